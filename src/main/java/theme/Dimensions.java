package theme;

/**
 * app.theme.Dimens under a third name.
 */
public class Dimensions extends app.theme.Dimens {
}
