package N2;

/**
 * app.theme.Dimens under its R8 package name.
 */
public class Dimens extends app.theme.Dimens {
}
