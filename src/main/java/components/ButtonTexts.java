/*
 * clearLabel is the same object as PasswordScreens.fieldContent, taken once when this class
 * initialises.
 */
package components;

import app.password2.PasswordScreens;

/**
 * Button contents under this name: clearLabel is a text field's clear icon (PasswordScreens.fieldContent).
 */
public final class ButtonTexts {
    public static final a0.d_2 clearLabel = PasswordScreens.fieldContent;
}
