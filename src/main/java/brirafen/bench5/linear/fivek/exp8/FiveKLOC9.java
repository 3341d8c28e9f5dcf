package brirafen.bench5.linear.fivek.exp8;

/**
 * Has no fields. FiveKLOC0, FiveKLOC2, FiveKLOC3 and FiveKLOC8 use it as a field, parameter or
 * local type and construct it; TStart_L0_0 calls singleEntry.
 */
public class FiveKLOC9 {

	/**
	 * Picks a value from i0 to i3 by comparing i1 with i2, feeds it to FiveKLOC8method5 on one
	 * FiveKLOC8 as many times as the low two bits of i4 say (adding i5 after each pass, so the
	 * fields written by one pass are read by the next), then switches on value - i6 to choose
	 * between FiveKLOC8method0 and FiveKLOC10method0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		FiveKLOC8 entity = new FiveKLOC8();
		int value = i0;
		// When i1 equals i2, value stays at i0.
		if (i1 > i2) {
			value = i1 - i2;
		} else if (i1 < i2) {
			value = i3;
		}
		// i4 & 3 is 0 to 3 whatever the sign of i4, so there are at most three passes.
		for (int k = 0; k < (i4 & 3); k++) {
			entity.FiveKLOC8method5(0, value);
			value += i5;
		}
		// Worked case: value 5, i5 = 2 and i4 = 2 leave value at 9, and i6 = 9 then takes case 0.
		switch (value - i6) {
			case 0:
				// Only this case passes entity, the object the loop wrote to. The default case
				// passes a fresh FiveKLOC8.
				FiveKLOC8.FiveKLOC8method0(0, entity, i6, i0);
				break;
			case 1:
				new FiveKLOC10().FiveKLOC10method0(0, i3);
				break;
			default:
				FiveKLOC8.FiveKLOC8method0(0, new FiveKLOC8(), value, i6);
				break;
		}
	}
}
