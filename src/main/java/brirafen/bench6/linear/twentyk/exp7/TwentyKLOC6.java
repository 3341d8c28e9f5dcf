/*
 * Runs a benchmark workload that folds int arguments and the object's int fields through fixed
 * arithmetic tests, switches and short counted loops, sometimes storing newly built objects in
 * fields or parameters. TwentyKLOC6method0 may call the static TwentyKLOC6method2 and
 * TwentyKLOC6method3, and TwentyKLOC6method1 may call TwentyKLOC6method2, each passing its already
 * decremented counter along. main and singleEntry each build a fresh instance and call method0,
 * method1, method2 and method3 in that order with a counter of 0, discarding every result. The
 * shared state is the five int fields alpha to epsilon. On these entry paths TwentyKLOC6method1 is
 * the only method that changes them, because its body runs whatever its counter holds.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * Generated benchmark class. Each method mixes its arguments and the fields
 * through fixed arithmetic branches; the recursion counter guard
 * ({@code > 0 && < 1}) never holds for an int, so callers get the fallback result.
 */
public class TwentyKLOC6 {
	/**
	 * Each reference field is only ever given a newly constructed instance by branches of the
	 * methods below, so its value depends on which branches ran last.
	 */
	TwentyKLOC16 ref16;
	/**
	 * alpha, beta, gamma, delta and epsilon are the shared int state: the methods read them in
	 * tests and switch selectors and overwrite them in some branches. On a new instance all five
	 * start at 0, which is the state the traces below begin from.
	 */
	int alpha;
	int beta;
	int gamma;
	TwentyKLOC1 ref1a;
	int delta;
	TwentyKLOC1 ref1b;
	int epsilon;
	TwentyKLOC11 ref11;
	TwentyKLOC15 ref15;
	TwentyKLOC0 ref0;
	TwentyKLOC5 ref5;

	/**
	 * Reassigning TwentyKLOC01 only changes the local copy of the reference, never the caller's
	 * variable. On the active path the blocks below rewrite TwentyKLOC02 and return it; on the
	 * fallback TwentyKLOC03 comes back unchanged, so main's call with 191 gets 191.
	 */
	public int TwentyKLOC6method0(int TwentyKLOC00, TwentyKLOC5 TwentyKLOC01, int TwentyKLOC02, int TwentyKLOC03) {
		if (TwentyKLOC00 > 0 && TwentyKLOC00 < 1) {
			// The counter is decremented before any work, so the nested calls below receive the
			// reduced value rather than the caller's.
			TwentyKLOC00--;
			{
				{
					int i = 0;
					while (i < 3) {
						i++;
						// (TwentyKLOC02 + TwentyKLOC03) - (TwentyKLOC03 - TwentyKLOC02) is exactly
						// 2*TwentyKLOC02 even with int wraparound, so the call happens when
						// 3*TwentyKLOC02 differs from TwentyKLOC03; e.g. 0 and 191 trigger it on
						// all three passes.
						if (!(((TwentyKLOC02 + TwentyKLOC03) - (TwentyKLOC03 - TwentyKLOC02)) == (TwentyKLOC03 - TwentyKLOC02))) {
							// TwentyKLOC6method2 returns its second argument when its own guard
							// fails, so this assignment then hands TwentyKLOC03 back unchanged.
							TwentyKLOC03 = TwentyKLOC6method2(TwentyKLOC00,TwentyKLOC03,TwentyKLOC03, null);
						}
					}
				}
			}
			{
				if ((beta - alpha) >= (TwentyKLOC02 + TwentyKLOC03)) {
					// The result is discarded; on its fallback path TwentyKLOC6method3 only
					// returns 179 and changes no field.
					TwentyKLOC6method3(TwentyKLOC00,null,null,null,null);
				}
			}
			{
				// Both branches add 16, so the counter moves the same way whatever the comparison
				// gives.
				if ((TwentyKLOC02 - TwentyKLOC03) > (TwentyKLOC03 - 184)) {
					TwentyKLOC00+=16;
				} else {
					TwentyKLOC00+=16;
				}
			}
			{
				// TwentyKLOC03 cancels out of this selector, leaving TwentyKLOC02 + delta +
				// epsilon + gamma; with all fields 0 and TwentyKLOC02 = 0 it picks case 0.
				switch ((TwentyKLOC02 + delta - (TwentyKLOC03 - epsilon) + (TwentyKLOC03 + gamma))) {
					case 0:
						TwentyKLOC00+=18;
						break;
					case 1:
						TwentyKLOC00+=20;
						break;
					case 2:
						TwentyKLOC00+=22;
						break;
					default:
						TwentyKLOC00+=24;
				}
			}
			{
				switch ((TwentyKLOC02 + alpha)) {
					case 0:
						// Reached only when TwentyKLOC02 + alpha is 0; the new value is
						// 2*TwentyKLOC02 + TwentyKLOC03 - 381.
						TwentyKLOC02 = TwentyKLOC02 - 381 + (TwentyKLOC02 + TwentyKLOC03);
						break;
					case 1:
						TwentyKLOC00+=29;
						break;
					case 2:
						TwentyKLOC00+=31;
						break;
					case 3:
						TwentyKLOC00+=33;
						break;
					case 4:{
						// Writes the shared beta, which later tests here and in TwentyKLOC6method1
						// read.
						beta = beta + delta + (TwentyKLOC02 + 159);
					}
						break;
					case 5:{
						TwentyKLOC01 = new TwentyKLOC5();
					}
						break;
					default:
						TwentyKLOC00+=41;
				}
			}
			{
				// Needs TwentyKLOC02 - TwentyKLOC03 to be above its own negation and below alpha +
				// delta; the new object again only replaces the local parameter.
				if (((TwentyKLOC02 - TwentyKLOC03) > (TwentyKLOC03 - TwentyKLOC02)) && (TwentyKLOC02 - TwentyKLOC03) < (alpha + delta)) {
					TwentyKLOC01 = new TwentyKLOC5();
				}
			}
			{
				// Ignoring overflow, this holds when TwentyKLOC02 >= -338; otherwise TwentyKLOC03
				// is rebuilt from alpha, epsilon and TwentyKLOC02.
				if ((TwentyKLOC03 + 338) >= (TwentyKLOC03 - TwentyKLOC02)) {
					TwentyKLOC00+=50;
				} else {
					TwentyKLOC03 = (alpha + epsilon + (TwentyKLOC02 + 506));
				}
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC00+=53;
				}
			}
			{
				switch ((TwentyKLOC03 - delta)) {
					case 0:
						TwentyKLOC00+=55;
						break;
					case 1:
						TwentyKLOC00+=57;
						break;
					case 2:
						TwentyKLOC00+=59;
						break;
					default:
						TwentyKLOC00+=61;
				}
			}
			{
				// Ignoring overflow the first test means TwentyKLOC02 <= 0, which rules out the
				// alternative TwentyKLOC02 == 139, so the add in practice needs TwentyKLOC03 <=
				// -276.
				if (((TwentyKLOC03 - TwentyKLOC02) >= (TwentyKLOC03 + TwentyKLOC02)) && ((TwentyKLOC02 - 276) >= (TwentyKLOC02 + TwentyKLOC03) || (TwentyKLOC03 - 139) == (TwentyKLOC03 - TwentyKLOC02))) {
					TwentyKLOC00+=65;
				}
			}
			{
				// The right side reduces exactly to 220 - TwentyKLOC02, and the second test fails
				// only when 2*TwentyKLOC02 wraps to 0.
				if ((gamma - delta) == (TwentyKLOC03 - TwentyKLOC02 - (TwentyKLOC03 - 220)) && (TwentyKLOC02 + TwentyKLOC03) != (TwentyKLOC03 - TwentyKLOC02)) {
					TwentyKLOC00+=69;
				}
			}
			{
				// Holds only when TwentyKLOC02 + TwentyKLOC03 lies within 50 of Integer.MIN_VALUE,
				// where subtracting 50 wraps to a large positive number.
				if ((TwentyKLOC02 + TwentyKLOC03 - 50) > (TwentyKLOC03 + TwentyKLOC02)) {
					TwentyKLOC00+=71;
				}
			}
			{
				switch ((TwentyKLOC02 + beta)) {
					case 0:
						TwentyKLOC00+=73;
						break;
					case 1:
						TwentyKLOC00+=75;
						break;
					case 2:
						TwentyKLOC00+=77;
						break;
					case 3:
						TwentyKLOC00+=79;
						break;
					case 4:
						TwentyKLOC00+=81;
						break;
					case 5:
						TwentyKLOC00+=83;
						break;
					case 6:
						TwentyKLOC00+=85;
						break;
					case 7:{
						// Case 7 rewrites the shared epsilon, which the tests a few blocks later
						// read.
						epsilon = beta + gamma + (TwentyKLOC03 - TwentyKLOC02);
					}
						break;
					case 8:
						TwentyKLOC00+=90;
						break;
					default:{
						TwentyKLOC00+=92;
					}
				}
			}
			{
				// The middle test reduces exactly to TwentyKLOC03 == -245; the first fails when
				// TwentyKLOC03 - TwentyKLOC02 is 0 or Integer.MIN_VALUE.
				if ((TwentyKLOC03 - TwentyKLOC02) != (TwentyKLOC02 - TwentyKLOC03) && (TwentyKLOC02 - 245) == (TwentyKLOC03 + TwentyKLOC02) && (alpha - epsilon) < (beta + alpha)) {
					TwentyKLOC00+=94;
				}
			}
			{
				// Compares epsilon + 74 with 2*gamma - alpha - delta; when they differ
				// TwentyKLOC02 becomes TwentyKLOC02 + TwentyKLOC03 + 460.
				if (((epsilon + 74) == (gamma - alpha + (gamma - delta)))) {
					TwentyKLOC00+=98;
				} else {
					TwentyKLOC02 = (TwentyKLOC03 + 396 + (TwentyKLOC02 + 64));
				}
			}
			{
				// Ignoring overflow, true whenever TwentyKLOC02 >= -130.
				if ((TwentyKLOC03 - TwentyKLOC02) <= (TwentyKLOC03 + 130)) {
					TwentyKLOC00+=101;
				}
			}
			{
				{
					int i = 0;
					while (i < 2) {
						i++;
						TwentyKLOC00+=103;
					}
				}
			}
			{
				// When taken, TwentyKLOC02 becomes TwentyKLOC02 + 2*TwentyKLOC03 - 359.
				if ((delta - beta) > (TwentyKLOC03 - TwentyKLOC02)) {
					TwentyKLOC02 = TwentyKLOC03 - 359 + (TwentyKLOC02 + TwentyKLOC03);
				} else {
					TwentyKLOC00+=108;
				}
			}
			{
				{
					int i = 0;
					// Neither operand changes inside the loop, so every pass gives the same answer
					// and the counter gains 0 or 3*112 = 336; ignoring overflow it holds when
					// TwentyKLOC03 >= 534.
					while (i < 3) {
						i++;
						if ((TwentyKLOC02 + 534) <= (TwentyKLOC03 + TwentyKLOC02)) {
							TwentyKLOC00+=112;
						}
					}
				}
			}
			{
				{
					int i = 0;
					while (i < 3) {
						i++;
						TwentyKLOC00+=114;
					}
				}
			}
			{
				// Taken when TwentyKLOC02 == alpha + 496; the assignment always yields -178, since
				// TwentyKLOC02 cancels.
				if ((TwentyKLOC02 - 76) == (alpha + 420)) {
					TwentyKLOC03 = TwentyKLOC02 - 469 - (TwentyKLOC02 - 291);
				}
			}
			{
				// Equal only when TwentyKLOC02 is 490; any other value overwrites the shared alpha
				// with TwentyKLOC03 - 209.
				if ((TwentyKLOC03 + 490) == (TwentyKLOC02 + TwentyKLOC03)) {
					TwentyKLOC00+=122;
				} else {
					alpha = TwentyKLOC03 - 209;
				}
			}
			{
				if ((TwentyKLOC02 + 148) <= (TwentyKLOC03 - 413) && (TwentyKLOC02 - TwentyKLOC03) != (TwentyKLOC03 - TwentyKLOC02)) {
					// Sets epsilon to TwentyKLOC02 - 2*TwentyKLOC03 + 363.
					epsilon = TwentyKLOC02 - TwentyKLOC03 - (TwentyKLOC03 - 363);
				}
			}
			{
				// Cases 0 to 4 need TwentyKLOC02 from 123 to 127; case 4 simply adds 368 to
				// TwentyKLOC03.
				switch ((TwentyKLOC02 - 123)) {
					case 0:
						TwentyKLOC00+=127;
						break;
					case 1:{
						TwentyKLOC03 = TwentyKLOC02 + TwentyKLOC03;
					}
						break;
					case 2:
						TwentyKLOC00+=132;
						break;
					case 3:{
						TwentyKLOC01 = new TwentyKLOC5();
					}
						break;
					case 4:{
						TwentyKLOC03 = TwentyKLOC03 - TwentyKLOC02 + (TwentyKLOC02 + 368);
					}
						break;
					default:
						TwentyKLOC00+=140;
				}
			}
			{
				{
					int i = 0;
					while (i < 1) {
						i++;
						// Runs once and replaces the shared ref0 with a new TwentyKLOC0.
						ref0 = new TwentyKLOC0();
					}
				}
			}
			{
				// Ignoring overflow this needs TwentyKLOC02 >= -6; then TwentyKLOC02 becomes
				// 2*TwentyKLOC03 - 25, otherwise -2*TwentyKLOC03.
				if ((TwentyKLOC03 - 6) <= (TwentyKLOC02 + TwentyKLOC03)) {
					TwentyKLOC02 = TwentyKLOC03 - 64 + (TwentyKLOC03 + 39);
				} else {
					TwentyKLOC02 = TwentyKLOC02 - TwentyKLOC03 - (TwentyKLOC02 + TwentyKLOC03);
				}
			}
			{
				{
					int i = 0;
					while (i < 1) {
						i++;
						ref1a = new TwentyKLOC1();
					}
				}
			}
			{
				// The sides differ exactly when TwentyKLOC02 is not -148.
				if ((TwentyKLOC03 + 148) != (TwentyKLOC03 - TwentyKLOC02)) {
					TwentyKLOC00+=154;
				}
			}
			{
				if (((TwentyKLOC03 - 437) > (TwentyKLOC02 - TwentyKLOC03))) {
					ref5 = new TwentyKLOC5();
				} else {
					TwentyKLOC00+=159;
				}
			}
			{
				// Cases 0 to 7 match TwentyKLOC03 from -159 to -152; cases 1 and 7 rewrite the
				// shared gamma, which the next two blocks read.
				switch ((TwentyKLOC03 + 159)) {
					case 0:
						TwentyKLOC02 = epsilon - gamma + (TwentyKLOC02 - 234);
						break;
					case 1:
						gamma = alpha - delta + (TwentyKLOC02 - TwentyKLOC03);
						break;
					case 2:
						TwentyKLOC00+=167;
						break;
					case 3:
						TwentyKLOC00+=169;
						break;
					case 4:
						TwentyKLOC00+=171;
						break;
					case 5:
						TwentyKLOC00+=173;
						break;
					case 6:
						TwentyKLOC00+=175;
						break;
					case 7:{
						gamma = TwentyKLOC03 + TwentyKLOC02 + (TwentyKLOC03 + TwentyKLOC02);
					}
						break;
					default:{
						TwentyKLOC00+=180;
					}
				}
			}
			{
				if ((epsilon + gamma + (gamma + beta))< (TwentyKLOC03 + 388)) {
					ref1b = new TwentyKLOC1();
				} else {
					TwentyKLOC00+=184;
				}
			}
			{
				switch ((TwentyKLOC02 - gamma)) {
					case 0:
						ref16 = new TwentyKLOC16();
						break;
					case 1:
						ref5 = new TwentyKLOC5();
						break;
					case 2:
						TwentyKLOC00+=193;
						break;
					case 3:{
						// Reduces to TwentyKLOC02 + 3*TwentyKLOC03.
						TwentyKLOC02 = TwentyKLOC03 + TwentyKLOC02 + (TwentyKLOC02 + TwentyKLOC03) - ((TwentyKLOC02 - TwentyKLOC03));
					}
						break;
					case 4:
						TwentyKLOC00+=198;
						break;
					default:
						TwentyKLOC00+=200;
				}
			}
			{
				{
					int i = 0;
					while (i < 1) {
						i++;
						TwentyKLOC00+=202;
					}
				}
			}
			{
				// Ignoring overflow, true when TwentyKLOC03 >= -165.
				if ((TwentyKLOC03 + TwentyKLOC02) >= (TwentyKLOC02 - 165)) {
					TwentyKLOC00+=204;
				}
			}
			{
				switch ((TwentyKLOC03 - gamma)) {
					case 0:
						TwentyKLOC00+=206;
						break;
					case 1:
						TwentyKLOC00+=208;
						break;
					case 2:
						TwentyKLOC00+=210;
						break;
					case 3:{
						// Reduces to 248 - TwentyKLOC03.
						TwentyKLOC03 = TwentyKLOC02 - TwentyKLOC03 - (TwentyKLOC02 - 248);
					}
						break;
					default:
						TwentyKLOC00+=215;
				}
			}
			{
				if ((epsilon + 155) >= (TwentyKLOC02 + 301)) {
					TwentyKLOC00+=217;
				}
			}
			{
				// Nothing in this switch changes TwentyKLOC02 or TwentyKLOC03, so the next switch
				// sees the same selector value.
				switch ((TwentyKLOC02 + TwentyKLOC03)) {
					case 0:
						TwentyKLOC00+=219;
						break;
					case 1:{
						ref11 = new TwentyKLOC11();
					}
						break;
					case 2:
						TwentyKLOC00+=224;
						break;
					case 3:
						TwentyKLOC00+=226;
						break;
					case 4:
						TwentyKLOC00+=228;
						break;
					case 5:
						TwentyKLOC00+=230;
						break;
					case 6:
						TwentyKLOC00+=232;
						break;
					default:
						TwentyKLOC00+=234;
				}
			}
			{
				// Case 1 sets TwentyKLOC02 to TwentyKLOC03 - TwentyKLOC02 + alpha - 360; any
				// selector other than 0 or 1 only replaces the local TwentyKLOC01.
				switch ((TwentyKLOC02 + TwentyKLOC03)) {
					case 0:
						TwentyKLOC00+=236;
						break;
					case 1:{
						TwentyKLOC02 = TwentyKLOC03 - TwentyKLOC02 + (alpha - 360);
					}
						break;
					default:{
						TwentyKLOC01 = new TwentyKLOC5();
					}
				}
			}
			{
				switch ((TwentyKLOC03 + alpha)) {
					case 0:{
						ref5 = new TwentyKLOC5();
					}
						break;
					case 1:{
						// Sets epsilon to TwentyKLOC02 + 2*TwentyKLOC03 - 521.
						epsilon = TwentyKLOC03 + TwentyKLOC02 + (TwentyKLOC03 - 521);
					}
						break;
					case 2:
						TwentyKLOC00+=250;
						break;
					case 3:
						TwentyKLOC00+=252;
						break;
					default:
						TwentyKLOC00+=254;
				}
			}
			{
				if (((TwentyKLOC02 - 311) > (TwentyKLOC03 - 372))) {
					TwentyKLOC00+=258;
				} else {
					TwentyKLOC00+=258;
				}
			}
			{
				switch ((TwentyKLOC02 + delta)) {
					case 0:
						TwentyKLOC00+=260;
						break;
					case 1:{
						ref1a = new TwentyKLOC1();
					}
						break;
					case 2:
						TwentyKLOC00+=265;
						break;
					default:{
						TwentyKLOC00+=267;
					}
				}
			}
			{
				{
					int i = 0;
					while (i < 1) {
						i++;
						TwentyKLOC00+=269;
					}
				}
			}
			{
				{
					int i = 0;
					while (i < 1) {
						i++;
						TwentyKLOC00+=271;
					}
				}
			}
			{
				{
					int i = 0;
					while (i < 3) {
						i++;
						// Neither side changes in the loop, so 275 is added on all three passes or
						// on none; it needs TwentyKLOC03 == gamma + 188 and a sum below gamma -
						// beta.
						if ((gamma - 39) == (TwentyKLOC03 - 227) && (TwentyKLOC02 + TwentyKLOC03) < (gamma - beta)) {
							TwentyKLOC00+=275;
						}
					}
				}
			}
			{
				{
					int i = 0;
					while (i < 2) {
						i++;
						// The first test holds only when TwentyKLOC02 + 127 wraps negative, i.e.
						// TwentyKLOC02 > Integer.MAX_VALUE - 127. Nothing in the test changes
						// here, so when it holds both passes apply TwentyKLOC03 = epsilon + gamma
						// + 2*TwentyKLOC03, the second working on the first's result.
						if ((TwentyKLOC02 + 127) <= (TwentyKLOC02 - 461) && (alpha - gamma) != (TwentyKLOC02 + 244)) {
							TwentyKLOC03 = epsilon + gamma + (TwentyKLOC03 - TwentyKLOC02+(TwentyKLOC03 + TwentyKLOC02));
						}
					}
				}
			}
			{
				{
					int i = 0;
					while (i < 1) {
						i++;
						if ((gamma - alpha) > (TwentyKLOC02 + 401)) {
							TwentyKLOC00+=284;
						}
					}
				}
			}
			{
				// Case 0 (TwentyKLOC02 == -8) sets it to TwentyKLOC03 - 207; the other cases only
				// move the counter.
				switch ((TwentyKLOC02 + 8)) {
					case 0:
						TwentyKLOC02 = TwentyKLOC02 - 489 + (TwentyKLOC03 + 290);
						break;
					case 1:
						TwentyKLOC00+=289;
						break;
					case 2:
						TwentyKLOC00+=291;
						break;
					case 3:
						TwentyKLOC00+=293;
						break;
					default:
						TwentyKLOC00+=295;
				}
			}
			// The active path returns the rewritten TwentyKLOC02, whereas the fallback returns
			// TwentyKLOC03, a different parameter.
			return TwentyKLOC02;
		} else {
			return TwentyKLOC03;
		}
	}

	/**
	 * Both sides of the guard only decrement the counter, so the whole body runs on every call and
	 * can rewrite the int and reference fields. The traces follow main's call: TwentyKLOC12 = 202
	 * on a fresh object with all fields 0. TwentyKLOC11 and TwentyKLOC13 are parameters, so
	 * replacing them never reaches the caller.
	 */
	public void TwentyKLOC6method1(int TwentyKLOC10, TwentyKLOC4 TwentyKLOC11, int TwentyKLOC12, TwentyKLOC14 TwentyKLOC13) {
		if (TwentyKLOC10 > 0 && TwentyKLOC10 < 1) {
			TwentyKLOC10--;
		} else {
			TwentyKLOC10--;
		}
		{
			// The left side is the constant -138, so this adds 6 only when TwentyKLOC12 is -617.
			if ((TwentyKLOC12 + 101) - (TwentyKLOC12 + 239) == (TwentyKLOC12 + 479)) {
				TwentyKLOC10+=6;
			}
		}
		{
			// The two sides always differ by 14, even with wraparound, so ref5 is always replaced
			// here.
			if ((TwentyKLOC12 - 289) != (TwentyKLOC12 - 275)) {
				ref5 = new TwentyKLOC5();
			} else {
				epsilon = delta + gamma + (TwentyKLOC12 - 403);
			}
		}
		{
			// The first test is -297 against TwentyKLOC12 - 107, true for 202; the alternative
			// pair compares alpha + 74 - delta + gamma with TwentyKLOC12 + 344 (74 vs 546 in the
			// trace), so the counter gets 16.
			if (((TwentyKLOC12 - 373) - (TwentyKLOC12 - 76) < (TwentyKLOC12 - 107)) && ((alpha + 74) - (delta + alpha - (gamma + alpha)) != (TwentyKLOC12 + 458 + (TwentyKLOC12 + 361 - (TwentyKLOC12 + 475))) || (gamma + alpha) < (TwentyKLOC12 - 265))) {
				TwentyKLOC10+=16;
			} else {
				ref5 = new TwentyKLOC5();
			}
		}
		{
			// Needs delta - gamma == TwentyKLOC12 - 233; with 202 the sides are 0 and -31, so
			// TwentyKLOC12 is kept.
			if ((delta - gamma) == (TwentyKLOC12 - 233) && (TwentyKLOC12 + 411) >= (TwentyKLOC12 - 154)) {
				TwentyKLOC12 = TwentyKLOC12 + 16 + (alpha - gamma);
			}
		}
		{
			if ((beta - delta) >= TwentyKLOC12 + 463) {
				TwentyKLOC10+=24;
			}
		}
		{
			// 0 differs from 522 in the trace, so ref0 is replaced.
			if ((gamma - delta) != (TwentyKLOC12 + 320)) {
				ref0 = new TwentyKLOC0();
			} else {
				TwentyKLOC10+=29;
			}
		}
		{
			// The sides differ by 329 for every int, so this always takes the counter add.
			if ((TwentyKLOC12 - 311) == (TwentyKLOC12 + 18)) {
				TwentyKLOC11 = new TwentyKLOC4();
			} else {
				TwentyKLOC10+=34;
			}
		}
		{
			// The left side reduces to 588 - 2*TwentyKLOC12, so the test is 3*TwentyKLOC12 == 525,
			// met only by 175 because 3 is odd and so invertible modulo 2^32. The call's result is
			// discarded.
			if ((TwentyKLOC12 + 31) - (TwentyKLOC12 + 62 + (TwentyKLOC12 - 539) + (TwentyKLOC12 - 80)) == (TwentyKLOC12 + 63)) {
				TwentyKLOC6method2(TwentyKLOC10,TwentyKLOC12,TwentyKLOC12, null);
			} else {
				TwentyKLOC10+=39;
			}
		}
		{
			// 202 + 227 = 429 falls to the default in the trace, replacing the local TwentyKLOC13.
			switch ((TwentyKLOC12 + 227)) {
				case 0:
					TwentyKLOC10+=41;
					break;
				case 1:
					TwentyKLOC10+=43;
					break;
				case 2:
					TwentyKLOC10+=45;
					break;
				case 3:
					TwentyKLOC10+=47;
					break;
				case 4:
					TwentyKLOC10+=49;
					break;
				case 5:{
					TwentyKLOC13 = new TwentyKLOC14();
				}
					break;
				case 6:{
					ref0 = new TwentyKLOC0();
				}
					break;
				case 7:
					TwentyKLOC10+=57;
					break;
				case 8:{
					ref16 = new TwentyKLOC16();
				}
					break;
				default:{
					TwentyKLOC13 = new TwentyKLOC14();
				}
			}
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				// Reduces to -TwentyKLOC12 - 58, so gamma becomes -260 in the trace; a later block
				// overwrites it again.
				gamma = TwentyKLOC12 - 315 - (TwentyKLOC12 + 50) - (TwentyKLOC12 - 307);
			}
		}
		{
			{
				int i = 0;
				while (i < 3) {
					i++;
					// Ignoring overflow the test is TwentyKLOC12 <= -492; TwentyKLOC12 does not
					// change in the loop, so all three passes agree.
					if ((TwentyKLOC12 + 502 + (TwentyKLOC12 - 531)) <= TwentyKLOC12 - 521) {
						TwentyKLOC10+=70;
					}
				}
			}
		}
		{
			if ((TwentyKLOC12 - 526) >= TwentyKLOC12 + 364 && (delta + epsilon) <= TwentyKLOC12 - 445 && (gamma + alpha) < TwentyKLOC12 - 395) {
				TwentyKLOC10+=76;
			}
		}
		{
			// Fails only when TwentyKLOC12 + 73 overflows, so TwentyKLOC13 is replaced for all
			// other values.
			if ((TwentyKLOC12 + 9) < TwentyKLOC12 + 73) {
				TwentyKLOC13 = new TwentyKLOC14();
			}
		}
		{
			{
				int i = 0;
				while (i < 1) {
					i++;
					if (TwentyKLOC12 + 15 <= TwentyKLOC12 - 477) {
						ref11 = new TwentyKLOC11();
					}
				}
			}
		}
		{
			// In the trace 2*202 - 316 = 88 is below delta + 413 = 413, so TwentyKLOC12 becomes
			// 2*202 + 357 = 761; later blocks work from this value.
			if ((TwentyKLOC12 + 91 + (TwentyKLOC12 - 407)) < (delta + 413)) {
				TwentyKLOC12 = TwentyKLOC12 + 322 + (TwentyKLOC12 + 35);
			} else {
				TwentyKLOC10+=89;
			}
		}
		{
			// 761 + epsilon (0) selects the default; case 3 would set alpha to delta - beta -
			// gamma - alpha + 850, the TwentyKLOC12 terms cancelling.
			switch ((TwentyKLOC12 + epsilon)) {
				case 0:
					TwentyKLOC10+=91;
					break;
				case 1:
					TwentyKLOC10+=93;
					break;
				case 2:
					TwentyKLOC11 = new TwentyKLOC4();
					break;
				case 3:{
					alpha = delta - beta - (gamma + alpha) + (TwentyKLOC12 + 429 - (TwentyKLOC12 - 421));
				}
					break;
				default:{
					TwentyKLOC11 = new TwentyKLOC4();
				}
			}
		}
		{
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC10+=104;
				}
			}
		}
		{
			// TwentyKLOC12 cancels, leaving 375 == delta - epsilon; false in the trace.
			if ((TwentyKLOC12 + 402 - (TwentyKLOC12 + 27)) == (delta - epsilon)) {
				TwentyKLOC10+=106;
			}
		}
		{
			{
				int i = 0;
				while (i < 1) {
					i++;
					if (!((TwentyKLOC12 - 503) == (delta - epsilon))) {
						TwentyKLOC10+=110;
					}
				}
			}
		}
		{
			// 590 is not alpha - delta = 0, so the trace takes the else branch and TwentyKLOC12
			// drops to 720.
			if ((TwentyKLOC12 - 171) == (alpha - delta)) {
				gamma = TwentyKLOC12 + 83 + (TwentyKLOC12 - 33);
			} else {
				TwentyKLOC12-=41;
			}
		}
		{
			// The sides differ by 308 for every int, so the counter add is always taken and ref16
			// is not replaced here.
			if (!((TwentyKLOC12 - 475) == (TwentyKLOC12 - 167))) {
				TwentyKLOC10+=120;
			} else {
				ref16 = new TwentyKLOC16();
			}
		}
		{
			// 720 - 475 = 245 gives the default; case 3 would set TwentyKLOC12 to 2*TwentyKLOC12 +
			// 717.
			switch ((TwentyKLOC12 - 475)) {
				case 0:
					ref16 = new TwentyKLOC16();
					break;
				case 1:
					TwentyKLOC10+=126;
					break;
				case 2:
					TwentyKLOC10+=128;
					break;
				case 3:
					TwentyKLOC12 = TwentyKLOC12 + 189 + (TwentyKLOC12 + 528);
					break;
				case 4:
					TwentyKLOC10+=133;
					break;
				default:
					TwentyKLOC10+=135;
			}
		}
		{
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC10+=137;
				}
			}
		}
		{
			switch ((TwentyKLOC12 + 467)) {
				case 0:
					TwentyKLOC10+=139;
					break;
				case 1:
					TwentyKLOC13 = new TwentyKLOC14();
					break;
				case 2:
					TwentyKLOC10+=144;
					break;
				case 3:
					ref11 = new TwentyKLOC11();
					break;
				default:
					TwentyKLOC10+=149;
			}
		}
		{
			if (((TwentyKLOC12 - 321) == (beta + alpha + (gamma + epsilon)))) {
				TwentyKLOC10+=153;
			} else {
				TwentyKLOC10+=153;
			}
		}
		{
			// Same selector form as the earlier switch, but TwentyKLOC12 has changed since; in the
			// trace 720 picks the default.
			switch ((TwentyKLOC12 + epsilon)) {
				case 0:
					delta = TwentyKLOC12 - 356 + (TwentyKLOC12 - 273);
					break;
				case 1:
					TwentyKLOC11 = new TwentyKLOC4();
					break;
				case 2:{
					TwentyKLOC10+=161;
				}
					break;
				default:{
					TwentyKLOC10+=163;
				}
			}
		}
		{
			// 0 < 1198 in the trace, so TwentyKLOC13 is replaced.
			if ((delta + beta) < TwentyKLOC12 + 478) {
				TwentyKLOC13 = new TwentyKLOC14();
			}
		}
		{
			// The sides always differ by 155 and the assignment reduces to 50, and no later line
			// writes delta, so every call ends with delta at 50.
			if ((TwentyKLOC12 + 199) != (TwentyKLOC12 + 44)) {
				delta = TwentyKLOC12 + 59 - (TwentyKLOC12 + 9);
			} else {
				TwentyKLOC10+=171;
			}
		}
		{
			// With delta now 50, this holds when TwentyKLOC12 >= 9 ignoring overflow; for 720,
			// gamma becomes 2*720 + 408 = 1848.
			if ((delta - 259) <= (TwentyKLOC12 - 218)) {
				gamma = TwentyKLOC12 + 147 + (TwentyKLOC12 + 261);
			}
		}
		{
			if (((TwentyKLOC12 + 263) == (epsilon + delta - (alpha - gamma)))) {
				TwentyKLOC10+=178;
			} else {
				TwentyKLOC10+=178;
			}
		}
		{
			if ((TwentyKLOC12 + 297) == (TwentyKLOC12 - 97)) {
				ref1b = new TwentyKLOC1();
			}
		}
		{
			{
				int i = 0;
				while (i < 3) {
					i++;
					if ((TwentyKLOC12 - 22) < TwentyKLOC12 - 413) {
						TwentyKLOC10+=185;
					}
				}
			}
		}
		{
			{
				int i = 0;
				while (i < 3) {
					i++;
					// TwentyKLOC12 cancels to 249; alpha and epsilon do not change in the loop, so
					// all three passes agree.
					if ((TwentyKLOC12 + 47 - (TwentyKLOC12 - 202)) == (alpha + epsilon)) {
						TwentyKLOC10+=189;
					}
				}
			}
		}
		{
			if ((TwentyKLOC12 + 197) >= TwentyKLOC12 + 402) {
				TwentyKLOC10+=193;
			} else {
				TwentyKLOC10+=193;
			}
		}
		{
			// The sides differ by 243 for every int, so 195 is always added.
			if ((TwentyKLOC12 + 528) != (TwentyKLOC12 + 285)) {
				TwentyKLOC10+=195;
			}
		}
		{
			switch ((TwentyKLOC12 - alpha)) {
				case 0:
					ref5 = new TwentyKLOC5();
					break;
				case 1:
					TwentyKLOC10+=200;
					break;
				case 2:
					TwentyKLOC10+=202;
					break;
				default:
					TwentyKLOC10+=204;
			}
		}
		{
			if ((TwentyKLOC12 + 356) < (TwentyKLOC12 + 383) && (TwentyKLOC12 - 416) >= (beta - gamma)) {
				TwentyKLOC10+=208;
			} else {
				TwentyKLOC10+=208;
			}
		}
		{
			{
				int i = 0;
				while (i < 1) {
					i++;
					// 461 against delta - epsilon = 50 in the trace, so nothing is added.
					if (TwentyKLOC12 - 259 <= (delta - epsilon)) {
						TwentyKLOC10+=212;
					}
				}
			}
		}
		{
			if (TwentyKLOC12 + 534 < TwentyKLOC12 - 362) {
				TwentyKLOC10+=216;
			} else {
				TwentyKLOC10+=216;
			}
		}
		{
			{
				int i = 0;
				while (i < 1) {
					i++;
					if ((TwentyKLOC12 - 267) <= TwentyKLOC12 - 446) {
						TwentyKLOC11 = new TwentyKLOC4();
					}
				}
			}
		}
		{
			// gamma cancels and the selector reduces to 2*TwentyKLOC12 - epsilon + delta: 1440 - 0
			// + 50 = 1490 in the trace, the default.
			switch ((TwentyKLOC12 - epsilon+(TwentyKLOC12 - gamma)- (TwentyKLOC12 - delta- (TwentyKLOC12 + gamma)))) {
				case 0:
					TwentyKLOC10+=223;
					break;
				case 1:
					TwentyKLOC10+=225;
					break;
				case 2:
					TwentyKLOC10+=227;
					break;
				case 3:
					TwentyKLOC10+=229;
					break;
				case 4:
					TwentyKLOC10+=231;
					break;
				case 5:
					ref0 = new TwentyKLOC0();
					break;
				default:
					TwentyKLOC10+=236;
			}
		}
		{
			{
				int i = 0;
				while (i < 3) {
					i++;
					TwentyKLOC10+=238;
				}
			}
		}
		{
			{
				int i = 0;
				while (i < 1) {
					i++;
					if ((TwentyKLOC12 - 492) >= (TwentyKLOC12 + 272)) {
						ref0 = new TwentyKLOC0();
					}
				}
			}
		}
		{
			if ((TwentyKLOC12 + 254) > (alpha - delta)) {
				TwentyKLOC10+=245;
			}
		}
		{
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC10+=247;
				}
			}
		}
		{
			// True unless TwentyKLOC12 + 314 overflows; beta becomes 720 - 197 + 1848 + 50 = 2421
			// in the trace.
			if ((TwentyKLOC12 + 314 ) > (TwentyKLOC12 - 227)) {
				beta = TwentyKLOC12 - 197 + (gamma + delta);
			}
		}
		{
			// Ignoring overflow, true when TwentyKLOC12 > -787.
			if ((TwentyKLOC12 + 425) + (TwentyKLOC12 + 256) > (TwentyKLOC12 - 106)) {
				TwentyKLOC10+=254;
			} else {
				ref0 = new TwentyKLOC0();
			}
		}
		{
			// 1223 gives the default, so the trace replaces ref1b; case 0 would subtract beta +
			// 236 from TwentyKLOC12.
			switch ((TwentyKLOC12 + 503)) {
				case 0:
					TwentyKLOC12 = TwentyKLOC12 + 134 - (beta + 370);
					break;
				case 1:
					TwentyKLOC10+=260;
					break;
				case 2:
					TwentyKLOC10+=262;
					break;
				default:
					ref1b = new TwentyKLOC1();
			}
		}
		{
			if ((TwentyKLOC12 - 85) <= (TwentyKLOC12 - 367)) {
				TwentyKLOC11 = new TwentyKLOC4();
			} else {
				TwentyKLOC10+=270;
			}
		}
		{
			{
				int i = 0;
				while (i < 3) {
					i++;
					// TwentyKLOC12 is fixed in the loop, so each pass stores the same
					// 3*TwentyKLOC12 - 177, here 1983.
					epsilon = TwentyKLOC12 + 236 + (TwentyKLOC12 - 523 + (TwentyKLOC12 + 110));
				}
			}
		}
		{
			// In the trace 720 - 84 = 636 is the default; case 4 would set TwentyKLOC12 to
			// 2*TwentyKLOC12 + epsilon - 288.
			switch ((TwentyKLOC12 - 84)) {
				case 0:
					TwentyKLOC10+=275;
					break;
				case 1:
					TwentyKLOC10+=277;
					break;
				case 2:
					TwentyKLOC10+=279;
					break;
				case 3:
					TwentyKLOC10+=281;
					break;
				case 4:
					TwentyKLOC12 = TwentyKLOC12 + 122 + (TwentyKLOC12 - 533 + (epsilon + 123));
					break;
				case 5:
					TwentyKLOC10+=286;
					break;
				case 6:
					ref11 = new TwentyKLOC11();
					break;
				default:
					TwentyKLOC10+=291;
			}
		}
		{
			if ((TwentyKLOC12 + 36) == (TwentyKLOC12 + 280)) {
				TwentyKLOC10+=295;
			} else {
				TwentyKLOC10+=295;
			}
		}
		// At this point in main's trace the fields are alpha 0, beta 2421, gamma 1848, delta 50
		// and epsilon 1983, with ref5, ref0 and ref1b holding new objects.
		TwentyKLOC10--;
	}

	/**
	 * Static, so it reads and writes only its parameters. Both paths return TwentyKLOC21, so on
	 * the fallback the second argument comes back unchanged: main's call with 286 gets 286.
	 * Replacing TwentyKLOC23 stays local.
	 */
	public static int TwentyKLOC6method2(int TwentyKLOC20, int TwentyKLOC21, int TwentyKLOC22, TwentyKLOC3 TwentyKLOC23) {
		if (TwentyKLOC20 > 0 && TwentyKLOC20 < 1) {
			TwentyKLOC20--;
			{
				// Cases 0 to 4 need TwentyKLOC21 from -28 to -24; any other value subtracts
				// TwentyKLOC22.
				switch ((TwentyKLOC21 + 28)) {
					case 0:
						TwentyKLOC21 = 27;
						break;
					case 1:{
						TwentyKLOC23 = new TwentyKLOC3();
					}
						break;
					case 2:
						TwentyKLOC21 = TwentyKLOC22 - 445;
						break;
					case 3:
						TwentyKLOC21 = TwentyKLOC22 + 252;
						break;
					case 4:
						TwentyKLOC20+=17;
						break;
					default:
						TwentyKLOC21 -= TwentyKLOC22;
				}
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC20+=22;
				}
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC20+=24;
				}
			}
			{
				// Otherwise TwentyKLOC22 becomes 2*TwentyKLOC21, the TwentyKLOC22 terms
				// cancelling.
				if ((TwentyKLOC21 - 267) <= (TwentyKLOC22 - TwentyKLOC21)) {
					TwentyKLOC20+=28;
				} else {
					TwentyKLOC22 = TwentyKLOC21 - TwentyKLOC22 + (TwentyKLOC21 + TwentyKLOC22);
				}
			}
			{
				switch ((TwentyKLOC21 + 354)) {
					case 0:
						TwentyKLOC20+=31;
						break;
					case 1:{
						TwentyKLOC23 = new TwentyKLOC3();
					}
						break;
					case 2:
						TwentyKLOC20+=36;
						break;
					case 3:
						TwentyKLOC20+=38;
						break;
					case 4:
						TwentyKLOC20+=40;
						break;
					case 5:
						TwentyKLOC20+=42;
						break;
					case 6:{
						TwentyKLOC23 = new TwentyKLOC3();
					}
						break;
					case 7:{
						// Case 7 (TwentyKLOC21 == -347) gives 2*TwentyKLOC21 - 31, i.e. -725.
						TwentyKLOC21 = TwentyKLOC21 + 406+ (TwentyKLOC21 - 437);
					}
						break;
					case 8:
						TwentyKLOC20+=50;
						break;
					default:
						TwentyKLOC20+=52;
				}
			}
			{
				// Equal only when 2*TwentyKLOC22 wraps to 0, that is TwentyKLOC22 is 0 or
				// Integer.MIN_VALUE.
				if ((TwentyKLOC22 + TwentyKLOC21) == (TwentyKLOC21 - TwentyKLOC22)) {
					TwentyKLOC20+=56;
				} else {
					TwentyKLOC23 = new TwentyKLOC3();
				}
			}
			{
				if ((TwentyKLOC22 - 366 - (TwentyKLOC21 + 313)) >= (TwentyKLOC21 - TwentyKLOC22) && (TwentyKLOC22 - 282) != (TwentyKLOC22 + TwentyKLOC21)) {
					TwentyKLOC21 += TwentyKLOC22;
				}
			}
			{
				// The default, taken unless TwentyKLOC22 is -72 to -66, reduces to TwentyKLOC21 =
				// TwentyKLOC22 - 65, dropping the old TwentyKLOC21; case 6 sets TwentyKLOC22 to
				// TwentyKLOC21 - 490.
				switch ((TwentyKLOC22 + 72)) {
					case 0:
						TwentyKLOC20+=64;
						break;
					case 1:
						TwentyKLOC20+=66;
						break;
					case 2:
						TwentyKLOC20+=68;
						break;
					case 3:
						TwentyKLOC20+=70;
						break;
					case 4:{
						TwentyKLOC23 = new TwentyKLOC3();
					}
						break;
					case 5:{
						TwentyKLOC21 = TwentyKLOC21 + TwentyKLOC22 + (TwentyKLOC22 + TwentyKLOC21);
					}
						break;
					case 6:
						TwentyKLOC22 = TwentyKLOC22 + TwentyKLOC21 - (TwentyKLOC22 + 490);
						break;
					default:{
						TwentyKLOC21 = TwentyKLOC22 - 65 + (TwentyKLOC22 + TwentyKLOC21) - (TwentyKLOC21 + TwentyKLOC22);
					}
				}
			}
			{
				// Ignoring overflow, holds when TwentyKLOC21 <= 0; the assignment reduces to
				// 2*TwentyKLOC21 + 2*TwentyKLOC22 + 523.
				if ((TwentyKLOC22 - TwentyKLOC21) >= (TwentyKLOC22 + TwentyKLOC21)) {
					TwentyKLOC21 = TwentyKLOC21 + TwentyKLOC22 + (TwentyKLOC21 - TwentyKLOC22+(TwentyKLOC22 + 0)+(TwentyKLOC22 + 523));
				} else {
					TwentyKLOC20+=87;
				}
			}
			{
				// The first test fails only in a band just above Integer.MIN_VALUE where
				// TwentyKLOC21 - 513 wraps but TwentyKLOC21 - 446 does not; the second, ignoring
				// overflow, means TwentyKLOC22 <= 249.
				if ((TwentyKLOC21 - 446) >= (TwentyKLOC21 - 513) && (TwentyKLOC21 - TwentyKLOC22) >= (TwentyKLOC21 - 249)) {
					TwentyKLOC22 = TwentyKLOC22 - TwentyKLOC21 - (TwentyKLOC21 + 185);
				} else {
					TwentyKLOC23 = new TwentyKLOC3();
				}
			}
			{
				{
					int i = 0;
					while (i < 1) {
						i++;
						if ((TwentyKLOC22 + TwentyKLOC21) >= (TwentyKLOC21 + 504) && (TwentyKLOC22 - TwentyKLOC21) != (TwentyKLOC22 - 13) && (TwentyKLOC22 + TwentyKLOC21) != (TwentyKLOC22 - TwentyKLOC21) && (TwentyKLOC22 - 173) >= (TwentyKLOC21 - TwentyKLOC22)) {
							TwentyKLOC20+=101;
						}
					}
				}
			}
			{
				// The selector is exactly 757 for every TwentyKLOC22, so the default always runs
				// and TwentyKLOC21 becomes TwentyKLOC22 - 386.
				switch ((TwentyKLOC22 + 543 - (TwentyKLOC22 - 214))) {
					case 0:
						TwentyKLOC20+=103;
						break;
					case 1:
						TwentyKLOC20+=105;
						break;
					case 2:{
						TwentyKLOC23 = new TwentyKLOC3();
					}
						break;
					default:{
						TwentyKLOC21 = TwentyKLOC21 + TwentyKLOC22 + (TwentyKLOC22 - TwentyKLOC21) - (TwentyKLOC22 + 386);
					}
				}
			}
			{
				// Differs unless TwentyKLOC22 is 70.
				if ((TwentyKLOC21 - 70) != (TwentyKLOC21 - TwentyKLOC22)) {
					TwentyKLOC20+=113;
				}
			}
			{
				// When taken, TwentyKLOC22 becomes 2*TwentyKLOC21 - TwentyKLOC22 - 242.
				if ((TwentyKLOC22 - TwentyKLOC21) < (TwentyKLOC21 - 347 - (TwentyKLOC22 + 227))) {
					TwentyKLOC22 = TwentyKLOC21 - 242 + (TwentyKLOC21 - TwentyKLOC22);
				}
			}
			{
				if ((TwentyKLOC22 + 329) >= (TwentyKLOC22 + TwentyKLOC21)) {
					TwentyKLOC20+=118;
				}
			}
			{
				if ((TwentyKLOC21 - TwentyKLOC22 + (TwentyKLOC22 + 31)) > (TwentyKLOC21 - TwentyKLOC22)) {
					TwentyKLOC20+=122;
				} else {
					TwentyKLOC20+=122;
				}
			}
			{
				// Case 1 sets TwentyKLOC22 to 2, since it doubles a sum of 1; case 2 always yields
				// 844.
				switch ((TwentyKLOC22 + TwentyKLOC21)) {
					case 0:
						TwentyKLOC20+=124;
						break;
					case 1:{
						TwentyKLOC22 = TwentyKLOC22 + TwentyKLOC21 + (TwentyKLOC21 + TwentyKLOC22);
					}
						break;
					case 2:{
						TwentyKLOC22 = TwentyKLOC22 + 354 - (TwentyKLOC22 - 490);
					}
						break;
					default:
						TwentyKLOC23 = new TwentyKLOC3();
				}
			}
			{
				{
					int i = 0;
					while (i < 1) {
						i++;
						TwentyKLOC20+=135;
					}
				}
			}
			{
				if ((TwentyKLOC22 - TwentyKLOC21) >= (TwentyKLOC21 + 487)) {
					TwentyKLOC20+=137;
				}
			}
			{
				// The left side is 2*(TwentyKLOC21 - TwentyKLOC22); ignoring overflow the test is
				// TwentyKLOC21 <= 3*TwentyKLOC22.
				if ((TwentyKLOC21 - TwentyKLOC22 - ((TwentyKLOC22 - TwentyKLOC21))) <= (TwentyKLOC21 + TwentyKLOC22)) {
					TwentyKLOC20+=139;
				}
			}
			{
				// The right side is the same sum plus 47, so this holds unless that addition
				// overflows.
				if ((TwentyKLOC22 + TwentyKLOC21) <= (TwentyKLOC21 + 472 + (TwentyKLOC22 - 425))) {
					TwentyKLOC20+=141;
				}
			}
			{
				// The selector reduces to TwentyKLOC22 + 127; case 0 (TwentyKLOC22 == -127) sets
				// TwentyKLOC21 to 2*TwentyKLOC21 + 198.
				switch ((TwentyKLOC22 + 341 + (TwentyKLOC22 - 519) - ((TwentyKLOC22 - 305)))) {
					case 0:
						TwentyKLOC21 = TwentyKLOC21 - TwentyKLOC22 + (TwentyKLOC21 + 71);
						break;
					case 1:
						TwentyKLOC20+=146;
						break;
					case 2:
						TwentyKLOC20+=148;
						break;
					case 3:
						TwentyKLOC20+=150;
						break;
					case 4:{
						TwentyKLOC23 = new TwentyKLOC3();
					}
						break;
					case 5:
						TwentyKLOC20+=155;
						break;
					case 6:
						TwentyKLOC20+=157;
						break;
					case 7:
						TwentyKLOC20+=159;
						break;
					default:
						TwentyKLOC20+=161;
				}
			}
			{
				{
					int i = 0;
					while (i < 1) {
						i++;
						TwentyKLOC20+=163;
					}
				}
			}
			{
				if ((TwentyKLOC22 - 369) > (TwentyKLOC22 - 2)) {
					TwentyKLOC20+=167;
				} else {
					TwentyKLOC20+=167;
				}
			}
			{
				// Int addition commutes even with wraparound, so 169 is always added.
				if ((TwentyKLOC22 + TwentyKLOC21) == (TwentyKLOC21 + TwentyKLOC22)) {
					TwentyKLOC20+=169;
				}
			}
			{
				switch ((TwentyKLOC22 + 288)) {
					case 0:
						TwentyKLOC20+=171;
						break;
					case 1:
						TwentyKLOC20+=173;
						break;
					case 2:
						TwentyKLOC20+=175;
						break;
					case 3:{
						TwentyKLOC23 = new TwentyKLOC3();
					}
						break;
					case 4:{
						TwentyKLOC23 = new TwentyKLOC3();
					}
						break;
					case 5:
						TwentyKLOC20+=183;
						break;
					case 6:
						TwentyKLOC20+=185;
						break;
					case 7:
						TwentyKLOC20+=187;
						break;
					case 8:
						TwentyKLOC20+=189;
						break;
					default:
						TwentyKLOC20+=191;
				}
			}
			{
				if ((TwentyKLOC22 - TwentyKLOC21) > (TwentyKLOC21 + 493+ (TwentyKLOC21 - 361))) {
					TwentyKLOC20+=195;
				} else {
					TwentyKLOC20+=195;
				}
			}
			{
				// Case 1 (TwentyKLOC21 == -383) reduces to 168 - 3*TwentyKLOC21 = 1317; case 5
				// always yields -73; the default sets TwentyKLOC22 to 2*TwentyKLOC21.
				switch ((TwentyKLOC21 + 384)) {
					case 0:
						TwentyKLOC20+=197;
						break;
					case 1:
						TwentyKLOC21 = TwentyKLOC22 + 168 - (TwentyKLOC22 + TwentyKLOC21 + (TwentyKLOC22 + TwentyKLOC21 + (TwentyKLOC21 - TwentyKLOC22)));
						break;
					case 2:
						TwentyKLOC20+=202;
						break;
					case 3:
						TwentyKLOC20+=204;
						break;
					case 4:
						TwentyKLOC20+=206;
						break;
					case 5:{
						TwentyKLOC21 = TwentyKLOC21 - TwentyKLOC22 - (TwentyKLOC21 - 321) + (TwentyKLOC22 - 394);
					}
						break;
					default:{
						TwentyKLOC22 = TwentyKLOC22 + TwentyKLOC21 - (TwentyKLOC22 - TwentyKLOC21);
					}
				}
			}
			{
				// When taken, TwentyKLOC22 becomes TwentyKLOC21 - 2*TwentyKLOC22 - 14.
				if ((TwentyKLOC22 + 289) < TwentyKLOC21 + 35) {
					TwentyKLOC22 = TwentyKLOC21 + 37 - (TwentyKLOC22 + 440 + (TwentyKLOC22 - 389));
				}
			}
			{
				if (TwentyKLOC22 - TwentyKLOC21 < TwentyKLOC21 + TwentyKLOC22) {
					TwentyKLOC20+=217;
				}
			}
			{
				// Only TwentyKLOC22 from 169 to 173 hits a case; anything else adds TwentyKLOC21
				// into TwentyKLOC22.
				switch ((TwentyKLOC22 - 169)) {
					case 0:
						TwentyKLOC23 = new TwentyKLOC3();
						break;
					case 1:
						TwentyKLOC20+=222;
						break;
					case 2:
						TwentyKLOC20+=224;
						break;
					case 3:
						TwentyKLOC20+=226;
						break;
					case 4:
						TwentyKLOC20+=228;
						break;
					default:
						TwentyKLOC22 = TwentyKLOC22 + TwentyKLOC21;
				}
			}
			{
				// The right side is exactly 0, so this tests whether 2*(TwentyKLOC21 +
				// TwentyKLOC22) is not positive.
				if ((TwentyKLOC22 + TwentyKLOC21 + (TwentyKLOC21 + TwentyKLOC22)) <= (TwentyKLOC21 + TwentyKLOC22 - (TwentyKLOC22 + TwentyKLOC21))) {
					TwentyKLOC20+=233;
				}
			}
			{
				{
					int i = 0;
					while (i < 1) {
						i++;
						if ((TwentyKLOC21 + 119) >= TwentyKLOC22 - TwentyKLOC21) {
							TwentyKLOC20+=237;
						}
					}
				}
			}
			{
				// Equal when TwentyKLOC22 - TwentyKLOC21 is 0 or Integer.MIN_VALUE; otherwise
				// TwentyKLOC22 becomes TwentyKLOC21 + 89.
				if ((TwentyKLOC22 - TwentyKLOC21) == (TwentyKLOC21 - TwentyKLOC22)) {
					TwentyKLOC20+=241;
				} else {
					TwentyKLOC22 = TwentyKLOC22 + 89 - (TwentyKLOC22 - TwentyKLOC21);
				}
			}
			{
				{
					int i = 0;
					while (i < 3) {
						i++;
						TwentyKLOC20+=244;
					}
				}
			}
			{
				{
					int i = 0;
					while (i < 3) {
						i++;
						// Ignoring overflow the test is TwentyKLOC21 <= 220, which the loop does
						// not change, so TwentyKLOC22 = TwentyKLOC21 - 2*TwentyKLOC22 + 535 runs
						// three times or not at all, each pass using the previous result.
						if ((TwentyKLOC21 - 220 + (TwentyKLOC21 + TwentyKLOC22)) <= (TwentyKLOC21 + TwentyKLOC22)) {
							TwentyKLOC22 = TwentyKLOC21 - TwentyKLOC22 - (TwentyKLOC22 - 535);
						}
					}
				}
			}
			{
				switch ((TwentyKLOC22 - 457)) {
					case 0:
						TwentyKLOC20+=251;
						break;
					case 1:
						TwentyKLOC20+=253;
						break;
					case 2:
						TwentyKLOC20+=255;
						break;
					case 3:
						TwentyKLOC20+=257;
						break;
					case 4:
						// Case 4 (TwentyKLOC22 == 461) reduces to TwentyKLOC21 - 1024.
						TwentyKLOC21 = TwentyKLOC22 - 182 - (TwentyKLOC22 + 381) - (TwentyKLOC22 - TwentyKLOC21);
						break;
					case 5:
						TwentyKLOC20+=262;
						break;
					case 6:
						TwentyKLOC20+=264;
						break;
					case 7:
						TwentyKLOC20+=266;
						break;
					case 8:
						TwentyKLOC20+=268;
						break;
					default:
						TwentyKLOC20+=270;
				}
			}
			{
				// The right side is exactly 0, so ignoring overflow the add needs TwentyKLOC21 >
				// -483; otherwise 537 is taken from TwentyKLOC22.
				if ((TwentyKLOC21 + 483) > (TwentyKLOC22 - TwentyKLOC21 + (TwentyKLOC21 - TwentyKLOC22))) {
					TwentyKLOC20+=274;
				} else {
					TwentyKLOC22 -= 537;
				}
			}
			{
				switch ((TwentyKLOC22 - 83)) {
					case 0:
						TwentyKLOC20+=277;
						break;
					case 1:{
						TwentyKLOC23 = new TwentyKLOC3();
					}
						break;
					case 2:{
						TwentyKLOC23 = new TwentyKLOC3();
					}
						break;
					case 3:
						TwentyKLOC20+=285;
						break;
					case 4:
						TwentyKLOC20+=287;
						break;
					case 5:{
						// Case 5 (TwentyKLOC22 == 88) reduces to TwentyKLOC21 - 162.
						TwentyKLOC21 = TwentyKLOC22 + TwentyKLOC21 - (TwentyKLOC22 + 162);
					}
						break;
					case 6:
						TwentyKLOC20+=292;
						break;
					default:
						TwentyKLOC20+=294;
				}
			}
			return TwentyKLOC21;
		} else {
			return TwentyKLOC21;
		}
	}

	/**
	 * Returns 470 on the active path and 179 otherwise, whatever the arguments; the counter
	 * additions and objects stored in the parameters never reach either result. Only the active
	 * path touches the instance, setting beta and alpha.
	 */
	public int TwentyKLOC6method3(int TwentyKLOC30, TwentyKLOC7 TwentyKLOC31, TwentyKLOC0 TwentyKLOC32, TwentyKLOC8 TwentyKLOC33, TwentyKLOC2 TwentyKLOC34) {
		if (TwentyKLOC30 > 0 && TwentyKLOC30 < 1) {
			TwentyKLOC30--;
			{
				TwentyKLOC30+=6;
			}
			{
				int i = 0;
				while (i < 2) {
					i++;
					TwentyKLOC30+=10;
				}
			}
			{
				TwentyKLOC30+=14;
			}
			{
				TwentyKLOC30+=19;
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC30+=21;
				}
			}
			{
				int i = 0;
				while (i < 2) {
					i++;
					TwentyKLOC30+=23;
				}
			}
			{
				TwentyKLOC30+=27;
			}
			{
				TwentyKLOC30+=29;
			}
			{
				TwentyKLOC30+=33;
			}
			{
				TwentyKLOC30+=37;
			}
			{
				TwentyKLOC30+=43;
			}
			{
				TwentyKLOC30+=45;
			}
			{
				int i = 0;
				while (i < 2) {
					i++;
					TwentyKLOC30+=47;
				}
			}
			{
				TwentyKLOC30+=50;
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					if (true) {
						TwentyKLOC33 = new TwentyKLOC8();
					}
				}
			}
			{
				TwentyKLOC30+=55;
			}
			{
				TwentyKLOC30+=58;
			}
			{
				TwentyKLOC30+=60;
			}
			{
				TwentyKLOC30+=62;
			}
			{
				TwentyKLOC30+=65;
			}
			{
				TwentyKLOC30+=68;
			}
			{
				TwentyKLOC30+=71;
			}
			{
				TwentyKLOC30+=76;
			}
			{
				TwentyKLOC30+=78;
			}
			{
				TwentyKLOC30+=81;
			}
			{
				TwentyKLOC30+=86;
			}
			{
				TwentyKLOC30+=90;
			}
			{
				TwentyKLOC30+=96;
			}
			{
				TwentyKLOC30+=100;
			}
			{
				int i = 0;
				while (i < 2) {
					i++;
					if (true) {
						TwentyKLOC32 = new TwentyKLOC0();
					}
				}
			}
			{
				TwentyKLOC30+=108;
			}
			{
				TwentyKLOC30+=112;
			}
			{
				TwentyKLOC30+=118;
			}
			{
				int i = 0;
				while (i < 3) {
					i++;
					if (true) {
						TwentyKLOC33 = new TwentyKLOC8();
					}
				}
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC30+=123;
				}
			}
			{
				TwentyKLOC30+=128;
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC30+=133;
				}
			}
			{
				TwentyKLOC30+=135;
			}
			{
				TwentyKLOC30+=137;
			}
			{
				int i = 0;
				while (i < 3) {
					i++;
					beta = 456;
				}
			}
			{
				TwentyKLOC30+=144;
			}
			{
				int i = 0;
				while (i < 3) {
					i++;
					TwentyKLOC30+=146;
				}
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC30+=150;
				}
			}
			{
				TwentyKLOC30+=152;
			}
			{
				TwentyKLOC30+=155;
			}
			{
				TwentyKLOC30+=157;
			}
			{
				TwentyKLOC30+=159;
			}
			{
				int i = 0;
				while (i < 2) {
					i++;
					TwentyKLOC30+=163;
				}
			}
			{
				TwentyKLOC30+=165;
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					if (true) {
						TwentyKLOC31 = new TwentyKLOC7();
					}
				}
			}
			{
				TwentyKLOC30+=170;
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					// Reduces to gamma + 95.
					alpha = gamma - 98+193;
				}
			}
			{
				TwentyKLOC30+=178;
			}
			{
				TwentyKLOC30+=183;
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					if (true) {
						TwentyKLOC32 = new TwentyKLOC0();
					}
				}
			}
			{
				TwentyKLOC30+=190;
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					if (true) {
						TwentyKLOC33 = new TwentyKLOC8();
					}
				}
			}
			{
				int i = 0;
				while (i < 2) {
					i++;
					TwentyKLOC30+=195;
				}
			}
			{
				int i = 0;
				while (i < 3) {
					i++;
					if (true) {
						TwentyKLOC30+=200;
					}
				}
			}
			{
				TwentyKLOC30+=204;
			}
			{
				TwentyKLOC30+=209;
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC30+=211;
				}
			}
			{
				int i = 0;
				while (i < 2) {
					i++;
					TwentyKLOC30+=215;
				}
			}
			{
				TwentyKLOC30+=217;
			}
			{
				TwentyKLOC30+=222;
			}
			{
				TwentyKLOC30+=227;
			}
			{
				TwentyKLOC30+=230;
			}
			{
				TwentyKLOC30+=232;
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					if (true) {
						TwentyKLOC30+=236;
					}
				}
			}
			{
				TwentyKLOC30+=239;
			}
			{
				TwentyKLOC30+=244;
			}
			{
				TwentyKLOC30+=248;
			}
			{
				TwentyKLOC30+=253;
			}
			{
				TwentyKLOC30+=255;
			}
			{
				int i = 0;
				while (i < 2) {
					i++;
					TwentyKLOC30+=259;
				}
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC30+=261;
				}
			}
			{
				int i = 0;
				while (i < 2) {
					i++;
					if (true) {
						TwentyKLOC30+=265;
					}
				}
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC30+=269;
				}
			}
			{
				TwentyKLOC30+=271;
			}
			{
				TwentyKLOC30+=273;
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					TwentyKLOC33 = new TwentyKLOC8();
				}
			}
			{
				int i = 0;
				while (i < 1) {
					i++;
					if (true) {
						TwentyKLOC30+=280;
					}
				}
			}
			{
				int i = 0;
				while (i < 3) {
					i++;
					if (true) {
						TwentyKLOC30+=284;
					}
				}
			}
			{
				TwentyKLOC30+=288;
			}
			{
				TwentyKLOC30+=293;
			}
			{
				TwentyKLOC30+=297;
			}
			return 470;
		} else {
			return 179;
		}
	}
	/**
	 * With counter 0 on a fresh object, method0 returns 191, method2 returns 286 and method3
	 * returns 179, all discarded; only TwentyKLOC6method1 changes the object's fields.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, new TwentyKLOC5(), 0, 191);
		obj.TwentyKLOC6method1(0, new TwentyKLOC4(), 202, new TwentyKLOC14());
		TwentyKLOC6method2(0, 286, 121, new TwentyKLOC3());
		obj.TwentyKLOC6method3(0, new TwentyKLOC7(),new TwentyKLOC0(),new TwentyKLOC8(),new TwentyKLOC2());
	}

    /**
     * Feeds arg5 and arg3 to TwentyKLOC6method0's two ints, arg4 to TwentyKLOC6method1 and arg2
     * and arg0 to TwentyKLOC6method2. A new object per call keeps the fields at 0 until
     * TwentyKLOC6method1, so its updates depend only on arg4.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, new TwentyKLOC5(), arg5, arg3);
        obj.TwentyKLOC6method1(0, new TwentyKLOC4(), arg4, new TwentyKLOC14());
        TwentyKLOC6method2(0, arg2, arg0, new TwentyKLOC3());
        obj.TwentyKLOC6method3(0, new TwentyKLOC7(),new TwentyKLOC0(),new TwentyKLOC8(),new TwentyKLOC2());
        }
}
