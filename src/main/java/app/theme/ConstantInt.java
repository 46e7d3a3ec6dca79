/*
 * A one-argument function that unboxes its argument as an Integer, ignores it and always returns
 * value.
 */
package app.theme;

public final class ConstantInt implements k2.c_2 {
	public final int value;

	public ConstantInt(int value) {
		this.value = value;
	}

	@Override
	public final Object invoke(Object o) {
		((Integer) o).intValue();
		return this.value;
	}
}
