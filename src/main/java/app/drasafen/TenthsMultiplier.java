/*
 * Maps an Integer to (amount / 10) times factor, negated in any nonzero mode; the division
 * truncates first, so amount 25 with factor 3 gives 6, or -6.
 */
package app.drasafen;

public final class TenthsMultiplier implements f4.c_2 {
	public final int mode;
	public final int factor;

	public TenthsMultiplier(int factor, int mode) {
		this.mode = mode;
		this.factor = factor;
	}
	@Override
	public final Object k(final Object value) {
		final int n = this.mode;
		final int amount = (Integer) value;
		int i;
		if (n == 0) {
			i = amount / 10 * this.factor;
		} else {
			i = amount / 10 * -this.factor;
		}
		return i;
	}
}
