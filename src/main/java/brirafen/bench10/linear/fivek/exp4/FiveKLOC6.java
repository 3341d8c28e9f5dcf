/*
 * Scrambles integers through two routines and two drivers. FiveKLOC6method0 works on an instance:
 * behind its counter guard it runs a long fixed chain of comparisons, switches and short loops.
 * That chain rewrites its local copies of left and right, adds to the counter, and overwrites the
 * shared fields total and offset (and node), then returns left or right. Along the way it may call
 * the static FiveKLOC6method1 with a null target, which does the same to three ints, touches no
 * fields and returns first or second. main and singleEntry each build a fresh instance and call
 * both routines with counter 0, discarding the results.
 */
package brirafen.bench10.linear.fivek.exp4;

@SuppressWarnings({"unused", "unchecked", "serial"})
public class FiveKLOC6 {
	// Replaced with a new FiveKLOC8 in several branches of FiveKLOC6method0; nothing shown reads
	// it back.
	FiveKLOC8 node;
	// Both start at 0 for each new instance; FiveKLOC6method0 reads and rewrites them, so values
	// left by one call on an object feed the comparisons of the next call on that same object.
	int total, offset;
	
	
	// Returns right as passed unless the nested counter guard admits the body, which instead
	// returns the final left. All parameters are copies, so reassigning left, right,
	// recursionCounter or helper never reaches the caller; only total, offset and node persist
	// after the call.
	public int FiveKLOC6method0(int recursionCounter, int left, FiveKLOC0 helper, int right){
		  if (recursionCounter > 0)
	    {
	      if (recursionCounter < 1)
	      {
	        // Changes only the local counter, so the caller's value is unaffected; the decremented
	        // and accumulated count is what the later FiveKLOC6method1 calls receive.
	        recursionCounter--;
	        if ( (right + left < left - right))
	        {
	          // The result is discarded; FiveKLOC6method1 is static, so it cannot touch total or
	          // offset, and it gets a null target here.
	          FiveKLOC6method1(recursionCounter, null, left, right, left);
	        }
	        else
	        {
	          recursionCounter+= 9;
	        }
	        if (total + 219 == right + left)
	        {
	          recursionCounter+= 13;
	        }
	        else
	        {
	          // Simplifies to offset = -2 * total; e.g. total 10 gives offset -20.
	          offset= offset- total- (total + offset);
	        }
	        switch (left - right)
	        {
	        case 0:
	          // Case 0 means left equals right; with both 5, total becomes total - offset - 10.
	          total= total- offset- (left + right);
	          break;
	        case 1:
	          recursionCounter+= 19;
	          break;
	        default:
	          // Rebinds only the local parameter; the caller's FiveKLOC0 object is left as it was.
	          helper = new FiveKLOC0();
	        }
	        for (int k = 0;
	             k < 2; k++)
	        {
	          if ( (left + right != right - left) && left - 403 < left + 391)
	          {
	            recursionCounter+= 26;
	          }
	        }
	        for (int k = 0;
	             k < 3; k++)
	        {
	          recursionCounter+= 28;
	        }
	        if (right - 390 > right + left && right - left != right + 27 && offset - 98 == right + 515)
	        {
	          FiveKLOC6method1(recursionCounter, null, left, right, left);
	        }
	        for (int k = 0;
	             k < 1; k++)
	        {
	          // The loop body runs once and sets total = 2 * left + 16 (left 100 gives 216),
	          // overwriting total before the comparison just below reads it.
	          total= left - 163 + (left + 179);
	        }
	        if (right + 234 <= total - 511)
	        {
	          recursionCounter+= 40;
	        }
	        for (int k = 0;
	             k < 1; k++)
	        {
	          if (left - right == right + left)
	          {
	            node = new FiveKLOC8();
	          }
	        }
	        for (int k = 0;
	             k < 2; k++)
	        {
	          if (right - left > right - 151)
	          {
	            helper = new FiveKLOC0();
	          }
	        }
	        // Depends on the current offset field, so an earlier call on the same instance can
	        // change which case runs.
	        switch (right + offset)
	        {
	        case 0:
	          recursionCounter+= 52;
	          break;
	        case 1:
	          FiveKLOC6method1(recursionCounter, null, left, right, left);
	          break;
	        case 2:
	          recursionCounter+= 57;
	          break;
	        case 3:
	          recursionCounter+= 59;
	          break;
	        default:
	          recursionCounter+= 61;
	        }
	        if (left - 384 != right - left)
	        {
	          helper = new FiveKLOC0();
	        }
	        else
	        {
	          // Equivalent to offset - right + 712.
	          offset= offset+ 52- (right - 660);
	        }
	        if (right - left - (left - 558) >= left + 498)
	        {
	          helper = new FiveKLOC0();
	        }
	        else
	        {
	          recursionCounter+= 72;
	        }
	        for (int k = 0;
	             k < 1; k++)
	        {
	          if (left - right > left - 301)
	          {
	            recursionCounter+= 76;
	          }
	        }
	        // Cases 0 to 4 correspond to right being 231 to 235.
	        switch (right - 231)
	        {
	        case 0:
	          // Reached only with right 231, giving right = offset + total - left + 334.
	          right = offset+ total- (left - 334);
	          break;
	        case 1:
	          // With right 232 this is offset = 2 * (232 - left); e.g. left 200 gives 64.
	          offset= right- left- (left - right);
	          break;
	        case 2:
	          // With right 233 this sets left = total + 888.
	          left = right+ 288+ (total + 367);
	          break;
	        case 3:
	          recursionCounter+= 87;
	          break;
	        case 4:
	          recursionCounter+= 89;
	          break;
	        default:
	          helper = new FiveKLOC0();
	        }
	        if (right + 228 <= right - left)
	        {
	          helper = new FiveKLOC0();
	        }
	        for (int k = 0;
	             k < 3; k++)
	        {
	          if (left - 255 != left - right + (right - 660) && left + right > right + left)
	          {
	            recursionCounter+= 99;
	          }
	        }
	        // The selector is 2 * right - left - 3; e.g. right 10 and left 15 give 2, choosing the
	        // total rewrite.
	        switch (right - left + (right - 3))
	        {
	        case 0:
	          recursionCounter+= 101;
	          break;
	        case 1:
	          recursionCounter+= 103;
	          break;
	        case 2:
	          // Reduces to total = 465 - left - 2 * right; with left 15 and right 10 that is 430.
	          total= left- right- (right - 29 + (left - 607 - (right - 171 - (right + left))));
	          break;
	        default:
	          // Offset cancels out, so right always becomes -1033 on this path.
	          right = offset- 389- (offset + 644);
	        }
	        if (total + 325 != left + 302 + (left - 62 + (right + 637 - (left - right) - (left + right))))
	        {
	          // Equivalent to total = left + 2 * right - 278.
	          total= left+ right+ (right - 278);
	        }
	        else
	        {
	          recursionCounter+= 114;
	        }
	        if (left - 475 <= left - right)
	        {
	          recursionCounter+= 118;
	        }
	        else
	        {
	          recursionCounter+= 118;
	        }
	        if (right - left == right - 489)
	        {
	          recursionCounter+= 122;
	        }
	        else
	        {
	          recursionCounter+= 122;
	        }
	        for (int k = 0;
	             k < 2; k++)
	        {
	          recursionCounter+= 124;
	        }
	        if (right + 337 == offset - total)
	        {
	          // Equivalent to offset + total + 2 * right, since the left terms cancel.
	          offset= offset+ total+ (right - left + (left + right));
	        }
	        if (left - 387 > left + right)
	        {
	          node = new FiveKLOC8();
	        }
	        else
	        {
	          recursionCounter+= 132;
	        }
	        if (right - 556 == right + left)
	        {
	          recursionCounter+= 136;
	        }
	        else
	        {
	          recursionCounter+= 136;
	        }
	        switch (left - 343)
	        {
	        case 0:
	          recursionCounter+= 138;
	          break;
	        case 1:
	          recursionCounter+= 140;
	          break;
	        case 2:
	          recursionCounter+= 142;
	          break;
	        default:
	          recursionCounter+= 144;
	        }
	        for (int k = 0;
	             k < 1; k++)
	        {
	          if (left + right == right + left)
	          {
	            // The test compares the same sum in both orders and so always holds; right becomes
	            // left - offset - 308.
	            right = left+ 250- (offset + 558);
	          }
	        }
	        for (int k = 0;
	             k < 3; k++)
	        {
	          // left changes inside the loop, so the condition is re-evaluated with the new value
	          // on each of the up to three passes.
	          if (left - 99 - (right - left - (left + right)) != right + left + (right + 280))
	          {
	            // Each pass subtracts total + 52 from left; with total 0 three passes lower left
	            // by 156.
	            left = left+ 90- (total + 142);
	          }
	        }
	        for (int k = 0;
	             k < 1; k++)
	        {
	          if (right + left != right + 353)
	          {
	            recursionCounter+= 158;
	          }
	        }
	        if (right + left > left + right || right + left < right + 376)
	        {
	          recursionCounter+= 160;
	        }
	        if (total + 446 + (total - 32) == left - right)
	        {
	          // Equivalent to total - 637 + left - right.
	          total= total- 637+ (left - right);
	        }
	        if (left + 30 >= right - 194 + (right + left))
	        {
	          recursionCounter+= 165;
	        }
	        if (right + 665 >= left + right)
	        {
	          recursionCounter+= 169;
	        }
	        else
	        {
	          recursionCounter+= 169;
	        }
	        if (total - offset > left - right)
	        {
	          recursionCounter+= 171;
	        }
	        // Selects on left - 1, so case 1 is left 2 and case 2 is left 3.
	        switch (left - 1)
	        {
	        case 0:
	          recursionCounter+= 173;
	          break;
	        case 1:
	          // With left 2 this adds 345 to right.
	          right = left+ 341+ (right + left);
	          break;
	        case 2:
	          // With left 3 this sets offset = 2 * (right + 3).
	          offset= right+ left+ (left + right);
	          break;
	        case 3:
	          recursionCounter+= 181;
	          break;
	        default:
	          recursionCounter+= 183;
	        }
	        for (int k = 0;
	             k < 3; k++)
	        {
	          // Each of the three passes replaces node, so only the last new object stays in the
	          // field.
	          node = new FiveKLOC8();
	        }
	        if (left + right >= offset - total)
	        {
	          recursionCounter+= 188;
	        }
	        if (right + 330 != left + 567)
	        {
	          recursionCounter+= 192;
	        }
	        else
	        {
	          // Equivalent to offset = 2 * left + right + 202.
	          offset= left+ 202+ (right + left);
	        }
	        for (int k = 0;
	             k < 1; k++)
	        {
	          recursionCounter+= 195;
	        }
	        if (offset - total >= right + left)
	        {
	          recursionCounter+= 197;
	        }
	        for (int k = 0;
	             k < 3; k++)
	        {
	          if (left + 3 < left + right)
	          {
	            recursionCounter+= 201;
	          }
	        }
	        if (right - left > left + right)
	        {
	          recursionCounter+= 205;
	        }
	        else
	        {
	          recursionCounter+= 205;
	        }
	        if (left - 249 < left - 364)
	        {
	          recursionCounter+= 207;
	        }
	        if (total + 588 <= offset - total)
	        {
	          recursionCounter+= 211;
	        }
	        else
	        {
	          // Equivalent to offset + 572 - right + left, and this left is what the method
	          // returns.
	          left = offset+ 572- (right - left);
	        }
	        return left;
	      }
	    }
	    // Reached whenever the guard fails; main's call with counter 0 returns 123 here.
	    return right;
	  }

	  // Returns first unless the counter guard admits the body, which instead returns the final
	  // second. Reassigning target replaces only the local reference, so the caller's FiveKLOC4 is
	  // not changed and the returned int does not depend on it.
	  public static int FiveKLOC6method1(int recursionCounter, FiveKLOC4 target, int first, int second, int third)
	  {
	    if (recursionCounter > 0)
	    {
	      if (recursionCounter < 1)
	      {
	        // Affects only the local counter; the value is never returned.
	        recursionCounter--;
	        if ( (second - first != third - first && second + first <= third + first && first - second <= second + third))
	        {
	          target = new FiveKLOC4();
	        }
	        // Cases match third = -381, -380 and -379.
	        switch (third + 381)
	        {
	        case 0:
	          target = new FiveKLOC4();
	          break;
	        case 1:
	          recursionCounter+= 14;
	          break;
	        case 2:
	          target = new FiveKLOC4();
	          break;
	        default:
	          recursionCounter+= 19;
	        }
	        // first cancels out, leaving a switch on 381 - third; case 0 (third 381) sets third =
	        // -228 - second.
	        switch (first + 604 - (third + 641 + (first - 418)))
	        {
	        case 0:
	          third = first- 228- (first + second);
	          break;
	        case 1:
	          third = 403;
	          break;
	        case 2:
	          third = 90;
	          break;
	        default:
	          recursionCounter+= 28;
	        }
	        // Cases 0 to 5 are the differences first - second from 0 to 5.
	        switch (first - second)
	        {
	        case 0:
	          recursionCounter+= 30;
	          break;
	        case 1:
	          target = new FiveKLOC4();
	          break;
	        case 2:
	          // Equivalent to first - second - third - 634.
	          second = first- second- (third + 634);
	          break;
	        case 3:
	          recursionCounter+= 38;
	          break;
	        case 4:
	          // Case 4 means second = first - 4, so this yields 2 * first + 133.
	          second = first+ 60+ (second + 77);
	          break;
	        case 5:
	          recursionCounter+= 43;
	          break;
	        default:
	          // Simplifies to -(first + third).
	          second = second- third- (second + first);
	        }
	        if (third + second < first + 245)
	        {
	          recursionCounter+= 50;
	        }
	        else
	        {
	          first = third+ second;
	        }
	        if (third + first <= third - 488 && first + third > second - first)
	        {
	          recursionCounter+= 55;
	        }
	        for (int k = 0;
	             k < 1; k++)
	        {
	          // Runs once and adds second + third + 1256 to first; e.g. 1, 2, 3 gives first 1262.
	          first = third+ 621+ (second + first + 635);
	        }
	        if (first - second + (third - second) <= third + 346)
	        {
	          recursionCounter+= 60;
	        }
	        if (third - second <= second + 299)
	        {
	          target = new FiveKLOC4();
	        }
	        if (second - third <= second + first)
	        {
	          recursionCounter+= 65;
	        }
	        if (third - second < third - 24)
	        {
	          recursionCounter+= 67;
	        }
	        for (int k = 0;
	             k < 3; k++)
	        {
	          recursionCounter+= 69;
	        }
	        if (second - 58 >= second - first)
	        {
	          // Equivalent to third += second.
	          third = second+ first- (first - third);
	        }
	        if (first - 112 < first - third)
	        {
	          recursionCounter+= 74;
	        }
	        switch (first + third)
	        {
	        case 0:
	          recursionCounter+= 76;
	          break;
	        case 1:
	          // Equivalent to 2 * first - second - third.
	          second = first- second+ (first - third);
	          break;
	        case 2:
	          recursionCounter+= 81;
	          break;
	        default:
	          recursionCounter+= 83;
	        }
	        if (second - 123 == third - 409)
	        {
	          target = new FiveKLOC4();
	        }
	        else
	        {
	          recursionCounter+= 88;
	        }
	        for (int k = 0;
	             k < 3; k++)
	        {
	          recursionCounter+= 90;
	        }
	        switch (second + 626)
	        {
	        case 0:
	          recursionCounter+= 92;
	          break;
	        case 1:
	          recursionCounter+= 94;
	          break;
	        case 2:
	          recursionCounter+= 96;
	          break;
	        case 3:
	          // Case 3 means second is -623, giving third - first + 1246.
	          second = third- second- (second + first);
	          break;
	        default:
	          // Equivalent to second - first - 1214.
	          third = second- 550- (first + 664);
	        }
	        if (first - third != second + first - (first - third))
	        {
	          recursionCounter+= 104;
	        }
	        switch (second - third)
	        {
	        case 0:
	          recursionCounter+= 106;
	          break;
	        case 1:
	          target = new FiveKLOC4();
	          break;
	        case 2:
	          recursionCounter+= 111;
	          break;
	        case 3:
	          // Equivalent to 2 * third + second + 154.
	          first = third+ 154+ (second + third);
	          break;
	        case 4:
	          recursionCounter+= 116;
	          break;
	        case 5:
	          recursionCounter+= 118;
	          break;
	        case 6:
	          recursionCounter+= 120;
	          break;
	        case 7:
	          recursionCounter+= 122;
	          break;
	        default:
	          recursionCounter+= 124;
	        }
	        if (first + third >= second - 132)
	        {
	          recursionCounter+= 128;
	        }
	        else
	        {
	          // Equivalent to second + third - 2 * first.
	          second = second- first- (first - third);
	        }
	        switch (second - 142)
	        {
	        case 0:
	          // second is 142 here, and the second terms cancel, so first becomes 578 whatever its
	          // prior value.
	          first = second+ 177- (second - 401);
	          break;
	        case 1:
	          // With second 143 this is first + third - 206.
	          first = third+ first+ (second - 349);
	          break;
	        case 2:
	          recursionCounter+= 137;
	          break;
	        case 3:
	          recursionCounter+= 139;
	          break;
	        case 4:
	          // With second 146 this adds 740 to third (2 * 146 + 448).
	          third = second+ 448+ (second + third);
	          break;
	        case 5:
	          recursionCounter+= 144;
	          break;
	        case 6:
	          target = new FiveKLOC4();
	          break;
	        case 7:
	          recursionCounter+= 149;
	          break;
	        case 8:
	          recursionCounter+= 151;
	          break;
	        default:
	          target = new FiveKLOC4();
	        }
	        if (third - 654 != second + third)
	        {
	          recursionCounter+= 156;
	        }
	        switch (first + 322)
	        {
	        case 0:
	          recursionCounter+= 158;
	          break;
	        case 1:
	          // The terms cancel, so second becomes 0; this case needs first = -321.
	          second = third+ second- (second + third);
	          break;
	        case 2:
	          recursionCounter+= 163;
	          break;
	        case 3:
	          recursionCounter+= 165;
	          break;
	        case 4:
	          target = new FiveKLOC4();
	          break;
	        case 5:
	          recursionCounter+= 170;
	          break;
	        case 6:
	          recursionCounter+= 172;
	          break;
	        default:
	          recursionCounter+= 174;
	        }
	        switch (third + 577)
	        {
	        case 0:
	          recursionCounter+= 176;
	          break;
	        case 1:
	          // The third terms cancel, so third becomes first + second.
	          third = first+ third+ (second - third);
	          break;
	        case 2:
	          recursionCounter+= 181;
	          break;
	        case 3:
	          recursionCounter+= 183;
	          break;
	        case 4:
	          recursionCounter+= 185;
	          break;
	        case 5:
	          recursionCounter+= 187;
	          break;
	        default:
	          recursionCounter+= 189;
	        }
	        if (first + second >= first - third - (second - first))
	        {
	          recursionCounter+= 191;
	        }
	        if (first - 430 < second + 99)
	        {
	          recursionCounter+= 195;
	        }
	        else
	        {
	          recursionCounter+= 195;
	        }
	        if (second - first >= second + third)
	        {
	          third+= 639;
	        }
	        if (second + third <= first - third)
	        {
	          recursionCounter+= 200;
	        }
	        switch (second + first)
	        {
	        case 0:
	          recursionCounter+= 202;
	          break;
	        case 1:
	          recursionCounter+= 204;
	          break;
	        case 2:
	          // first cancels out, giving 2 * second - third - 386.
	          second = first+ second+ (second - third - (first + 386));
	          break;
	        case 3:
	          recursionCounter+= 209;
	          break;
	        case 4:
	          target = new FiveKLOC4();
	          break;
	        case 5:
	          recursionCounter+= 214;
	          break;
	        case 6:
	          recursionCounter+= 216;
	          break;
	        case 7:
	          recursionCounter+= 218;
	          break;
	        default:
	          recursionCounter+= 220;
	        }
	        // The returned value is second after all the rewrites above.
	        return second;
	      }
	    }
	    // main passes counter 0, so it gets its first argument, 279, back from here.
	    return first;
	  }
	  
	  // Both calls pass counter 0, so FiveKLOC6method0 returns 123 and FiveKLOC6method1 returns
	  // 279; the results are unused, and the new instance's total and offset stay 0.
	  public static void main(String[] args) {
		  FiveKLOC6 o = new FiveKLOC6();
		  int gen_param_int_0 = 0;
		  int gen_param_int_1 = 146;
		  FiveKLOC0 gen_param_FiveKLOC0_0 = new FiveKLOC0();
		  int gen_param_int_2 = 123;
		  int invoke_0 = o.FiveKLOC6method0(gen_param_int_0, gen_param_int_1, gen_param_FiveKLOC0_0, gen_param_int_2);
		  int gen_param_int_3 = 0;
		  FiveKLOC4 gen_param_FiveKLOC4_0 = new FiveKLOC4();
		  int gen_param_int_4 = 279;
		  int gen_param_int_5 = 334;
		  int gen_param_int_6 = 129;
		  int invoke_1 = FiveKLOC6.FiveKLOC6method1(gen_param_int_3, gen_param_FiveKLOC4_0, gen_param_int_4, gen_param_int_5, gen_param_int_6);
	  }
	  
	  // Routes third into method0's left and method1's first, first into method0's right and
	  // method1's second, and fourth into method1's third. With counter 0, method0 returns the
	  // first argument and method1 returns the third argument; both results are discarded.
	  public static void singleEntry(int choice, int first, int second, int third, int fourth, int fifth) {
		FiveKLOC6 o = new FiveKLOC6();
		int gen_param_int_0 = 0;
		int gen_param_int_1 = third;
		FiveKLOC0 gen_param_FiveKLOC0_0 = new FiveKLOC0();
		int gen_param_int_2 = first;
		int invoke_0 = o.FiveKLOC6method0(gen_param_int_0, gen_param_int_1, gen_param_FiveKLOC0_0, gen_param_int_2);
		int gen_param_int_3 = 0;
		FiveKLOC4 gen_param_FiveKLOC4_0 = new FiveKLOC4();
		int gen_param_int_4 = third;
		int gen_param_int_5 = first;
		int gen_param_int_6 = fourth;
		int invoke_1 = FiveKLOC6.FiveKLOC6method1(gen_param_int_3, gen_param_FiveKLOC4_0, gen_param_int_4, gen_param_int_5, gen_param_int_6);
	}
}
