package N2;

/**
 * app.theme.Dimens under its obfuscated package.
 */
public class Dimens extends app.theme.Dimens {
}
