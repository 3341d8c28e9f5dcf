/*
 * Two entry points, main and singleEntry, build a TwentyKLOC1 and call one static and one instance
 * method, passing 0 as recursionCounter each time. Each method tests recursionCounter against the
 * open interval from 0 to 1 before any other work. When that test fails, the static method returns
 * the constant 238 and the instance method returns its value argument unchanged. Inside its
 * guarded block the static method only adds constants to a local counter and rebinds its own
 * parameters. The instance method's block mixes value with four shared int fields and replaces two
 * object fields, so only that method can leave state behind on the object.
 */
package brirafen.bench2.linear.twentyk.exp1;

/**
 * No constructor is declared, so a new instance starts with all four counters at 0 and both object
 * fields null. Only the instance method reads or writes these fields.
 */
public class TwentyKLOC1 {
    /**
     * Holds a TwentyKLOC7 that the instance method may replace with a fresh object. Until then it
     * stays null, and nothing shown reads it.
     */
    TwentyKLOC7 sevenField;
    /**
     * One of four shared int counters that start at 0. Inside the guarded block of
     * TwentyKLOC1method1 they feed switch selectors and comparisons and are overwritten many
     * times.
     */
    int counterA;
    /**
     * Holds a TwentyKLOC5 that the instance method may replace. Like sevenField, it is only ever
     * written.
     */
    TwentyKLOC5 fiveField;
    int counterB;
    int counterC;
    int counterD;
	
	/**
	 * Static, so it cannot touch the instance fields. For every int recursionCounter the result is
	 * 238, because the guard below rejects all of them. Reassigning three or seven inside the
	 * method only rebinds local copies of the references, so the caller's objects and variables
	 * are not replaced.
	 */
	public static int TwentyKLOC1method0( int recursionCounter , TwentyKLOC3 three , TwentyKLOC7 seven ) {
		// no int lies strictly between 0 and 1, so this block never runs
		if(recursionCounter > 0 && recursionCounter < 1) {
			// Inside the block the counter is first lowered by one, then only grown by the
			// constant additions that follow. Its running total is never read again, because the
			// block ends by returning a constant.
			recursionCounter--;
			recursionCounter += 10 ;
			recursionCounter += 16 ;
			recursionCounter += 18 ;
			recursionCounter += 23 ;
			// Each three-pass loop here adds its constant three times, so this one raises the
			// counter by 75. The loop index is not used inside the body.
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 25 ;			}
			recursionCounter += 33 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 37 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 41 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 45 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 49 ;			}
			recursionCounter += 51 ;
			recursionCounter += 56 ;
			recursionCounter += 59 ;
			recursionCounter += 61 ;
			recursionCounter += 65 ;
			recursionCounter += 67 ;
			recursionCounter += 69 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 71 ;			}
			recursionCounter += 73 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 75 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 77 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 79 ;			}
			recursionCounter += 84 ;
			recursionCounter += 87 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 92 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 96 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 101 ;			}
			recursionCounter += 106 ;
			recursionCounter += 109 ;
			// Each pass creates a new TwentyKLOC3 and binds it to the local parameter three. Only
			// the object from the last pass stays bound, and none of them is returned.
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 115 ;
			recursionCounter += 118 ;
			recursionCounter += 121 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 123 ;			}
			recursionCounter += 125 ;
			recursionCounter += 130 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 135 ;			}
			recursionCounter += 137 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 141 ;			}
			recursionCounter += 144 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 148 ;			}
			recursionCounter += 152 ;
			recursionCounter += 157 ;
			recursionCounter += 162 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 164 ;			}
			recursionCounter += 168 ;
			recursionCounter += 173 ;
			recursionCounter += 176 ;
			recursionCounter += 181 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 185 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 189 ;			}
			recursionCounter += 193 ;
			recursionCounter += 198 ;
			recursionCounter += 200 ;
			recursionCounter += 204 ;
			recursionCounter += 206 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 208 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 210 ;			}
			recursionCounter += 212 ;
			recursionCounter += 217 ;
			recursionCounter += 219 ;
			recursionCounter += 221 ;
			recursionCounter += 223 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 225 ;			}
			recursionCounter += 230 ;
			recursionCounter += 232 ;
			recursionCounter += 234 ;
			recursionCounter += 236 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 238 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 243 ;			}
			recursionCounter += 246 ;
			recursionCounter += 248 ;
			recursionCounter += 250 ;
			recursionCounter += 255 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 259 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 264 ;			}
			recursionCounter += 268 ;
			recursionCounter += 270 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 275 ;			}
			recursionCounter += 278 ;
			recursionCounter += 280 ;
			recursionCounter += 284 ;
			recursionCounter += 290 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 294 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 298 ;			}
			recursionCounter += 302 ;
			recursionCounter += 306 ;
			recursionCounter += 310 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 312 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 316 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 321 ;			}
			recursionCounter += 327 ;
			recursionCounter += 332 ;
			recursionCounter += 334 ;
			recursionCounter += 336 ;
			recursionCounter += 340 ;
			recursionCounter += 344 ;
			recursionCounter += 349 ;
			recursionCounter += 352 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 354 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 356 ;			}
			recursionCounter += 360 ;
			recursionCounter += 365 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 370 ;			}
			recursionCounter += 372 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 377 ;			}
			recursionCounter += 380 ;
			recursionCounter += 382 ;
			recursionCounter += 387 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 389 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 391 ;			}
			recursionCounter += 393 ;
			recursionCounter += 398 ;
			recursionCounter += 400 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 408 ;
			recursionCounter += 414 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 416 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 420 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 422 ;			}
			recursionCounter += 424 ;
			recursionCounter += 430 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 435 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 439 ;			}
			recursionCounter += 441 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 445 ;			}
			recursionCounter += 448 ;
			recursionCounter += 453 ;
			recursionCounter += 457 ;
			recursionCounter += 459 ;
			recursionCounter += 461 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 467 ;
			recursionCounter += 471 ;
			recursionCounter += 475 ;
			recursionCounter += 480 ;
			recursionCounter += 482 ;
			recursionCounter += 485 ;
			recursionCounter += 490 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 494 ;			}
			recursionCounter += 497 ;
			recursionCounter += 502 ;
			recursionCounter += 507 ;
			recursionCounter += 509 ;
			recursionCounter += 511 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 515 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 517 ;			}
			recursionCounter += 520 ;
			recursionCounter += 524 ;
			recursionCounter += 528 ;
			recursionCounter += 533 ;
			recursionCounter += 537 ;
			recursionCounter += 542 ;
			recursionCounter += 544 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 548 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 552 ;			}
			recursionCounter += 558 ;
			recursionCounter += 561 ;
			recursionCounter += 567 ;
			recursionCounter += 571 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 575 ;			}
			recursionCounter += 577 ;
			recursionCounter += 579 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 581 ;			}
			recursionCounter += 585 ;
			recursionCounter += 589 ;
			recursionCounter += 591 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 598 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 602 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 607 ;			}
			recursionCounter += 611 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 615 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 617 ;			}
			recursionCounter += 622 ;
			recursionCounter += 624 ;
			recursionCounter += 627 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 632 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 634 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 638 ;			}
			recursionCounter += 643 ;
			recursionCounter += 645 ;
			recursionCounter += 647 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 649 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 653 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 655 ;			}
			recursionCounter += 657 ;
			recursionCounter += 659 ;
			recursionCounter += 664 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 674 ;
			recursionCounter += 679 ;
			recursionCounter += 681 ;
			recursionCounter += 683 ;
			recursionCounter += 685 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 690 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 692 ;			}
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 698 ;
			recursionCounter += 700 ;
			recursionCounter += 702 ;
			recursionCounter += 704 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 706 ;			}
			recursionCounter += 711 ;
			recursionCounter += 713 ;
			recursionCounter += 718 ;
			// The same three-pass pattern rebinds the local seven parameter. The caller's
			// TwentyKLOC7 reference is left as it was, since Java passes the reference by value.
			for(int i = 0; i < 3 ; i++) {
				seven = new TwentyKLOC7() ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 723 ;			}
			recursionCounter += 725 ;
			recursionCounter += 727 ;
			recursionCounter += 731 ;
			recursionCounter += 736 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 741 ;			}
			recursionCounter += 744 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 749 ;			}
			recursionCounter += 754 ;
			recursionCounter += 756 ;
			recursionCounter += 761 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 768 ;
			recursionCounter += 770 ;
			recursionCounter += 775 ;
			recursionCounter += 779 ;
			recursionCounter += 784 ;
			recursionCounter += 789 ;
			recursionCounter += 793 ;
			recursionCounter += 795 ;
			recursionCounter += 797 ;
			recursionCounter += 799 ;
			recursionCounter += 805 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 807 ;			}
			recursionCounter += 811 ;
			recursionCounter += 815 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 817 ;			}
			recursionCounter += 820 ;
			recursionCounter += 822 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 829 ;			}
			recursionCounter += 834 ;
			recursionCounter += 838 ;
			for(int i = 0; i < 3 ; i++) {
				seven = new TwentyKLOC7() ;			}
			recursionCounter += 845 ;
			recursionCounter += 847 ;
			recursionCounter += 852 ;
			recursionCounter += 854 ;
			recursionCounter += 857 ;
			recursionCounter += 862 ;
			recursionCounter += 865 ;
			recursionCounter += 867 ;
			recursionCounter += 872 ;
			recursionCounter += 876 ;
			recursionCounter += 880 ;
			recursionCounter += 882 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 887 ;
			recursionCounter += 890 ;
			recursionCounter += 896 ;
			recursionCounter += 900 ;
			recursionCounter += 902 ;
			recursionCounter += 904 ;
			recursionCounter += 907 ;
			recursionCounter += 912 ;
			recursionCounter += 914 ;
			recursionCounter += 919 ;
			recursionCounter += 922 ;
			recursionCounter += 926 ;
			recursionCounter += 929 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 931 ;			}
			recursionCounter += 933 ;
			recursionCounter += 939 ;
			recursionCounter += 942 ;
			recursionCounter += 946 ;
			recursionCounter += 948 ;
			recursionCounter += 951 ;
			recursionCounter += 956 ;
			recursionCounter += 961 ;
			recursionCounter += 964 ;
			recursionCounter += 968 ;
			recursionCounter += 974 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 976 ;			}
			recursionCounter += 978 ;
			recursionCounter += 980 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 982 ;			}
			recursionCounter += 984 ;
			recursionCounter += 989 ;
			for(int i = 0; i < 3 ; i++) {
				seven = new TwentyKLOC7() ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 997 ;			}
			recursionCounter += 1000 ;
			recursionCounter += 1004 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1009 ;			}
			recursionCounter += 1011 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1015 ;			}
			recursionCounter += 1020 ;
			recursionCounter += 1023 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1027 ;			}
			for(int i = 0; i < 3 ; i++) {
				seven = new TwentyKLOC7() ;			}
			recursionCounter += 1035 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 1040 ;
			recursionCounter += 1045 ;
			recursionCounter += 1049 ;
			recursionCounter += 1053 ;
			recursionCounter += 1058 ;
			recursionCounter += 1062 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1064 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1068 ;			}
			recursionCounter += 1070 ;
			recursionCounter += 1074 ;
			recursionCounter += 1078 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1080 ;			}
			recursionCounter += 1085 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 1093 ;
			recursionCounter += 1095 ;
			recursionCounter += 1099 ;
			recursionCounter += 1102 ;
			recursionCounter += 1104 ;
			recursionCounter += 1106 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1108 ;			}
			recursionCounter += 1113 ;
			recursionCounter += 1115 ;
			recursionCounter += 1117 ;
			recursionCounter += 1120 ;
			recursionCounter += 1124 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1126 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1128 ;			}
			recursionCounter += 1131 ;
			recursionCounter += 1133 ;
			recursionCounter += 1135 ;
			recursionCounter += 1138 ;
			recursionCounter += 1142 ;
			recursionCounter += 1146 ;
			recursionCounter += 1148 ;
			recursionCounter += 1153 ;
			recursionCounter += 1157 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1162 ;			}
			recursionCounter += 1166 ;
			recursionCounter += 1171 ;
			recursionCounter += 1176 ;
			recursionCounter += 1178 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1182 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1186 ;			}
			recursionCounter += 1191 ;
			recursionCounter += 1196 ;
			recursionCounter += 1198 ;
			recursionCounter += 1201 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1203 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1208 ;			}
			recursionCounter += 1210 ;
			recursionCounter += 1214 ;
			recursionCounter += 1216 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1218 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1223 ;			}
			recursionCounter += 1226 ;
			recursionCounter += 1231 ;
			for(int i = 0; i < 3 ; i++) {
				three = new TwentyKLOC3() ;			}
			recursionCounter += 1238 ;
			recursionCounter += 1241 ;
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1245 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1249 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1253 ;			}

			// The block returns 136 rather than the counter it accumulated. The two possible
			// results of this method are therefore the constants 136 and 238, and the arguments
			// never shape the number returned.
			return 136;
		}

		// This is the only return reached for int input, so callers always get 238.
		return 238 ;	}
	
	/**
	 * The return value is either the argument value unchanged, when the guard fails as it does for
	 * every int, or value as reworked inside the block. Any field writes happen only inside that
	 * block.
	 */
	public int TwentyKLOC1method1( int recursionCounter , int value , TwentyKLOC7 seven ) {
		// no int lies strictly between 0 and 1, so this block never runs
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for(int i = 0; i < 3 ; i++) {
				// With wrapping int arithmetic this test is true only when one side overflows. If
				// value > Integer.MAX_VALUE - 234, value + 234 wraps negative while value - 528
				// stays large. If value < Integer.MIN_VALUE + 528, value - 528 wraps positive. For
				// ordinary values such as 255, 227 >= 489 is false.
				if( value - 528 >= value + 234  ) {
					value = value + 20 - ( counterD + counterC ) ;
				}
			}
			for(int i = 0; i < 3 ; i++) {
				// The two sides differ by 241 even after wraparound, so the equality never holds.
				// The && then stops before the second test, and value keeps its prior content.
				if( value - 76 == value + 165 && value - 453 < value + 220  ) {
					value = 349 ;				}
			}
			// value + 498 and value - 236 always differ by 734 modulo 2^32, so the first branch
			// runs. Both branches add 19 anyway.
			if( value + 498 != value - 236 ) {
				recursionCounter += 19 ;			} else {
				recursionCounter += 19 ;			}
			// Case labels 00 to 07 are octal literals equal to 0 to 7. For example value = 518
			// selects case 01, and with both counters at 0 it sets value to 518 + 343 = 861. Any
			// value outside 517 to 524 takes the default branch and replaces sevenField.
			switch(value - 517) {
				case 00:
					recursionCounter += 21 ;				break;
				case 01:
					value = value + 343 - ( counterA + counterB ) ;				break;
				case 02:
					recursionCounter += 26 ;				break;
				case 03:
					recursionCounter += 28 ;				break;
				case 04:
					counterB = value - 403 + ( value - 215 + (value + 47) ) ;				break;
				case 05:
					recursionCounter += 33 ;				break;
				case 06:
					recursionCounter += 35 ;				break;
				case 07:
					recursionCounter += 37 ;				break;
				default:
					sevenField = new TwentyKLOC7() ;				break;
			}
			// With value 255 and counters at 0, 63 > 0 holds and the counter grows by 44.
			// Otherwise counterB is set from value alone.
			if( value - 192 > counterA + counterB ) {
				recursionCounter += 44 ;			} else {
				counterB = value - 437 ;			}
			// Only value in -391 to -389 picks a numbered case. Every other value adds 54 through
			// the default branch.
			switch(value + 391) {
				case 00:
					sevenField = new TwentyKLOC7() ;				break;
				case 01:
					recursionCounter += 50 ;				break;
				case 02:
					recursionCounter += 52 ;				break;
				default:
					recursionCounter += 54 ;				break;
			}
			switch(value - 507) {
				case 00:
					recursionCounter += 56 ;				break;
				case 01:
					recursionCounter += 58 ;				break;
				case 02:
					sevenField = new TwentyKLOC7() ;				break;
				case 03:
					// The value terms cancel even with overflow, so this always stores 300 in
					// counterD.
					counterD = value + 273 - ( value - 27 ) ;				break;
				case 04:
					counterA = counterB - 176 - ( value + 160 ) ;				break;
				case 05:
					fiveField = new TwentyKLOC5() ;				break;
				default:
					recursionCounter += 72 ;				break;
			}
			if( value + 430 == value + 248 ) {
				recursionCounter += 74 ;			}
			// True only in a narrow overflow band: value + 203 wraps but value + 67 does not,
			// meaning value is in (MAX_VALUE - 203, MAX_VALUE - 67]. Otherwise the else branch
			// runs. Its right-hand side simplifies to counterA - 3 * counterB, which is 0 while
			// both counters are 0.
			if( value + 67 >= value + 203  ) {
				recursionCounter += 78 ;			} else {
				value = counterA - counterB - ( counterD + counterB - (counterD - counterB) ) ;			}
			// The selector depends on counterD, which an earlier case may have set to 300. Case 8
			// is written in decimal because 08 is not a valid octal literal.
			switch(value + counterD) {
				case 00:
					seven = new TwentyKLOC7() ;				break;
				case 01:
					recursionCounter += 84 ;				break;
				case 02:
					recursionCounter += 86 ;				break;
				case 03:
					recursionCounter += 88 ;				break;
				case 04:
					recursionCounter += 90 ;				break;
				case 05:
					recursionCounter += 92 ;				break;
				case 06:
					sevenField = new TwentyKLOC7() ;				break;
				case 07:
					recursionCounter += 97 ;				break;
				case 8:
					seven = new TwentyKLOC7() ;				break;
				default:
					recursionCounter += 102 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 104 ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value + 259 >= value + 277  ) {
					recursionCounter += 108 ;				}
			}
			// Both branches store a new TwentyKLOC7 in sevenField, so the comparison does not
			// change the outcome.
			if( counterC + 446 != value + 501 ) {
				sevenField = new TwentyKLOC7() ;			} else {
				sevenField = new TwentyKLOC7() ;			}
			if( value - 518 >= value + 81  ) {
				counterB = value + 423 ;			} else {
				recursionCounter += 119 ;			}
			if( value - 181 == counterA + 143 ) {
				seven = new TwentyKLOC7() ;			} else {
				recursionCounter += 124 ;			}
			// For the default branch, counterC = 3 * value - 275. For example value = 100 gives
			// 300 - 61 - 42 + 28 = 25.
			switch(value + 351) {
				case 00:
					seven = new TwentyKLOC7() ;				break;
				case 01:
					recursionCounter += 129 ;				break;
				case 02:
					value = counterC - counterD + (value + 4) ;				break;
				case 03:
					recursionCounter += 134 ;				break;
				case 04:
					recursionCounter += 136 ;				break;
				case 05:
					recursionCounter += 138 ;				break;
				default:
					counterC = value - 61 + ( value - 142 ) + (value - 72) ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				if( counterB + 360 < value + 509  ) {
					counterA = counterD - counterB + (value - 174) ;				}
			}
			if( value + 217 != counterD + counterA && value - 454 >= counterC - counterD  ) {
				fiveField = new TwentyKLOC5() ;			}
			// The selector reduces to counterC - counterD, because value cancels. Case 02 sets
			// counterA to 2 * value + 586.
			switch(value + counterC - ( value + counterD )) {
				case 00:
					recursionCounter += 153 ;				break;
				case 01:
					recursionCounter += 155 ;				break;
				case 02:
					counterA = value + 369 + (value + 217) ;				break;
				case 03:
					recursionCounter += 160 ;				break;
				case 04:
					recursionCounter += 162 ;				break;
				case 05:
					seven = new TwentyKLOC7() ;				break;
				case 06:
					recursionCounter += 167 ;				break;
				case 07:
					recursionCounter += 169 ;				break;
				case 8:
					recursionCounter += 171 ;				break;
				default:
					seven = new TwentyKLOC7() ;				break;
			}
			// When both tests pass, value becomes 2 * value + 279. For example 10 becomes 289.
			if( value - 207 <= value - 128 && value - 492 + (value - 355) != value + 304 ) {
				value = value + 260 + (value + 19) ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 181 ;			}
			for(int i = 0; i < 3 ; i++) {
				// The left side is always -338, so the test is true for value < -671. For example
				// -700 gives -338 > -367, and each of the three passes adds 185.
				if( value - 399 - (value - 61) > value + 333  ) {
					recursionCounter += 185 ;				}
			}
			switch(value + counterC) {
				case 00:
					recursionCounter += 187 ;				break;
				case 01:
					recursionCounter += 189 ;				break;
				case 02:
					recursionCounter += 191 ;				break;
				case 03:
					fiveField = new TwentyKLOC5() ;				break;
				default:
					seven = new TwentyKLOC7() ;				break;
			}
			if( counterC + 441 < value - 329  ) {
				recursionCounter += 199 ;			}
			if( counterD + 294 == value - 3 ) {
				counterB = counterA + counterB - (counterC - counterA) ;			}
			// The selector is always -582, because value cancels. Every call reaches the default
			// branch and rebinds the local seven.
			switch(value - 63 - ( value + 519 )) {
				case 00:
					fiveField = new TwentyKLOC5() ;				break;
				case 01:
					recursionCounter += 207 ;				break;
				case 02:
					recursionCounter += 209 ;				break;
				case 03:
					recursionCounter += 211 ;				break;
				case 04:
					counterD = value + 47 + (value - 272) ;				break;
				case 05:
					recursionCounter += 216 ;				break;
				case 06:
					// Case 06 would store the constant 24, since value cancels. Case 04 stores 2 *
					// value - 225.
					counterD = value + 399 - (value + 375) ;				break;
				default:
					seven = new TwentyKLOC7() ;				break;
			}
			switch(value - 17) {
				case 00:
					recursionCounter += 224 ;				break;
				case 01:
					recursionCounter += 226 ;				break;
				case 02:
					value = value - 269 + ( value - 434 ) ;				break;
				default:
					recursionCounter += 231 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				// The counters are not changed inside this loop, so value grows by 3 * (404 +
				// counterC + counterA). With both counters at 0 that is +1212.
				value = value + 404 + ( counterC + counterA ) ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value + 436 > value - 133  ) {
					recursionCounter += 238 ;				}
			}
			for(int i = 0; i < 3 ; i++) {
				if( counterD + 49 < counterA + counterB  ) {
					recursionCounter += 242 ;				}
			}
			if( value + 114 == value + 190 ) {
				counterC = value - 278 - ( value + 391 ) ;			}
			if( value + 178 != value + 17 ) {
				recursionCounter += 249 ;			} else {
				recursionCounter += 249 ;			}
			if( counterD - counterB != value + 350 ) {
				recursionCounter += 253 ;			} else {
				counterB = value + 177 - (value + 238) + ( value - 60 ) ;			}
			if( value - 269 <= value + 426  ) {
				recursionCounter += 258 ;			} else {
				recursionCounter += 258 ;			}
			if( value - 343 == value + 417 ) {
				recursionCounter += 260 ;			}
			if( counterC - counterD <= value - 44  ) {
				recursionCounter += 262 ;			}
			if( value + 425 <= value + 503  ) {
				recursionCounter += 266 ;			} else {
				counterD = counterD - counterC + (value - 452) ;			}
			// The left side is always -415, so the test holds only when value = -860. In that case
			// counterD becomes 839, since value cancels in the right-hand expression.
			if( value - 139 - (value + 276) == value + 445 ) {
				counterD = value + 483 - ( value - 356 ) ;			}
			if( value + 258 != value - 423 ) {
				// The right-hand expression always equals 124: value - 502 - (2 * value - 175) +
				// value + 451 leaves no value term. The test is always true, since the sides
				// differ by 681, so counterC becomes 124 on every run of the block.
				counterC = value - 502 - (value + 312 + ( value - 487 )) + ( value + 451 ) ;			} else {
				recursionCounter += 275 ;			}
			switch(value + counterD) {
				case 00:
					seven = new TwentyKLOC7() ;				break;
				case 01:
					value = counterA - counterD - ( value + 284 ) ;				break;
				case 02:
					value = value + 294 - ( counterB - 312 ) ;				break;
				case 03:
					counterD = value + 313 + (value + 74) ;				break;
				case 04:
					recursionCounter += 289 ;				break;
				case 05:
					sevenField = new TwentyKLOC7() ;				break;
				case 06:
					counterB = value - 117 + ( value - 482 ) ;				break;
				case 07:
					recursionCounter += 297 ;				break;
				case 8:
					recursionCounter += 299 ;				break;
				default:
					seven = new TwentyKLOC7() ;				break;
			}
			switch(value + counterB) {
				case 00:
					recursionCounter += 304 ;				break;
				case 01:
					recursionCounter += 306 ;				break;
				case 02:
					recursionCounter += 308 ;				break;
				case 03:
					recursionCounter += 310 ;				break;
				case 04:
					recursionCounter += 312 ;				break;
				case 05:
					recursionCounter += 314 ;				break;
				case 06:
					recursionCounter += 316 ;				break;
				case 07:
					recursionCounter += 318 ;				break;
				case 8:
					recursionCounter += 320 ;				break;
				default:
					seven = new TwentyKLOC7() ;				break;
			}
			switch(value + 17) {
				case 00:
					seven = new TwentyKLOC7() ;				break;
				case 01:
					recursionCounter += 328 ;				break;
				case 02:
					recursionCounter += 330 ;				break;
				case 03:
					seven = new TwentyKLOC7() ;				break;
				case 04:
					recursionCounter += 335 ;				break;
				case 05:
					// Case 05 resets value to the constant 175, whatever value held before.
					value = value + 87 - (value - 88) ;				break;
				case 06:
					recursionCounter += 340 ;				break;
				case 07:
					recursionCounter += 342 ;				break;
				case 8:
					sevenField = new TwentyKLOC7() ;				break;
				default:
					recursionCounter += 347 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 349 ;			}
			if( value + 428 >= value + 34  ) {
				recursionCounter += 353 ;			} else {
				recursionCounter += 353 ;			}
			if( value - 244 >= counterC + counterA  ) {
				recursionCounter += 357 ;			} else {
				recursionCounter += 357 ;			}
			if( value + 461 != counterD + 273 && value - 2 != value - 528 ) {
				recursionCounter += 359 ;			}
			if( value - 162 == value + 8 ) {
				recursionCounter += 363 ;			} else {
				recursionCounter += 363 ;			}
			if( counterC + 365 == value - 5 ) {
				recursionCounter += 365 ;			}
			for(int i = 0; i < 3 ; i++) {
				seven = new TwentyKLOC7() ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value + 164 >= counterC - counterB  ) {
					value = counterA + counterB + (value + 140) ;				}
			}
			// case 02 doubles value and adds 600, so value 10 becomes 620.
			switch(value + counterB) {
				case 00:
					recursionCounter += 375 ;				break;
				case 01:
					recursionCounter += 377 ;				break;
				case 02:
					value = value + 499 + (value + 101) ;				break;
				default:
					recursionCounter += 382 ;				break;
			}
			if( value - 118 <= value + 496  ) {
				sevenField = new TwentyKLOC7() ;			} else {
				recursionCounter += 387 ;			}
			switch(value + 220) {
				case 00:
					recursionCounter += 389 ;				break;
				case 01:
					seven = new TwentyKLOC7() ;				break;
				case 02:
					recursionCounter += 394 ;				break;
				case 03:
					recursionCounter += 396 ;				break;
				case 04:
					seven = new TwentyKLOC7() ;				break;
				default:
					// The default branch sets value to -330 whatever it held. It fires for every
					// value outside -220 to -216.
					value = value + 151 - (value + 481) ;				break;
			}
			// The left side equals 2 * value - 66. With counterA at 0, value = -196 makes both
			// sides -459 and takes the decrement branch.
			if( value + 458 + (value - 524) != counterA - 459 ) {
				recursionCounter += 406 ;			} else {
				value -- ;			}
			switch(value + 527) {
				case 00:
					recursionCounter += 409 ;				break;
				case 01:
					recursionCounter += 411 ;				break;
				case 02:
					recursionCounter += 413 ;				break;
				case 03:
					value = value - 480 + (value - 530) ;				break;
				case 04:
					recursionCounter += 418 ;				break;
				case 05:
					recursionCounter += 420 ;				break;
				case 06:
					seven = new TwentyKLOC7() ;				break;
				case 07:
					recursionCounter += 425 ;				break;
				default:
					value = counterA - counterC + (value - 375) ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				seven = new TwentyKLOC7() ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 433 ;			}
			switch(value - counterC) {
				case 00:
					counterB = value - 514 + ( counterA - counterB ) ;				break;
				case 01:
					counterD = value + 243 - ( counterA + 247 ) ;				break;
				case 02:
					seven = new TwentyKLOC7() ;				break;
				case 03:
					seven = new TwentyKLOC7() ;				break;
				case 04:
					recursionCounter += 447 ;				break;
				default:
					recursionCounter += 449 ;				break;
			}
			if( value + 123 != value + 504 ) {
				recursionCounter += 451 ;			}
			if( value + 92 < value - 211  ) {
				seven = new TwentyKLOC7() ;			} else {
				recursionCounter += 456 ;			}
			switch(value + 114) {
				case 00:
					recursionCounter += 458 ;				break;
				case 01:
					recursionCounter += 460 ;				break;
				case 02:
					recursionCounter += 462 ;				break;
				case 03:
					recursionCounter += 464 ;				break;
				case 04:
					recursionCounter += 466 ;				break;
				default:
					recursionCounter += 468 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				// Each pass adds counterA + counterD - 245 to value. With both counters at 0,
				// three passes lower value by 735.
				value = counterA + counterD + (value - 245) ;			}
			if( value + 22 - (value - 77) >= counterB + counterC  ) {
				recursionCounter += 475 ;			} else {
				// The else branch stores 526, since value cancels. It runs only when 99 < counterB
				// + counterC.
				counterD = value + 526 - ( value + 0 ) ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 478 ;			}
			for(int i = 0; i < 3 ; i++) {
				if( counterC - counterA < value + 264  ) {
					seven = new TwentyKLOC7() ;				}
			}
			if( value - 258 <= value + 242  ) {
				// Outside overflow the test holds, so value becomes 2 * value + 470. For example 5
				// becomes 480.
				value = value + 51 + ( value + 419 ) ;			} else {
				recursionCounter += 488 ;			}
			// The equation reduces to 2 * value == -227 modulo 2^32. No int satisfies this,
			// because the right side is odd, so sevenField is always replaced.
			if( value - 188 + (value + 298) == value - 157 - (value - 40 ) ) {
				recursionCounter += 492 ;			} else {
				sevenField = new TwentyKLOC7() ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value - 254 < value - 178  ) {
					// Each pass that meets the test stores the constant 92 in counterB. Three
					// passes have the same effect as one.
					counterB = value + 287 - ( value + 195 ) ;				}
			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 500 ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value - 137 <= value - 412  ) {
					recursionCounter += 504 ;				}
			}
			switch(value - 96) {
				case 00:
					value = value - 533 + ( counterA + counterC ) ;				break;
				case 01:
					sevenField = new TwentyKLOC7() ;				break;
				default:
					recursionCounter += 512 ;				break;
			}
			if( value + 297 != value + 60 ) {
				recursionCounter += 516 ;			} else {
				value = value - 148 + ( value - 152 ) ;			}
			for(int i = 0; i < 3 ; i++) {
				if( counterA - counterB <= value + 289 - ( value - 389 ) || value + 426 >= value - 463  ) {
					recursionCounter += 521 ;				}
			}
			if( value - 279 <= value - 431  ) {
				value = value + 451 - ( value - 254 ) ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 526 ;			}
			switch(value + 195) {
				case 00:
					seven = new TwentyKLOC7() ;				break;
				case 01:
					recursionCounter += 531 ;				break;
				case 02:
					recursionCounter += 533 ;				break;
				default:
					fiveField = new TwentyKLOC5() ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 538 ;			}
			if( value - 150 < value + 43  ) {
				recursionCounter += 540 ;			}
			if( value - 471 <= value - 376  ) {
				// The assignment always yields 228. The test before it holds for ordinary values,
				// since -471 <= -376.
				counterA = value - 229 - ( value - 457 ) ;			}
			for(int i = 0; i < 3 ; i++) {
				seven = new TwentyKLOC7() ;			}
			for(int i = 0; i < 3 ; i++) {
				if( counterC + counterA != value + 395  ) {
					counterD = value - 30 - ( counterD + counterB ) ;				}
			}
			if( value - 181 == value + 364 ) {
				recursionCounter += 555 ;			} else {
				recursionCounter += 555 ;			}
			for(int i = 0; i < 3 ; i++) {
				seven = new TwentyKLOC7() ;			}
			if( value + 485 == counterD - counterB ) {
				recursionCounter += 562 ;			} else {
				recursionCounter += 562 ;			}
			if( value - 220 == value + 103 ) {
				recursionCounter += 564 ;			}
			switch(value + 397) {
				case 00:
					recursionCounter += 566 ;				break;
				case 01:
					recursionCounter += 568 ;				break;
				case 02:
					// Case 02 reduces to value = 299 - value.
					value = value + 181 - (value - 284) - ( value + 166 ) ;				break;
				default:
					recursionCounter += 573 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				// All three passes store the same 2 * value + 240, since value does not change
				// inside the loop. For example 10 gives 260.
				counterB = value - 173 + (value + 413) ;			}
			if( counterD + counterC == value + 231 ) {
				recursionCounter += 578 ;			}
			for(int i = 0; i < 3 ; i++) {
				if( counterD - counterB == value + 20  ) {
					recursionCounter += 582 ;				}
			}
			switch(value - counterA) {
				case 00:
					recursionCounter += 584 ;				break;
				case 01:
					value = value - 376 + ( value - 342 ) ;				break;
				case 02:
					recursionCounter += 589 ;				break;
				default:
					recursionCounter += 591 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				sevenField = new TwentyKLOC7() ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 596 ;			}
			// The default branch sets counterD = value + 111 + counterC + counterA, so it depends
			// on whatever the earlier steps left in those fields.
			switch(value - 21) {
				case 00:
					value = value + 45 + ( counterA + 310 - ( counterA - counterC ) ) ;				break;
				case 01:
					recursionCounter += 601 ;				break;
				case 02:
					recursionCounter += 603 ;				break;
				case 03:
					counterA = value + 473 + (value - 248) ;				break;
				default:
					counterD = value + 111 + ( counterC + counterA ) ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				if( value - 481 >= value + 487  ) {
					recursionCounter += 613 ;				}
			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 615 ;			}
			switch(value + counterD) {
				case 00:
					seven = new TwentyKLOC7() ;				break;
				case 01:
					recursionCounter += 620 ;				break;
				case 02:
					counterD = value - 231 - (value - 483) ;				break;
				case 03:
					recursionCounter += 625 ;				break;
				case 04:
					recursionCounter += 627 ;				break;
				case 05:
					recursionCounter += 629 ;				break;
				case 06:
					recursionCounter += 631 ;				break;
				case 07:
					recursionCounter += 633 ;				break;
				case 8:
					recursionCounter += 635 ;				break;
				default:
					recursionCounter += 637 ;				break;
			}
			if( value + 25 <= value - 202  ) {
				recursionCounter += 641 ;			} else {
				recursionCounter += 641 ;			}
			if( value - 515 > value + 130  ) {
				value = counterA - counterB + (counterA - counterB) ;			} else {
				recursionCounter += 646 ;			}
			if( value - 148 < value - 50  ) {
				recursionCounter += 650 ;			} else {
				recursionCounter += 650 ;			}
			if( value + 39 != value + 37 && value - 448 > counterB - 175  ) {
				recursionCounter += 654 ;			} else {
				counterA = counterB - counterC - ( value + 401 ) ;			}
			switch(value - counterC) {
				case 00:
					recursionCounter += 657 ;				break;
				case 01:
					counterB = value + 354 + (counterA + counterC) ;				break;
				case 02:
					recursionCounter += 662 ;				break;
				case 03:
					recursionCounter += 664 ;				break;
				default:
					recursionCounter += 666 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				// Every pass stores -14, since value cancels.
				counterA = value - 436 - ( value - 422 ) ;			}
			switch(value - 419) {
				case 00:
					recursionCounter += 671 ;				break;
				case 01:
					recursionCounter += 673 ;				break;
				case 02:
					recursionCounter += 675 ;				break;
				default:
					seven = new TwentyKLOC7() ;				break;
			}
			if( value - 337 > counterD + counterA  ) {
				recursionCounter += 682 ;			} else {
				// The else branch sets value to the constant 255.
				value = value - 261 - (value - 516) ;			}
			if( value + 350 != counterA + counterB ) {
				recursionCounter += 687 ;			} else {
				recursionCounter += 687 ;			}
			if( value + 154 < value - 38 && value + 29 > value + 218  ) {
				value = counterD - counterC + (value - 341) ;			}
			// The default branch sets value to 395 for every value outside -35 to -32.
			switch(value + 35) {
				case 00:
					recursionCounter += 692 ;				break;
				case 01:
					fiveField = new TwentyKLOC5() ;				break;
				case 02:
					recursionCounter += 697 ;				break;
				case 03:
					recursionCounter += 699 ;				break;
				default:
					value = value + 336 - (value - 59) ;				break;
			}
			if( value - 343 == counterB + counterA ) {
				recursionCounter += 706 ;			} else {
				recursionCounter += 706 ;			}
			if( value + 114 <= counterB + counterC  ) {
				recursionCounter += 708 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 710 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 712 ;			}
			if( value - 12 != value + 71 ) {
				seven = new TwentyKLOC7() ;			} else {
				seven = new TwentyKLOC7() ;			}
			switch(value - counterC) {
				case 00:
					recursionCounter += 720 ;				break;
				case 01:
					recursionCounter += 722 ;				break;
				case 02:
					recursionCounter += 724 ;				break;
				case 03:
					recursionCounter += 726 ;				break;
				default:
					recursionCounter += 728 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				if( value + 17 > counterA - counterD - ( counterC - counterB )  ) {
					recursionCounter += 732 ;				}
			}
			// Case 03 simplifies to value + 488, since value - 411 - (value + 400) is -811.
			switch(value - counterC) {
				case 00:
					recursionCounter += 734 ;				break;
				case 01:
					counterC = counterB - counterC + ( value + 245 ) ;				break;
				case 02:
					seven = new TwentyKLOC7() ;				break;
				case 03:
					value = value - 323 - ( value - 411 - ( value + 400 ) ) ;				break;
				case 04:
					recursionCounter += 745 ;				break;
				case 05:
					fiveField = new TwentyKLOC5() ;				break;
				case 06:
					recursionCounter += 750 ;				break;
				case 07:
					fiveField = new TwentyKLOC5() ;				break;
				default:
					recursionCounter += 755 ;				break;
			}
			if( value + 277 < counterB - 532  ) {
				recursionCounter += 757 ;			}
			if( value + 119 != counterC + counterA ) {
				// Unless value + 119 equals counterC + counterA, value becomes 2 * value + 376.
				// For example 12 becomes 400.
				value = value + 519 + (value - 143) ;			} else {
				recursionCounter += 762 ;			}
			for(int i = 0; i < 3 ; i++) {
				fiveField = new TwentyKLOC5() ;			}
			if( value + 238 <= value + 275  ) {
				recursionCounter += 767 ;			}
			if( value - 54 <= value + 486  ) {
				recursionCounter += 769 ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value - 275 + (value - 200) >= value - 2 ) {
					seven = new TwentyKLOC7() ;				}
			}
			switch(value + 183) {
				case 00:
					seven = new TwentyKLOC7() ;				break;
				case 01:
					seven = new TwentyKLOC7() ;				break;
				case 02:
					counterA = counterA + counterC - ( value - 246 ) ;				break;
				case 03:
					recursionCounter += 785 ;				break;
				case 04:
					recursionCounter += 787 ;				break;
				case 05:
					value = value - 203 + (value + 458) ;				break;
				case 06:
					recursionCounter += 792 ;				break;
				case 07:
					recursionCounter += 794 ;				break;
				case 8:
					recursionCounter += 796 ;				break;
				default:
					recursionCounter += 798 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 800 ;			}
			switch(value + 410) {
				case 00:
					recursionCounter += 802 ;				break;
				case 01:
					recursionCounter += 804 ;				break;
				case 02:
					seven = new TwentyKLOC7() ;				break;
				case 03:
					recursionCounter += 809 ;				break;
				case 04:
					recursionCounter += 811 ;				break;
				case 05:
					recursionCounter += 813 ;				break;
				case 06:
					recursionCounter += 815 ;				break;
				case 07:
					recursionCounter += 817 ;				break;
				case 8:
					recursionCounter += 819 ;				break;
				default:
					recursionCounter += 821 ;				break;
			}
			// The selector is -(counterC + counterA), because value cancels. With both at 0, case
			// 00 adds 823 to the counter.
			switch(value - counterC - ( value + counterA )) {
				case 00:
					recursionCounter += 823 ;				break;
				case 01:
					recursionCounter += 825 ;				break;
				default:
					value = value - 96 - ( counterC + counterA ) ;				break;
			}
			switch(value - counterA) {
				case 00:
					recursionCounter += 830 ;				break;
				case 01:
					recursionCounter += 832 ;				break;
				case 02:
					recursionCounter += 834 ;				break;
				case 03:
					seven = new TwentyKLOC7() ;				break;
				case 04:
					sevenField = new TwentyKLOC7() ;				break;
				case 05:
					value = value - 9 + (value - 390) ;				break;
				case 06:
					recursionCounter += 845 ;				break;
				case 07:
					recursionCounter += 847 ;				break;
				case 8:
					recursionCounter += 849 ;				break;
				default:
					recursionCounter += 851 ;				break;
			}
			if( value + 293 < value + 95  ) {
				recursionCounter += 855 ;			} else {
				fiveField = new TwentyKLOC5() ;			}
			for(int i = 0; i < 3 ; i++) {
				fiveField = new TwentyKLOC5() ;			}
			if( value - 155 >= counterA + 282  ) {
				recursionCounter += 861 ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value - 110 > value - 44  ) {
					recursionCounter += 865 ;				}
			}
			if( counterD + counterB == value - 445  ) {
				recursionCounter += 869 ;			} else {
				counterA = value + 299 - ( value - 141 + (value + 144) ) ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value - 33 == value + 332  ) {
					fiveField = new TwentyKLOC5() ;				}
			}
			if( value - 392 < value - 334  ) {
				sevenField = new TwentyKLOC7() ;			}
			if( counterA + 19 >= value + 42  ) {
				recursionCounter += 880 ;			}
			switch(value + 454) {
				case 00:
					recursionCounter += 882 ;				break;
				case 01:
					recursionCounter += 884 ;				break;
				case 02:
					counterB = value - 445 - ( counterA - counterC ) ;				break;
				case 03:
					recursionCounter += 889 ;				break;
				case 04:
					recursionCounter += 891 ;				break;
				case 05:
					recursionCounter += 893 ;				break;
				default:
					sevenField = new TwentyKLOC7() ;				break;
			}
			switch(value + counterA) {
				case 00:
					recursionCounter += 898 ;				break;
				case 01:
					recursionCounter += 900 ;				break;
				case 02:
					recursionCounter += 902 ;				break;
				default:
					recursionCounter += 904 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				if( value - 175 != value - 368 + (value - 141) ) {
					seven = new TwentyKLOC7() ;				}
			}
			switch(value - counterD) {
				case 00:
					recursionCounter += 911 ;				break;
				case 01:
					recursionCounter += 913 ;				break;
				case 02:
					recursionCounter += 915 ;				break;
				case 03:
					seven = new TwentyKLOC7() ;				break;
				case 04:
					recursionCounter += 920 ;				break;
				default:
					recursionCounter += 922 ;				break;
			}
			if( value + 67 == value + 366 ) {
				recursionCounter += 926 ;			} else {
				seven = new TwentyKLOC7() ;			}
			switch(value - 121) {
				case 00:
					recursionCounter += 929 ;				break;
				case 01:
					sevenField = new TwentyKLOC7() ;				break;
				case 02:
					fiveField = new TwentyKLOC5() ;				break;
				case 03:
					recursionCounter += 937 ;				break;
				default:
					recursionCounter += 939 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 941 ;			}
			if( value - 176 > value - 294 - (value + 94) ) {
				seven = new TwentyKLOC7() ;			}
			if( counterC - counterD < value - 144 + (value - 244) ) {
				value = value - 51 + (value + 8) ;			}
			if( value - 281 == value + 95 ) {
				recursionCounter += 951 ;			} else {
				recursionCounter += 951 ;			}
			if( value - 36 < value + 531  ) {
				recursionCounter += 955 ;			} else {
				recursionCounter += 955 ;			}
			if( value + 161 > counterD - 528  ) {
				recursionCounter += 959 ;			} else {
				seven = new TwentyKLOC7() ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value + 362 < counterD - counterA  ) {
					recursionCounter += 964 ;				}
			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 966 ;			}
			if( value - 27 > value - 469  ) {
				recursionCounter += 970 ;			} else {
				recursionCounter += 970 ;			}
			// The default branch reduces to value - 492. Case 05 stores the constant -94 in
			// counterB.
			switch(value + counterC) {
				case 00:
					recursionCounter += 972 ;				break;
				case 01:
					sevenField = new TwentyKLOC7() ;				break;
				case 02:
					seven = new TwentyKLOC7() ;				break;
				case 03:
					recursionCounter += 980 ;				break;
				case 04:
					recursionCounter += 982 ;				break;
				case 05:
					counterB = value - 102 - (value - 8) ;				break;
				case 06:
					value = value - 85 + ( value - 238 ) ;				break;
				case 07:
					recursionCounter += 990 ;				break;
				case 8:
					recursionCounter += 992 ;				break;
				default:
					value = value - 141 - (value + 347 - (value - 4)) ;				break;
			}
			if( value - 120 == value - 41 ) {
				recursionCounter += 997 ;			}
			switch(value + 235) {
				case 00:
					seven = new TwentyKLOC7() ;				break;
				case 01:
					recursionCounter += 1002 ;				break;
				case 02:
					recursionCounter += 1004 ;				break;
				case 03:
					counterB = counterC - counterA - ( counterD + counterB ) ;				break;
				case 04:
					recursionCounter += 1009 ;				break;
				case 05:
					value += 220 ;				break;
				case 06:
					recursionCounter += 1014 ;				break;
				case 07:
					seven = new TwentyKLOC7() ;				break;
				default:
					recursionCounter += 1019 ;				break;
			}
			if( counterD + counterC == value + 373 ) {
				recursionCounter += 1023 ;			} else {
				// The else branch sets value to the constant 429.
				value = value + 532 - ( value + 103 ) ;			}
			if( value - 132 > value + 158  ) {
				recursionCounter += 1028 ;			} else {
				// Outside overflow, value - 132 > value + 158 is false, so value becomes 2 * value
				// - 130. For example 429 becomes 728.
				value = value - 168 + (value + 38) ;			}
			switch(value - 118) {
				case 00:
					sevenField = new TwentyKLOC7() ;				break;
				case 01:
					recursionCounter += 1034 ;				break;
				case 02:
					recursionCounter += 1036 ;				break;
				default:
					counterD = counterB - counterA + (value + 336) ;				break;
			}
			if( value - 234 < value - 520  ) {
				recursionCounter += 1043 ;			} else {
				recursionCounter += 1043 ;			}
			// Case 01 always yields 840, since value + 180 - (value - 75) is 255 and the remaining
			// value terms cancel. Case 02 stores -25 in counterA, and case 03 stores -33 -
			// (counterA + counterD) in counterB.
			switch(value - counterC) {
				case 00:
					recursionCounter += 1045 ;				break;
				case 01:
					value = value + 471 + (value + 180 - (value - 75)) - ( value - 114 ) ;				break;
				case 02:
					counterA = value + 496 - ( value + 521 ) ;				break;
				case 03:
					counterB = value - 30 - ( value + 3 ) - (counterA + counterD) ;				break;
				case 04:
					seven = new TwentyKLOC7() ;				break;
				case 05:
					counterC = value - 437 + ( value - 157 + (value - 390) ) ;				break;
				case 06:
					recursionCounter += 1062 ;				break;
				default:
					sevenField = new TwentyKLOC7() ;				break;
			}
			if( counterD - counterA != value + 507 && value + 299 < value - 447  ) {
				recursionCounter += 1069 ;			} else {
				recursionCounter += 1069 ;			}
			if( value - 343 == value - 384 ) {
				recursionCounter += 1073 ;			} else {
				sevenField = new TwentyKLOC7() ;			}
			if( value + 90 > value - 92  ) {
				// Outside overflow the test is true, so counterB becomes the constant 369.
				counterB = value + 203 - ( value - 166 ) ;			} else {
				recursionCounter += 1079 ;			}
			for(int i = 0; i < 3 ; i++) {
				// Each pass stores 2 * value - 305. For example value 200 gives 95.
				counterC = value + 100 + (value - 405) ;			}
			// The right side reduces to -587, so the test is value - 520 <= -587, which means
			// value <= -67. The then branch stores the constant 396 in counterA.
			if( value - 520 <= value - 151 - (value + 436) ) {
				counterA = value - 26 - ( value - 422 ) ;			} else {
				fiveField = new TwentyKLOC5() ;			}
			switch(value + 395) {
				case 00:
					recursionCounter += 1090 ;				break;
				case 01:
					recursionCounter += 1092 ;				break;
				case 02:
					recursionCounter += 1094 ;				break;
				case 03:
					// Case 03 sets value to the constant -119.
					value = value + 103 - ( value + 222 ) ;				break;
				case 04:
					recursionCounter += 1099 ;				break;
				case 05:
					recursionCounter += 1101 ;				break;
				case 06:
					recursionCounter += 1103 ;				break;
				case 07:
					recursionCounter += 1105 ;				break;
				default:
					recursionCounter += 1107 ;				break;
			}
			for(int i = 0; i < 3 ; i++) {
				if( value - 91 == value + 313  ) {
					recursionCounter += 1111 ;				}
			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1113 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1115 ;			}
			switch(value - counterB) {
				case 00:
					value = value - 18 + ( counterA - counterB ) ;				break;
				case 01:
					recursionCounter += 1120 ;				break;
				case 02:
					recursionCounter += 1122 ;				break;
				case 03:
					recursionCounter += 1124 ;				break;
				case 04:
					recursionCounter += 1126 ;				break;
				case 05:
					recursionCounter += 1128 ;				break;
				case 06:
					recursionCounter += 1130 ;				break;
				case 07:
					recursionCounter += 1132 ;				break;
				default:
					seven = new TwentyKLOC7() ;				break;
			}
			if( value + 300 < counterA - counterC  ) {
				if( value + 133 <= value + 306 ) {
					seven = new TwentyKLOC7() ;				}
			}
			if( counterA - counterD > value - 135  ) {
				seven = new TwentyKLOC7() ;			}
			if( value + 185 > value - 288  ) {
				recursionCounter += 1143 ;			}
			if( value - 427 <= value - 490 - ( value - 333 ) ) {
				recursionCounter += 1147 ;			} else {
				value += 232 ;			}
			for(int i = 0; i < 3 ; i++) {
				// Each pass applies value = 2 * value + 680. Starting from 255 that gives 1190,
				// then 3060, then 6800, and large values wrap.
				value = value + 455 + (value + 225) ;			}
			if( value + 371 >= value + 485  ) {
				recursionCounter += 1153 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1155 ;			}
			if( value - 139 < value - 169  ) {
				value = value - 181 - ( value + 241 ) ;			}
			// The left side is always 190, so the test holds only when value = 563.
			if( value + 343 - (value + 153) == value - 373 ) {
				counterB = value - 171 + ( counterB - counterC - ( counterD - counterB ) ) ;			} else {
				recursionCounter += 1163 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1165 ;			}
			if( value + 470 > value - 412  ) {
				recursionCounter += 1167 ;			}
			if( value + 330 <= value - 147  ) {
				recursionCounter += 1169 ;			}
			if( value - 247 - (value - 166) > value - 508  ) {
				recursionCounter += 1171 ;			}
			if( value + 165 == value + 413 ) {
				recursionCounter += 1173 ;			}
			for(int i = 0; i < 3 ; i++) {
				if( counterC + counterA >= counterC + counterB  ) {
					recursionCounter += 1177 ;				}
			}
			if( value - 470 <= value - 219  ) {
				seven = new TwentyKLOC7() ;			} else {
				recursionCounter += 1182 ;			}
			if( value - 342 >= value - 403  ) {
				recursionCounter += 1184 ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value + 282 >= value - 365  ) {
					recursionCounter += 1188 ;				}
			}
			for(int i = 0; i < 3 ; i++) {
				if( value + 442 < value + 172  ) {
					recursionCounter += 1192 ;				}
			}
			// value - 38 and value + 00 always differ, so counterD is always updated from
			// counterB, counterD and value.
			if( value - 38 != value + 00 ) {
				counterD = counterB - counterD + (value - 239) ;			} else {
				value = value - 108 - ( value - 63 ) ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1200 ;			}
			switch(value + counterB) {
				case 00:
					recursionCounter += 1202 ;				break;
				case 01:
					seven = new TwentyKLOC7() ;				break;
				case 02:
					recursionCounter += 1207 ;				break;
				case 03:
					recursionCounter += 1209 ;				break;
				default:
					recursionCounter += 1211 ;				break;
			}
			if( value - 217 > value + 259  ) {
				recursionCounter += 1215 ;			} else {
				recursionCounter += 1215 ;			}
			for(int i = 0; i < 3 ; i++) {
				recursionCounter += 1217 ;			}
			if( value + 155 >= counterD - 239  ) {
				recursionCounter += 1219 ;			}
			if( value + 228 >= counterB - counterA  ) {
				seven = new TwentyKLOC7() ;			} else {
				// The else branch stores the constant -835, since value cancels.
				value = value - 455 - ( value + 380 ) ;			}
			for(int i = 0; i < 3 ; i++) {
				if( value - 376 == counterC + counterB ) {
					recursionCounter += 1229 ;				}
			}
			if( counterA - counterB == value + 76  ) {
				recursionCounter += 1233 ;			} else {
				value = counterC - counterA - ( value + 296 ) ;			}
			if( value - 291 < value - 190  ) {
				recursionCounter += 1238 ;			} else {
				recursionCounter += 1238 ;			}
			if( value + 411 >= value + 382  ) {
				// Outside overflow this always stores -260 in counterB.
				counterB = value - 376 - ( value - 116 ) ;			}
			if( value + 322 > counterA - counterC  ) {
				value = counterB - counterC + (counterA - counterB) ;			}
			if( value + 353 < value + 48 - (value + 128) ) {
				counterD = value + 350 + ( value - 316 ) ;			}
			if( counterB - counterC > value + 429  ) {
				recursionCounter += 1249 ;			}
			if( value - 533 != value + 71 ) {
				recursionCounter += 1253 ;			} else {
				recursionCounter += 1253 ;			}

			// Here the method returns value as reworked by the block, not the argument it
			// received.
			return value ;		}

		// This return is reached for every int recursionCounter, so the caller gets back exactly
		// the value it passed.
		return value ;	}
	
	/**
	 * Both calls pass 0, which fails each guard. method0 therefore yields 238 and method1 yields
	 * 255, and both results are discarded. obj's fields keep their defaults afterwards.
	 */
	public static void main(String args[]) {
		TwentyKLOC1 obj = new TwentyKLOC1(); 
		TwentyKLOC1.TwentyKLOC1method0(0 ,new TwentyKLOC3(),new TwentyKLOC7() );
		obj.TwentyKLOC1method1(0 , 255 ,new TwentyKLOC7() );
		 
	} 
	
	/**
	 * Only i4 reaches a method, as the value argument, so TwentyKLOC1method1 returns it unchanged.
	 * i0 to i3 and i5 do not affect the outcome, and the fresh TwentyKLOC1 keeps its default
	 * fields.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		TwentyKLOC1 obj = new TwentyKLOC1(); 
		TwentyKLOC1.TwentyKLOC1method0(0,new TwentyKLOC3(),new TwentyKLOC7() );
		obj.TwentyKLOC1method1(0,i4,new TwentyKLOC7() );
	}
	
}
