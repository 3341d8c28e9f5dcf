/*
 * Starts every class of the package from one point by passing the same ten integers to the static
 * singleEntry of FiveKLOC0 through FiveKLOC11, one after another in class-number order.
 */
package brirafen.bench5.linear.fivek.exp6;

public class TStart_L0_0 {
	public static void entryMethod(int num1, int num2, int num3, int num4, int num5, int num6, int num7, int num8,
			int num9, int num10) {
		// Each class receives all ten values in the same positions and picks which to use, as
		// FiveKLOC9.singleEntry passes on only num1 to num4, num6 and num7.
		FiveKLOC0.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC1.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC2.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC3.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC4.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC5.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC6.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC7.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC8.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC9.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC10.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
		FiveKLOC11.singleEntry(num1, num2, num3, num4, num5, num6, num7, num8, num9, num10);
	}
}
