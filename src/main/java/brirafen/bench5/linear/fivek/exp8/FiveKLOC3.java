/*
 * Runs fixed integer arithmetic on its arguments and on the fields limitLow, limitHigh and cache
 * through eleven numbered methods, which main and singleEntry each call once, in order, with a
 * counter of 0. Java passes every argument by value, so reassigning the counter, an int or a
 * reference parameter stays inside the method. The only effects a caller sees are returned ints
 * and writes to the three fields. Each driver runs its instance methods on one object, so field
 * values written by earlier calls feed the branch tests of later ones.
 */
package brirafen.bench5.linear.fivek.exp8;

/**
 * Benchmark class whose methods only do arithmetic on their arguments and fields.
 */
public class FiveKLOC3 {

    /**
     * Starts at 0; method0 may rewrite it, and method2 and method7 read it through the sums
     * limitLow + limitHigh, and method10 through seq - limitLow.
     */
    int limitLow;
    /**
     * Starts at 0; method0 and method7 rewrite it, and method2, method7 and method10 read it, so
     * its value depends on the order of calls.
     */
    int limitHigh;
    /**
     * Assigned a new FiveKLOC0 by method0, method7 and method10 on chosen branches; the shown code
     * never reads it back.
     */
    FiveKLOC0 cache;

    /**
     * Visible only through the fields: it may set limitLow, limitHigh or cache, while every
     * parameter change, including the counter, ends with the method. In main, with pos 80, seq
     * 331, major 23, minor 187, code 208 and both limits 0, it takes the default cases and only
     * replaces cache.
     */
    public void FiveKLOC3method0(int recursionCounter, int pos, int seq, int major, int minor, int code) {
        // No int is both above 0 and below 1, so this test is false for any input and the else
        // branch runs; the same test opens every numbered method.
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (pos - minor >= limitLow + limitHigh) {
            // Reduces to major + 97 - seq - pos, since code cancels out.
            pos = major + code - (code - 97) - (seq + pos);
        }

        for (int i = 0; i < 1; i++)
        {
            // The seq terms cancel, leaving major + 319 - pos - minor; the main call gives 23 +
            // 319 - 80 - 187 = 75.
            minor = major + 319 - (seq + pos) - (minor - seq);
        }
       switch (code - pos) {
	     // FiveKLOC3method4 returns 70 for any counter, so seq becomes 70 when code equals pos,
	     // and that value reaches the test below.
	     case 0: seq = FiveKLOC3method4(recursionCounter, null);
		break;
              case 1:  recursionCounter += 16;
		break;
              case 2:  recursionCounter += 18;
		break;
	    default: cache = new FiveKLOC0();
	}

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 23;
        }
        // (limitHigh + limitLow) - (limitHigh - limitLow) is 2 * limitLow, and the last clause
        // holds exactly when pos differs from code. With the main values, -128 < -465 fails, so
        // limitLow stays 0.
        if (pos - code < major - 1 - 487 && (limitHigh + limitLow) - (limitHigh - limitLow) != code - pos && ( limitHigh + 243 < seq -pos || major - code != minor - seq ) && (major + pos != major + code) ){
            limitLow = major - 234 + (limitHigh - limitLow);
        }

       switch (major - 83) {
	     case 0:  recursionCounter += 32;
		break;
              case 1:  recursionCounter += 34;
		break;
              case 2: minor = FiveKLOC3method4(recursionCounter, null);
		break;
              case 3:  recursionCounter += 39;
		break;
              case 4:  recursionCounter += 41;
		break;
              // Runs only when major is 88 and sets limitHigh to limitHigh - 2 * limitLow + 260;
              // with both at 0 it becomes 260.
              case 5: limitHigh = limitHigh - limitLow - (limitLow - 260);
		break;
        default: recursionCounter += 46;
	}
        recursionCounter--;
    }

    /**
     * Returns pos unchanged for any counter, because its guard never holds.
     */
    public static int FiveKLOC3method1(int recursionCounter, int pos) {
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
            switch (pos - 193) {
	     case 0: recursionCounter += 6;
		break;
              case 1:  recursionCounter += 8;
		break;
              case 2: pos = 314;
		break;
              case 3: pos = pos - 395 + (pos - 1);
		break;
              case 4: pos = pos - 453 - (pos + 200);
		break;
        default: pos = pos - 173 + (pos + 123);
	}
            switch (pos - (202 + 1 - 1))
            {
                case 0: pos = 70;
		break;
                case 1: pos = pos - 193 - (pos - 228);
		break;
                case 2: pos = pos + 191 - (pos + 432);
		break;
            default :  pos = pos + 330 + (pos + 415);
              }
               if (pos + 53 <= pos - 393 - (pos - 122) && pos + 333 <= pos - 431)
            {
                recursionCounter += 34;
            } else {
                pos = 371;        
            }
            for (int i = 0; i < 1; i++) {
                pos = pos - 217 - (pos - 387);
            }
            return pos;
        }
        return pos;
    }

    /**
     * Returns pos for any counter, because its guard never holds; in main this gives 295, and no
     * field is written.
     */
    public int FiveKLOC3method2(int recursionCounter, int pos, int seq, FiveKLOC1 major, FiveKLOC3 minor ){
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        switch (pos + 73) {
            case 0: recursionCounter += 6;
            break;
            case 1: seq = FiveKLOC3method9(recursionCounter, major);
		break;
            case 2:  recursionCounter += 11;
            break;
            case 3: seq = FiveKLOC3method4(recursionCounter, minor);
		break;
        default: recursionCounter += 16;
	}
        if (pos - seq != limitLow + 262 && pos - 45 < pos + 422 + (pos + 52) && seq - 205 <= pos - seq && limitHigh + limitLow <= seq + pos && seq - pos <= pos + 295) {
            recursionCounter += 24;
        }
        switch (seq + 429) {
            case 0:  recursionCounter += 26;
            break;
            case 1:  recursionCounter += 28;
            break;
            case 2:  recursionCounter += 30;
            break;
            case 3:  recursionCounter += 32;
            break;
        default:  recursionCounter += 34;
        }
        if (seq + pos != limitHigh - 336 - (limitLow - 425)) {
            recursionCounter += 36;
        }
        if (seq + 237 >= seq + pos) {
            major = new FiveKLOC1();
        }
            return seq;
        }
        return pos;
    }

    /**
     * Static and without field access. Its calls to FiveKLOC3method5 pass null, which that method
     * never reads, so nothing outside the call changes.
     */
    public static void FiveKLOC3method3(int recursionCounter, int pos, int seq, FiveKLOC8 major) {
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // If no overflow occurs, seq + pos >= seq - 292 is the same as pos >= -292.
        if (seq + pos >= seq - 292) {
            pos = 86;
        } else {
            recursionCounter += 8;
        }
        if (seq + 108 >= pos - seq) {
            FiveKLOC3.FiveKLOC3method5(recursionCounter, null);
        }
        if (pos + 345 + (pos - 152) != seq - pos) {
            recursionCounter += 15;
        } else {
            pos = (seq - pos) + (seq + 2 - 2 - pos);
        }
        if (seq + 108 + 2 - (1 + 2 - 1) ==  pos - seq) {
            seq = seq + 344 + (pos - seq);
        } else {
            recursionCounter += 21;
        }
        for (int i = 0; i < 1; i++)
        {
            if (seq + 205 - (seq + 211) > seq + 230 && seq + pos == pos + 357 && pos + seq < pos - seq && pos + seq > seq + 208 + (seq + pos)) {
                seq = seq + pos; 
                }
          }
          if (( pos + seq ) >= (0 + 1 - 1  + pos  - seq ) && (pos - seq) > (seq - pos)) {
            FiveKLOC3.FiveKLOC3method5(recursionCounter, null);
        }
        if (seq + 289 > seq - 496 + (pos + 204) + (seq + pos - (seq + 118)))  {
            recursionCounter += 39;
        } else {
            pos = seq + pos - (pos - 351);
        }
        recursionCounter--;
    }

    /**
     * Returns 70 for any counter; the major argument is never read.
     */
    public int FiveKLOC3method4(int recursionCounter, FiveKLOC3 major) {
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
         for (int i = 0; i < 1; i++)
         {
           recursionCounter = recursionCounter + (0 + 1 - 1 + 12);
            }
        recursionCounter += 17;
        recursionCounter += 22;
         for (int i = 0; i < 1; i++)
         {
            recursionCounter += 24;
           }
            recursionCounter += 29;

         for (int i = 0; i < 1; i++)
         {
          recursionCounter = recursionCounter + (0 + 1 - 1 + 34);
           }
         for (int i = 0; i < 1; i++)
         {
          recursionCounter = recursionCounter + (0 + 1 - 1 + 38);
           }
            return 36;
}
        return 70;
    }

    /**
     * Changes only its own counter copy and never reads token, so a call leaves no trace.
     */
    public static void FiveKLOC3method5(int recursionCounter, FiveKLOC9 token) {
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter = recursionCounter + (0 + 1 - 1 + 8);
        recursionCounter = recursionCounter + (0 + 1 - 1 + 13);
        recursionCounter = recursionCounter + (0 + 1 - 1 + 17);
        recursionCounter = recursionCounter + (0 + 1 - 1 + 21);

        for (int i = 0; i < 1; i++)
        {
          recursionCounter = (recursionCounter + (0 + 1 - 1 + 23)) +1 -1 ;
           }
        recursionCounter = recursionCounter + (0 + 1 - 1 + 27);
        recursionCounter += 29;
        recursionCounter = recursionCounter + (0 + 1 - 1 + 31);
         for (int i = 0; i < 1; i++)
         {
           recursionCounter = recursionCounter + (0 + 1 - 1 + 37);
            }
        recursionCounter--;
    }

    /**
     * Reads none of its object arguments and changes only its own counter copy, so a call leaves
     * no trace.
     */
    public void FiveKLOC3method6(int recursionCounter, FiveKLOC11 t0, FiveKLOC0 label, FiveKLOC7 engine, FiveKLOC7 sys) {
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter = recursionCounter + recursionCounter - recursionCounter + 13;

        for (int i = 0; i < 1; i++)
        {
             recursionCounter = recursionCounter + (0 + 1 - 1 + 15);
 
           }
        recursionCounter += 19;
        recursionCounter = recursionCounter + (0 + 1 - 1 + 21);
        recursionCounter = recursionCounter + (0 + 1 - 1 + 26);
        recursionCounter = recursionCounter + (0 + 1 - 1 + 30);
         for (int i = 0; i < 1; i++)
         {
           recursionCounter = recursionCounter + (0 + 1 - 1 + 34) ;
            }
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 38;
         }
        recursionCounter--;
    }

    /**
     * Rewrites limitHigh in steps, each test seeing the previous result. In main, with pos 153 and
     * both limits 0, 254 differs from 0, so limitHigh becomes 153 - 156 = -3, then -102 in the
     * check below, and the switch on 51 takes the default case.
     */
    public void FiveKLOC3method7(int recursionCounter, int pos, FiveKLOC5 t0, FiveKLOC7 label, FiveKLOC2 engine) {
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++)
        {
          recursionCounter = recursionCounter + (0 + 1 - 1 + 6);
         }
        for (int i = 0; i < 1; i++)
        {
          if (pos - 131 > pos + 284) {
                cache = new FiveKLOC0();
            }
         }
         for (int i = 0; i < 1; i++)
         {
          if (pos + 125 > pos + 199) {
                t0 = new FiveKLOC5();
            }
           }

        // Replaces cache when pos + 101 equals the sum of the limits; otherwise limitHigh becomes
        // limitLow - limitHigh + pos - 156.
        if (pos + 101 + 1 - 1 ==  limitLow + limitHigh) {
            cache = new FiveKLOC0();
        } else {
            limitHigh = (limitLow - limitHigh) + (0 + 1 - 1 + pos - 156);
        }
        for (int i = 0; i < 1; i++)
        {
          if (pos + 455 > limitHigh + 121) {
                recursionCounter += 26;
            }
           }

         for (int i = 0; i < 1; i++)
         {
          // Both tests compare against the limitHigh just written above, so their order matters;
          // with pos 153 and limitHigh -3 they hold and lower it by 99.
          if (limitHigh - 190 != pos - 196 && limitHigh + 424 > pos + 91) {
                limitHigh -= 99;
            }
           }

        // If no overflow occurs, this holds exactly when pos >= 571, since both sides carry pos
        // and the test reduces to pos - 179 >= pos + 392 - pos.
        if (pos + 248 + (pos - 427) >= pos + 392) {
            FiveKLOC3method8(recursionCounter, pos, label);
        }

        switch (pos + limitHigh) {
            case 0:  pos = 294;
                break;
            case 1:  recursionCounter += 40;
                break;
            // The constants add to 194, so limitHigh becomes 3 * pos + 194; this case runs when
            // pos + limitHigh is 2.
            case 2: limitHigh = pos - 481 + (pos + 180) + (pos + 495);
                break;
            default:
        recursionCounter += 45;
      }
        recursionCounter--;
    }

    /**
     * Static and without field access; label is reassigned only locally, so a call leaves no
     * trace.
     */
    public static void FiveKLOC3method8(int recursionCounter, int pos, FiveKLOC7 label) {
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++)
        {
	if (pos + 449 < pos + 303 && pos + 419 == pos + 414)  {
                label = new FiveKLOC7();
         }
	 }

        if (pos - 490 <= pos + 339){
            recursionCounter = recursionCounter + (0 + 1 - 1 + 15) + 6 - 6;
        } else {
            recursionCounter += 15;
        }
        if (pos + 130 >= pos - 146) {
            recursionCounter = recursionCounter + (0 + 1 - 1 + 17);
        }

         if ((pos - (0 + 439 + 2 - 2 - 1) + 2 - 1 + 0 - 1) >= (pos + 41 - 0 + 2 - 2) ) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        }
         for (int i = 0; i < 1; i++)
         {
          recursionCounter = recursionCounter + (0 + 1 - 1 + 23);
         }
         for (int i = 0; i < 1; i++)
         {
          if (pos - 464 >= pos + 310){
                pos = 20 + 1 + (0 + 1 - 1 + 1);
            }
          }
         for (int i = 0; i < 1; i++)
         {
           recursionCounter = recursionCounter + (0 + 1 - 1 + 29);
            }
        if (pos + 458 < pos + 289 && pos - 64 < pos - 352 && pos - 343 <= pos - 115) {
            pos = 133;
        }
        if (pos + 278 != pos + 479) {
            recursionCounter = recursionCounter + (0 + 1 - 1 + 37);
        }
        recursionCounter--;
    }

    /**
     * Returns 17 for any counter; the major argument is never read.
     */
    public int FiveKLOC3method9(int recursionCounter, FiveKLOC1 major ){
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        recursionCounter = recursionCounter + (0 + 1 - 1 + 9);
        recursionCounter += 13;
        recursionCounter = recursionCounter + (0 + 1 - 1 + 18);
        recursionCounter = recursionCounter + (0 + 1 - 1 + 22);
         for (int i = 0; i < 1; i++)
         {
          recursionCounter = recursionCounter + (0 + 1 - 1 + 24);
         }
        recursionCounter += 30;
         for (int i = 0; i < 1; i++)
         {
           recursionCounter = recursionCounter + (0 + 1 - 1 + 38) ;
            }
            return 276;
        }
        return 17;
    }

    /**
     * Its only visible effect is replacing cache when seq, possibly adjusted below, equals
     * limitLow.
     */
    public void FiveKLOC3method10(int recursionCounter, FiveKLOC7 label, int pos, FiveKLOC3 minor, FiveKLOC2 engine, int seq ){
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (limitHigh - (403 + 1 - 1 + 0 + 2 - 2) <= pos - seq  && pos + 381 - (0 + 0 + 1 - 1 + 0) != seq - pos) {
            recursionCounter += 8;
        } else {
            recursionCounter = recursionCounter + (0 + 1 - 1 + 8);
        }
        for (int i = 0; i < 1; i++)
        {
          // If no overflow occurs, this holds when seq < 14, and then seq becomes seq + limitHigh
          // - 164, which ties the switch to the current limitHigh.
          if ((pos + 14 + (0 + 1 - 1 + 0)) > ((pos + seq + 1 - 1 + 0) + 1 - 1)) {
                seq = seq - 38 + (limitHigh - 126);
            }
	 }
        if ((pos + seq + (0 + 1 - 1 + 0)) > (seq - 373) && (seq + 136 ) + (0 + 1 - 1 + seq + 198) + (seq + 1 + 2 + 0 - 1 - 0) < (seq + 125) )  {
            recursionCounter = recursionCounter + (0 + 1 - 1 + 17);
        } else {
            recursionCounter = recursionCounter + (0 + 1 - 1 + 17);
        }
        // In main, seq 399 and limitLow 0 give 399, so the default case runs and cache is kept.
        switch (seq - limitLow) {
            case 0:  cache = new FiveKLOC0();
                break;
            case 1:  recursionCounter += 22;
		break;
            case 2:  recursionCounter += 24;
		break;
            case 3:  recursionCounter += 26;
		break;
            case 4:  recursionCounter += 28;
		break;
            case 5:  recursionCounter += 30;
		break;
            case 6:  recursionCounter += 32;
		break;
            case 7:  recursionCounter += 34;
		break;
            case 8:  recursionCounter += 36;
		break;
        default: recursionCounter += 38;
        }
        recursionCounter--;
    }

    /**
     * Fixed arguments drive one pass; the calls on m10 share its fields, so limitHigh is -102 when
     * FiveKLOC3method10 reads it.
     */
    public static void main(String[] args) {
        FiveKLOC3 m10 = new FiveKLOC3();
        m10.FiveKLOC3method0(0 ,80,331  , 23, 187, 208);
        FiveKLOC3method1(0 , 274);
        m10.FiveKLOC3method2(0 ,295,393  , new FiveKLOC1(), new FiveKLOC3());
        FiveKLOC3method3(0 ,422,496 , new FiveKLOC8());
        m10.FiveKLOC3method4(0 ,new FiveKLOC3());
        FiveKLOC3method5(0 , new FiveKLOC9());
        m10.FiveKLOC3method6(0 , new FiveKLOC11(), new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC7());
        m10.FiveKLOC3method7(0 , 153, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC2());
        FiveKLOC3method8(0 ,470, new FiveKLOC7());
        m10.FiveKLOC3method9(0 ,new FiveKLOC1() );
        m10.FiveKLOC3method10(0 ,new FiveKLOC7(),  426,  new FiveKLOC3(), new FiveKLOC2(), 399 );
    }

    /**
     * Maps the seven inputs onto the same sequence as main: v0 drives major in method0 and pos in
     * method7 and method8, and v6 is pos for method0 and method1.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6) {
        FiveKLOC3 m10 = new FiveKLOC3();
        m10.FiveKLOC3method0(0 , v6,  v2, v0, v3, v1);
        FiveKLOC3method1(0 , v6);
        m10.FiveKLOC3method2(0 , v2,  v3, new FiveKLOC1(), new FiveKLOC3());
        FiveKLOC3method3(0 , v4, v5, new FiveKLOC8());
        m10.FiveKLOC3method4(0 ,new FiveKLOC3());
        FiveKLOC3method5(0 , new FiveKLOC9());
        m10.FiveKLOC3method6(0 , new FiveKLOC11(), new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC7());
        m10.FiveKLOC3method7(0 , v0, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC2());
        FiveKLOC3method8(0 , v0, new FiveKLOC7());
        m10.FiveKLOC3method9(0 ,new FiveKLOC1() );
        m10.FiveKLOC3method10(0 ,new FiveKLOC7(), v2,  new FiveKLOC3(), new FiveKLOC2(), v3 );
    }

}
