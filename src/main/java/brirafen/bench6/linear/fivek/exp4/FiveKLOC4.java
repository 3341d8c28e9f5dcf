/*
 * Arithmetic-only benchmark code: two methods that take a range test on x, then run straight-line
 * additions, fixed-count loops, switches and comparisons of the form y+a against y+b. The instance
 * method also replaces a FiveKLOC8 parameter and the kloc7Second field with new objects. The
 * static method threads y through the steps and returns it. main and singleEntry each call both
 * methods with x = 0 and ignore what they return.
 */
package brirafen.bench6.linear.fivek.exp4;

public class FiveKLOC4 {
    FiveKLOC7 kloc7First;
    FiveKLOC2 kloc2;
    int count;
    /**
     * The only field the shown code writes, from method0's inner branch; a two-pass loop replaces
     * it twice, so the second new instance is the one kept.
     */
    FiveKLOC7 kloc7Second;
    /**
     * Returns a constant chosen by the range test alone; the x sums computed inside the branch
     * never reach the return value.
     */
    public int FiveKLOC4method0(int x, FiveKLOC8 kloc8) {
	int i;
	// Because x is an int, no value is both above 0 and below 1, so every call goes to the else
	// branch and returns 674.
	if (x > 0 && x < 1) {
	    x--;
	    x += 11;
	    x += 17;
	    x += 22;
	    x += 24;
	    x += 28;
	    x += 32;
	    x += 36;
	    for (i=0; i < 3;i++) {
		x += 41;
	    }
	    x += 43;
	    for (i=0; i < 1;i++) {
		x += 45;
	    }
	    x += 47;
	    x += 52;
	    for (i=0; i < 2;i++) {
		x += 54;
	    }
	    x += 58;
	    x += 60;
	    x += 62;
	    x += 67;
	    x += 70;
	    x += 72;
	    for (i=0; i < 3;i++) {
		x += 74;
	    }
	    x += 78;
	    for (i=0; i < 1;i++) {
		// Assigning a new object to kloc8 rebinds only the local parameter; the caller's reference
		// is unchanged.
		kloc8 = new FiveKLOC8();
	    }
	    x += 86;
	    x += 91;
	    for (i=0; i < 1;i++) {
		x += 95;
	    }
	    x += 99;
	    for (i=0; i < 1;i++) {
		x += 103;
	    }
	    x += 108;
	    x += 112;
	    x += 114;
	    x += 118;
	    x += 122;
	    x += 124;
	    x += 127;
	    x += 132;
	    for (i=0; i < 2;i++) {
		x += 137;
	    }
	    x += 142;
	    x += 147;
	    for (i=0; i < 3;i++) {
		x += 151;
	    }
	    x += 153;
	    x += 157;
	    for (i=0; i < 1;i++) {
		x += 159;
	    }
	    x += 164;
	    x += 168;
	    x += 170;
	    x += 172;
	    x += 176;
	    x += 182;
	    for (i=0; i < 1;i++) {
		x += 184;
	    }
	    x += 189;
	    x += 191;
	    x += 195;
	    x += 197;
	    x += 203;
	    x += 205;
	    for (i=0; i < 1;i++) {
		kloc8 = new FiveKLOC8();
	    }
	    x += 212;
	    x += 214;
	    x += 218;
	    x += 220;
	    x += 224;
	    x += 228;
	    x += 233;
	    x += 237;
	    x += 242;
	    x += 244;
	    for (i=0; i < 3;i++) {
		x += 246;
	    }
	    for (i=0; i < 1;i++) {
		x += 250;
	    }
	    for (i=0; i < 2;i++) {
		kloc7Second = new FiveKLOC7();
	    }
	    for (i=0; i < 3;i++) {
		x += 257;
	    }
	    for (i=0; i < 1;i++) {
		x += 261;
	    }
	    x += 266;
	    for (i=0; i < 1;i++) {
		x += 268;
	    }
	    x += 272;
	    x += 274;
	    x += 279;
	    // The result is 309 whatever x has grown to by this point.
	    return 309;
	} else {
	    return 674;
	}
    }
    /**
     * Returns y; x is changed only locally, and the shared range test means any call returns the y
     * it was given.
     */
    public static int FiveKLOC4method1(int x, int y) {
	int i;
	// Same int range test as method0: no int passes it, so execution goes straight to the final
	// return of the unchanged y.
	if (x > 0 && x < 1) {
	    x--;
	    for (i=0; i < 1;i++) {
		// The one-pass loop fixes y at 13, so the switch below sees 13 + 583 = 596, matches no
		// case and takes the default (x += 24).
		y = 13;
	    }
	    switch (y+583) {
	    case 0: 
		y = y+(-334)+(y+(-530)+(y+(-141)));
		break;
	    case 1: 
		y = y+547+(y+417);
		break;
	    case 2: 
		y = y+299-(y-301);
		break;
	    case 3: 
		x += 17;
		break;
	    case 4: 
		y = y+(-718)-(y+(-423));
		break;
	    case 5: 
		x += 22;
		break;
	    default:
		x += 24;
		break;
	    }
	    if (y+(-635) <= y+390) {
		x += 26;
	    }
	    // With y = 13, the left side is 694 and the right is 13 + 368 + (13 - 498) = -104, so the
	    // test fails and y becomes 137.
	    if (y+681 < y+368+(y+(-498))) {
		x += 30;
	    } else {
		y = 137;
	    }
	    if (y+406 != y+(-452)) {
		x += 34;
	    } else {
		x += 34;
	    }
	    for (i=0; i < 1;i++) {
		x += 36;
	    }
	    // With y = 137 the selector is 297, which matches no case, so the default adds 46.
	    switch (y+160) {
	    case 0: 
		x += 38;
		break;
	    case 1: 
		x += 40;
		break;
	    case 2: 
		x += 42;
		break;
	    case 3: 
		x += 44;
		break;
	    default:
		x += 46;
		break;
	    }
	    if (y+363 != y+580) {
		x += 50;
	    } else {
		x += 50;
	    }
	    // For y = 137, 12 >= 735 is false, so x gains 55 and y is kept.
	    if (y+(-125) >= y+598) {
		y = y+28+(y+546+(-(y+598)));
	    } else {
		x += 55;
	    }
	    for (i=0; i < 1;i++) {
		x += 57;
	    }
	    if (y+(-198) != y+(-608) && y+(-557) != y+653) {
		x += 61;
	    } else {
		y = y + 708 + (y + 523);
	    }
	    for (i = 0; i < 1; i++) {
		if (y+283 < y+(-214) && y+274 < y+531) {
		    x += 68;
		}
	    }
	    for (i=0; i < 1;i++) {
		if (y+90 > y+242) {
		    x += 72;
		}
	    }
	    switch (y+(-569)) {
	    case 0: 
		x += 74;
		break;
	    case 1: 
		x += 76;
		break;
	    case 2: 
		x += 78;
		break;
	    default:
		x += 80;
		break;
	    }
	    switch (y+172) {
	    case 0: 
		x += 82;
		break;
	    case 1: 
		x += 84;
		break;
	    case 2: 
		x += 86;
		break;
	    case 3: 
		x += 88;
		break;
	    default:
		x += 90;
		break;
	    }
	    if (y+(-250) <= y+702) {
		x += 92;
	    }
	    for (i=0; i < 3;i++) {
		if (y+(-644) != y+452 && y+784 != y+(-809)) {
		    x += 98;
		}
	    }
	    if (y+(-694) > y+(-342)) {
		x += 100;
	    }
	    for (i=0; i < 1;i++) {
		if (y+163 == y+(-635)) {
		    x += 104;
		}
	    }
	    for (i = 0; i < 2; i++) {
		if (y+601 <= y+770) {
		    // The y terms cancel, so each pass that enters sets y to 552 - 195 = 357, whatever y
		    // held before.
		    y = y+552+(-(y+195));
		}
	    }
	    if (y+(-334) > y+(-309)) {
		x += 111;
	    }
	    if (y+(-673) == y+(-688)) {
		x += 115;
	    } else {
		x += 115;
	    }
	    switch (y+(-566)) {
	    case 0: 
		x += 117;
		break;
	    case 1: 
		x += 119;
		break;
	    case 2: 
		x += 121;
		break;
	    default:
		y = y+248+(-(y+25))+(-(y+(-106)));
		break;
	    }
	    for (i=0; i < 3;i++) {
		if (y+105 <= y+332+(y+(-447))) {
		    x += 128;
		}
	    }
	    switch (y+(-155)) {
	    case 0: 
		x += 130;
		break;
	    case 1: 
		x += 132;
		break;
	    case 2: 
		y += 334;
		break;
	    default:
		x += 137;
		break;
	    }
	    if (y+(-213) >= y+168) {
		y = y+(-332)+(y+54);
	    } else {
		y = y+(-806)+(y+378);
	    }
	    switch (y+(-501)) {
	    case 0: 
		y += 207;
		break;
	    case 1: 
		y = y+(-258)+(-(y+210));
		break;
	    case 2: 
		y = y+(-314)+(y+511);
		break;
	    case 3: 
		x += 154;
		break;
	    case 4: 
		x += 156;
		break;
	    case 5: 
		x += 158;
		break;
	    case 6: 
		y = y+(-733)+(-(y+(-581)));
		break;
	    case 7: 
		y += 414;
		break;
	    default:
		y = y+(-321)+(-(y+657));
		break;
	    }
	    for (i=0; i < 1;i++) {
		if (y+(-232) > y+419) {
		    y = y+(-331)+(y+(-774));
		}
	    }
	    if (y+(-594) >= y+(-100)) {
		y = y+487+(-(y+(-787)));
	    } else {
		x += 177;
	    }
	    if (y+463 == y+(-53)) {
		x += 181;
	    } else {
		y = y+73+(y+141)+(y+(-626));
	    }
	    if (y+110 < y+52 && (y+330 < y+89 || y+786 > y+(-334))) {
		x += 186;
	    } else {
		y += -682;
	    }
	    for (i=0; i < 3;i++) {
		if (y+(-27) < y+(-110)) {
		    x += 191;
		}
	    }
	    if (y+676 >= y+(-382)) {
		y = y+(-45)+(-(y+(-284)));
	    }
	    for (i=0; i < 1;i++) {
		x += 196;
	    }
	    for (i=0; i < 3;i++) {
		if (y+(-418) != y+124) {
		    x += 200;
		}
	    }
	    switch (y+(-741)) {
	    case 0: 
		y = y+497+(-(y+398))+(-(y+165));
		break;
	    case 1: 
		y += 56;
		break;
	    case 2: 
		x += 208;
		break;
	    case 3: 
		x += 210;
		break;
	    case 4: 
		x += 212;
		break;
	    case 5: 
		x += 214;
		break;
	    case 6: 
		y += 306;
		break;
	    default:
		x += 219;
		break;
	    }
	    switch (y+(-102)) {
	    case 0: 
		x += 221;
		break;
	    case 1: 
		x += 223;
		break;
	    case 2: 
		x += 225;
		break;
	    case 3: 
		x += 227;
		break;
	    case 4: 
		x += 229;
		break;
	    case 5: 
		x += 231;
		break;
	    case 6: 
		y = y+522+(y+320);
		break;
	    case 7: 
		x += 236;
		break;
	    default:
		y = y+773+(-(y+(-533)));
		break;
	    }
	    if (y+(-790) > y+798) {
		x += 241;
	    }
	    for (i=0; i < 1;i++) {
		x += 243;
	    }
	    if (y+(-107) != y+446) {
		y = y+22+(-(y+(-130)));
	    }
	    if (y+368 != y+545) {
		x += 250;
	    } else {
		y = y+358+(-(y+(-5)));
	    }
	    if (y+(-641) > y+534) {
		y = y+165+(y+425);
	    } else {
		x += 256;
	    }
	    if (y+(-139) <= y+(-68)) {
		y = y+(-509)+(-(y+(-417)));
	    }
	    switch (y+(-481)) {
	    case 0: 
		x += 261;
		break;
	    case 1: 
		x += 263;
		break;
	    case 2: 
		x += 265;
		break;
	    case 3: 
		y = y+(-511)+(-(y+202));
		break;
	    case 4: 
		x += 270;
		break;
	    case 5: 
		y = y+(-91)+(y+(-94)+(-(y+704)));
		break;
	    case 6: 
		y = y+622+(y+186+(y+479));
		break;
	    default:
		x += 278;
		break;
	    }
	    // Only y is returned, so the many x updates do not affect the result.
	    return y;
	} else {
	    return y;
	}
    }
    /**
     * Passing x = 0 sends both methods down their else branches, so method0 returns 674 and
     * method1 returns 44, and both results are dropped.
     */
    static public void main(String args[]) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, new FiveKLOC8());
        FiveKLOC4method1(0,44);
    }
    /**
     * Only kloc4ap is used, passed as method1's y. The other five parameters are ignored, and
     * neither method's result is kept.
     */
    public static void singleEntry(int kloc4ap,int kloc2ap,int kloc3ap,int kloc6ap,int kloc7ap,int kloc8ap) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0,new FiveKLOC8());
        FiveKLOC4method1(0,kloc4ap);
    }
}
