/*
 * Holds four statically created a0.d_2 values, each pairing a fixed integer key with a
 * LambdaContent built from a distinct index, 3 through 6.
 */
package app.password.ui;

import app.ui.compose3.LambdaContent;

public abstract class ComposeLambdas {
    public static final a0.d_2 lambdaFirst = new a0.d_2(-691712383, new LambdaContent(3), false);
    public static final a0.d_2 lambdaSecond = new a0.d_2(-733925243, new LambdaContent(4), false);
    public static final a0.d_2 lambdaThird = new a0.d_2(255531064, new LambdaContent(5), false);
    public static final a0.d_2 lambdaFourth = new a0.d_2(-1656321732, new LambdaContent(6), false);
}
