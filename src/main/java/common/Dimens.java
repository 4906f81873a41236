package common;

/**
 * app.theme.Dimens under the name the settings screens use.
 */
public class Dimens extends app.theme.Dimens {
}
