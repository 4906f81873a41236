package theme;

/**
 * app.theme.Dimens under a second package name.
 */
public class Dimens extends app.theme.Dimens {
}
