/*
 * Two entry points, main and singleEntry, build an instance and call FiveKLOC7method0 and the
 * static FiveKLOC7method1 with a counter of 0, then discard what they return. Both methods open
 * with a test that needs an int strictly between 0 and 1. No such int exists, so control takes the
 * else branch for every argument: method0 returns 490 and method1 returns value unchanged. The
 * long arithmetic in the guarded branches works only on locals, except method0's write of 547 to
 * the level field.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC7 {

    int first;

    /**
     * Written only inside method0's guarded branch, where it is set to 547; otherwise it keeps the
     * default 0.
     */
    int level;

    /**
     * Returns 490 for any argument, because no int satisfies the opening test. The guarded branch
     * returns 597 whatever sum it builds, since recursionCounter is a local copy and is dropped on
     * return.
     */
    public int FiveKLOC7method0(int recursionCounter) {
        if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
			recursionCounter+=10;
			recursionCounter+=14;
			recursionCounter+=21;
			recursionCounter+=27;
			recursionCounter+=33;
			recursionCounter+=37;
			recursionCounter+=41;
			recursionCounter+=44;
			recursionCounter+=49;
			recursionCounter+=51;
			// A loop bounded by 2 adds its amount twice, here 2 × 56 = 112; the loops bounded by 1
			// add their amount once.
			for(int i=0;i<2;i++){
				recursionCounter+=56;
			}

			for(int i=0;i<2;i++){
				recursionCounter+=58;
			}

			recursionCounter+=63;
			recursionCounter+=69;
			recursionCounter+=71;
			recursionCounter+=73;
			for(int i=0;i<1;i++){
				recursionCounter+=75;
			}

			recursionCounter+=78;
			recursionCounter+=82;
			for(int i=0;i<2;i++){
				recursionCounter+=84;
			}

			recursionCounter+=86;
			recursionCounter+=90;
			recursionCounter+=92;
			recursionCounter+=94;
			recursionCounter+=96;
			recursionCounter+=100;
			recursionCounter+=103;
			recursionCounter+=108;
			recursionCounter+=110;
			recursionCounter+=112;
			recursionCounter+=117;
			// The one-pass loop sets the level field, the only state outside the method that this
			// branch changes.
			for(int i=0;i<1;i++){
				level=547;
			}

			recursionCounter+=122;
			recursionCounter+=127;
			for(int i=0;i<1;i++){
				recursionCounter+=131;
			}

			for(int i=0;i<2;i++){
				recursionCounter+=135;
			}

			recursionCounter+=141;
			recursionCounter+=144;
			recursionCounter+=146;
			recursionCounter+=152;
			recursionCounter+=156;
			for(int i=0;i<1;i++){
				recursionCounter+=158;
			}

			recursionCounter+=162;
			recursionCounter+=167;
			recursionCounter+=171;
			recursionCounter+=174;
			for(int i=0;i<2;i++){
				recursionCounter+=176;
			}

			recursionCounter+=179;
			return 597;
		}

        else{
			return 490;
		}

    }

    /**
     * Returns value untouched when the opening test fails, and it fails for every int
     * recursionCounter. The branch below rewrites value through a chain of tests and switches,
     * while recursionCounter is only tallied and then dropped.
     */
    public static int FiveKLOC7method1(int recursionCounter, int value) {
        if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
			for(int i=0;i<1;i++){
				recursionCounter+=6;
			}

			// Both branches add 10, so the result of this comparison does not change the tally.
			// The result can differ only when an addition wraps.
			if(value - 176 < value + 503 )
			{
				recursionCounter+=10;
			}
			else
			{
				recursionCounter+=10;
			}

			for(int i=0;i<1;i++){
				recursionCounter+=12;
			}

			if((value - 614 < value + 705 - (value - 674 - (value + 32)) || value - 273 < value - 323) && value + 758 < value + 352 && value - 792 - (value + 16) > value - 182 - (value + 202))
			{
				value = value - 187 + (value + 758);
			}

			for(int i=0;i<2;i++){
				if(value - 560 == value - 844)
				{
					recursionCounter+=21;
				}

			}

			// value - 127 - (value + 603) is -730 for every value, even with wraparound, so only
			// default matches.
			switch(value - 127 - (value + 603))
			{
				case 0:
				{
				recursionCounter+=23;
				break;
				}

				case 1:
				{
				recursionCounter+=25;
				break;
				}

				case 2:
				{
				value = value - 561 - (value - 829);
				break;
				}

				case 3:
				{
				recursionCounter+=30;
				break;
				}

				case 4:
				{
				recursionCounter+=32;
				break;
				}

				case 5:
				{
				recursionCounter+=34;
				break;
				}

				case 6:
				{
				recursionCounter+=36;
				break;
				}

				case 7:
				{
				recursionCounter+=38;
				break;
				}

				default:
				{
				recursionCounter+=40;
				break;
				}

			}

			// Cases 0 to 5 match value 639 to 644; for 640, case 1 raises value to 1021.
			switch(value - 639)
			{
				case 0:
				{
				value = value + 539 +(value + 340);
				break;
				}

				case 1:
				{
				value += 381;
				break;
				}

				case 2:
				{
				recursionCounter+=48;
				break;
				}

				case 3:
				{
				recursionCounter+=50;
				break;
				}

				case 4:
				{
				value = value + 214 + (value + 79);
				break;
				}

				case 5:
				{
				recursionCounter+=55;
				break;
				}

				default:
				{
				recursionCounter+=57;
				break;
				}

			}

			if(value + 233 - (value + 859) >= value + 454)
			{
				value = value - 816 - (value + 334);
			}
			else
			{
				recursionCounter+=62;
			}

			if((value - 5 <= value + 20 || value - 832 > value - 294) && value + 65 < value - 802 && value + 555 >= value + 380)
			{
				recursionCounter+=66;
			}

			if(value + 237 > value + 625)
			{
				recursionCounter+=70;
			}
			else
			{
				recursionCounter+=70;
			}

			if(value - 274 < value + 475)
			{
				value = value + 650 + (value - 689);
			}

			for(int i=0;i<1;i++){
				recursionCounter+=75;
			}

			if(value + 112 <= value - 576)
			{
				if(value - 568 == value - 401 - (value + 120))
				{
					value = value + 591 + (value + 157);
				}
			}

			// value 221 to 224 selects cases 0 to 3; any other value takes default.
			switch(value - 221)
			{
				case 0:
				{
				recursionCounter+=82;
				break;
				}

				case 1:
				{
				value = value - 814 - (value + 625) + (value - 273);
				break;
				}

				case 2:
				{
				recursionCounter+=87;
				break;
				}

				case 3:
				{
				recursionCounter+=89;
				break;
				}

				default:
				{
				recursionCounter+=91;
				break;
				}

			}

			for(int i=0;i<1;i++){
				if(value + 288 < value - 564 + (value + 692))
				{
					value = value  + 529 - (value - 18);
				}

			}

			for(int i=0;i<1;i++){
				if(value + 42 <= value + 379)
				{
					recursionCounter+=100;
				}

			}

			if(value - 704 >= value - 393 - (value + 537))
			{
				recursionCounter+=102;
			}

			if(value - 16  > value + 613 || value + 257 <= value - 424 || value - 688 >= value + 173 && value - 384 >= value - 286 )
			{
				recursionCounter+=104;
			}

			switch(value + 367)
			{
				case 0:
				{
				recursionCounter+=106;
				break;
				}

				case 1:
				{
				value += 89;
				break;
				}

				case 2:
				{
				recursionCounter+=111;
				break;
				}

				case 3:
				{
				recursionCounter+=113;
				break;
				}

				default:
				{
				recursionCounter+=115;
				break;
				}

			}

			if(value + 651 == value + 196)
			{
			}
			else
			{
				recursionCounter+=117;
			}

			if(value - 73 != value + 10 - (value - 71))
			{
				recursionCounter+=121;
			}
			else
			{
				recursionCounter+=121;
			}

			switch(value - 42)
			{
				case 0:
				{
				value = value - 428 - (value + 72);
				break;
				}

				case 1:
				{
				recursionCounter+=126;
				break;
				}

				case 2:
				{
				recursionCounter+=128;
				break;
				}

				case 3:
				{
				value = value - 364 + (value - 34);
				break;
				}

				case 4:
				{
				value = value - 719 - (value - 325) +(value - 779);
				break;
				}

				default:
				{
				recursionCounter+=136;
				break;
				}

			}

			if(value - 261 <= value + 204)
			{
				value = value + 310 - (value - 882);
			}
			else
			{
				recursionCounter+=141;
			}

			if(value + 312 - (value + 134) == value - 591)
			{
			}
			else
			{
				recursionCounter+=143;
			}

			switch(value + 577)
			{
				case 0:
				{
				recursionCounter+=145;
				break;
				}

				case 1:
				{
				recursionCounter+=147;
				break;
				}

				case 2:
				{
				value = value + 85 - (value + 300 - (value - 266) - (value - 113 + (value - 699 + (value - 296)) - (value - 39)));
				break;
				}

				case 3:
				{
				recursionCounter+=152;
				break;
				}

				case 4:
				{
				recursionCounter+=154;
				break;
				}

				case 5:
				{
				recursionCounter+=156;
				break;
				}

				default:
				{
				value = value - 229 - (value - 312);
				break;
				}

			}

			if(value + 37 < value - 154)
			{
				recursionCounter+=163;
			}
			else
			{
				value = value + 365 + (value - 302);
			}

			// Each pass sets value to value + 644 - (value + 870) = -226 whatever it held before,
			// so value is -226 after the loop.
			for(int i=0;i<2;i++){
				value = value + 644 - (value + 870 );
			}

			for(int i=0;i<1;i++){
				if(value - 739 == value - 822)
				{
					value = value + 232 - (value + 806);
				}

			}

			if(value + 761 > value + 261)
			{
			}
			else
			{
				recursionCounter+=174;
			}

			// The selector simplifies to value + 1054; with value at -226 it is 828, so default
			// adds 184 and leaves value alone.
			switch(value - 187 - (value - 809 - (value + 432)))
			{
				case 0:
				{
				recursionCounter+=176;
				break;
				}

				case 1:
				{
				value = value - 869 - (value + 661);
				break;
				}

				case 2:
				{
				value = value + 785 - (value - 298 + (value + 775));
				break;
				}

				default:
				{
				recursionCounter+=184;
				break;
				}

			}

			// On this path the returned value is therefore -226, whatever value came in.
			return value;
		}

        else{
			return value;
		}

    }

    /**
     * Both calls pass a counter of 0 and ignore the results; method1 receives value 93.
     */
    public static void main(String[] args) {
	    FiveKLOC7 obj = new FiveKLOC7();
	    obj.FiveKLOC7method0(0);
	    FiveKLOC7method1(0, 93);
	}

	/**
	 * Only arg2 is forwarded, as the value for FiveKLOC7method1, and the counter is 0 as in main.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
	    FiveKLOC7 obj = new FiveKLOC7();
	    obj.FiveKLOC7method0(0);
	    FiveKLOC7method1(0, arg2);
	}

}
