/*
 * Four methods run a fixed chain of integer tests and switches over their arguments and some of
 * the object's int fields. main and singleEntry call them in order 0, 1, 2, 3 with a counter of 0,
 * using one fresh instance for the instance methods. recursionCounter is a local copy in each
 * method and ends one lower after the opening test whatever its value, so no tally reaches a
 * caller. The static methods 0 and 2 assign only parameters and locals, while the instance methods
 * 1 and 3 write the fields limit, base, offset, link and helper. FiveKLOC8method2 returns amount
 * as passed, since its guard needs an int strictly between 0 and 1.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC8 {

    /**
     * method1 replaces it with a new instance when alpha + size is 0 or when size + 496 < limit -
     * base; method3 replaces it twice.
     */
    FiveKLOC8 link;

    /**
     * Read by method1 and method3 without being written by them.
     */
    int size;

    FiveKLOC10 holder;

    /**
     * method3 rewrites it as -90 - (offset + size) on every call.
     */
    int offset;

    /**
     * Set to a new FiveKLOC6 by method1's default branch when alpha + size is outside 0 to 5.
     */
    FiveKLOC6 helper;

    /**
     * method1 adds 250 + beta + alpha to it when alpha is -509, that is, when alpha + 515 is 6.
     */
    int base;

    /**
     * method1 sets it only when alpha is -514, that is, when alpha + 515 is 1; it is read in
     * method1's tests.
     */
    int limit;

    /**
     * Returns nothing, and every assignment lands on a parameter, which Java passes by value. A
     * caller therefore sees no change to a, b, c, node or holderArg. The only outward actions are
     * the FiveKLOC8method2 calls and the constructors it invokes.
     */
    public static void FiveKLOC8method0(int recursionCounter, FiveKLOC4 node, int a, int b,  int c, FiveKLOC10 holderArg) {
        // Both branches decrement, so recursionCounter drops by one for any input; main's 0
        // becomes -1.
        if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
		} else{
			recursionCounter--;
		}

        // The right side reduces to -46 - a, so this holds when 2a + b >= -46, barring wraparound.
        // With main's a=808 and b=486 it is true, but b + 389 = 875 differs from c + a = 1267, so
        // a is kept.
        if( a + b >= b - 46 + (c - a) - (b + c))
        {
            if(b + 389 == c + a)
            {
                if(c + a <= b + a)
                {
                    if( a + b > b + c - (b - a))
                    {
                        a = c - a - (b + 637);
                    }

                }

            }

        }

        // For main's values the left side is 2231 against 1686, so a becomes 808 - 459 + 144 + 363
        // = 856.
        if(c + b + (b + c + (c - 118)) != a + 878)
        {
            a = a - c  + (a - 664) + (a - 445);
        }
        else
        {
            recursionCounter+=14;
        }

        // With main's c the selector is 714, so default lifts c to 1071.
        switch(c + 255)
        {
        case 0:
        {
            recursionCounter+=16;
            break;
        }

        case 1:
        {
            FiveKLOC8method2(recursionCounter, holderArg, null, null, a);
            break;
        }

        case 2:
        {
            recursionCounter+=21;
            break;
        }

        case 3:
        {
            node = new  FiveKLOC4();
            break;
        }

        default:
        {
            c+=612;
            break;
        }

        }

        // a - 745 > a + b reduces to b < -745 when nothing wraps. Only then is method2 called, and
        // its result is discarded.
        for(int i=0;i<2;i++){
            if(a - 745 > a + b)
            {
                FiveKLOC8method2(recursionCounter, holderArg, null, null, b);
            }

        }

        for(int i=0;i<2;i++){
            recursionCounter+=34;
        }

        if(a + c == a - 223)
        {
        }
        else
        {
            recursionCounter+=38;
        }

        switch(c - 82)
        {
        case 0:
        {
            b+=303;
            break;
        }

        case 1:
        {
            a = b - 618 - (c + b);
            break;
        }

        case 2:
        {
            recursionCounter+=46;
            break;
        }

        default:
        {
            recursionCounter+=48;
            break;
        }

        }

        switch(a + 754)
        {
        case 0:
        {
            recursionCounter+=50;
            break;
        }

        case 1:
        {
            node = new  FiveKLOC4();
            break;
        }

        case 2:
        {
            node = new  FiveKLOC4();
            break;
        }

        case 3:
        {
            recursionCounter+=58;
            break;
        }

        default:
        {
            recursionCounter+=60;
            break;
        }

        }

        // This reduces to a < -608 when nothing wraps; main's a of 856 takes the else branch and
        // builds a FiveKLOC4.
        if(b - 608 > b + a)
        {
            recursionCounter+=64;
        }
        else
        {
            node = new  FiveKLOC4();
        }

        if((b + 91 > c + 254 || a - b != c - a) && c - b == c + 747)
        {
            c = c - a - (c + b - (c - 878));
        }

        switch(a + 313)
        {
        case 0:
        {
            recursionCounter+=72;
            break;
        }

        case 1:
        {
            holderArg = new  FiveKLOC10();
            break;
        }

        case 2:
        {
            recursionCounter+=77;
            break;
        }

        case 3:
        {
            recursionCounter+=79;
            break;
        }

        default:
        {
            holderArg = new  FiveKLOC10();
            break;
        }

        }

        // Main's a gives a selector of 1389, so default sets a to b - c + (a - b). That is a - c =
        // 856 - 1071 = -215.
        switch(a + 533)
        {
        case 0:
        {
            recursionCounter+=84;
            break;
        }

        case 1:
        {
            recursionCounter+=86;
            break;
        }

        case 2:
        {
            recursionCounter+=88;
            break;
        }

        case 3:
        {
            recursionCounter+=90;
            break;
        }

        case 4:
        {
            c = c - a - (c - 781) - (a - 113);
            break;
        }

        case 5:
        {
            b = a + 752 - (b + c);
            break;
        }

        default:
        {
            a = b - c + (a - b);
            break;
        }

        }

		recursionCounter--;
    }

    /**
     * Works on its arguments plus the fields size, limit, base and offset. On a fresh instance
     * these fields are all 0, which decides several branches below.
     */
    public void FiveKLOC8method1(int recursionCounter, int alpha, int beta, FiveKLOC4 node) {
        if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
		} else{
			recursionCounter--;
		}

        for(int i=0;i<1;i++){
			recursionCounter+=6;
		}

        if(alpha - 69 >= alpha + 345)
        {
            recursionCounter+=10;
        }
        else
        {
            recursionCounter+=10;
        }

        // The right side is -2 * alpha, so the test is size - limit < -2 * alpha; for main's alpha
        // 431 on a fresh object, 0 < -862 fails.
        if(size - limit < beta - alpha - (beta + alpha))
        {
            recursionCounter+=12;
        }

        // Cases 0 to 8 cover alpha -515 to -507. Case 1 writes limit and case 6 adds to base, and
        // both changes persist on the object.
        switch(alpha + 515)
        {
        case 0:
        {
            FiveKLOC8method2(recursionCounter, null, null, null, beta);
            break;
        }

        case 1:
        {
            limit = beta + 64 - (alpha - 544);
            break;
        }

        case 2:
        {
            recursionCounter+=20;
            break;
        }

        case 3:
        {
            recursionCounter+=22;
            break;
        }

        case 4:
        {
            beta = alpha + 585 + (beta - alpha);
            break;
        }

        case 5:
        {
            beta = alpha + beta + (alpha - beta);
            break;
        }

        case 6:
        {
            base = base + 250 + (beta + alpha);
            break;
        }

        case 7:
        {
            alpha-=beta;
            break;
        }

        case 8:
        {
            recursionCounter+=36;
            break;
        }

        default:
        {
            recursionCounter+=38;
            break;
        }

        }

        // On a fresh object 496 < 0 fails, so link is replaced here only once limit - base exceeds
        // size + 496.
        if(size + 496 < limit - base)
        {
            link = new  FiveKLOC8();
        }
        else
        {
            recursionCounter+=43;
        }

        // The outer test holds for any beta except 0 and Integer.MIN_VALUE, the two values where
        // beta equals -beta. The inner test then needs alpha == 3 * beta.
        if( !(alpha - beta == beta + alpha))
        {
            if(beta + alpha + (beta - alpha) == alpha - beta)
            {
                recursionCounter+=45;
            }

        }

        switch(beta + alpha)
        {
        case 0:
        {
            recursionCounter+=47;
            break;
        }

        case 1:
        {
            recursionCounter+=49;
            break;
        }

        case 2:
        {
            recursionCounter+=51;
            break;
        }

        case 3:
        {
            recursionCounter+=53;
            break;
        }

        case 4:
        {
            beta = size + offset;
            break;
        }

        case 5:
        {
            recursionCounter+=58;
            break;
        }

        default:
        {
            recursionCounter+=60;
            break;
        }

        }

        // With size 0 the selector is alpha alone; main's alpha 431 reaches default and stores a
        // new FiveKLOC6 in helper.
        switch(alpha + size)
        {
        case 0:
        {
            link = new  FiveKLOC8();
            break;
        }

        case 1:
        {
            recursionCounter+=65;
            break;
        }

        case 2:
        {
            recursionCounter+=67;
            break;
        }

        case 3:
        {
            recursionCounter+=69;
            break;
        }

        case 4:
        {
            recursionCounter+=71;
            break;
        }

        case 5:
        {
            node = new  FiveKLOC4();
            break;
        }

        default:
        {
            helper = new  FiveKLOC6();
            break;
        }

        }

        // Both branches add 81, so the result of this test does not alter the tally.
        if(alpha + 759 == beta + alpha && limit + 360 <= alpha + 756)
        {
            recursionCounter+=81;
        }
        else
        {
            recursionCounter+=81;
        }

        // The selector reduces to 2 * beta, which stays even when it wraps; beta 1, for example,
        // gives 2, and case 2 adds 87.
        switch(beta - alpha + (beta + alpha))
        {
        case 0:
        {
            recursionCounter+=83;
            break;
        }

        case 1:
        {
            recursionCounter+=85;
            break;
        }

        case 2:
        {
            recursionCounter+=87;
            break;
        }

        case 3:
        {
            offset = beta - alpha - (alpha - 242 + (beta + alpha));
            break;
        }

        case 4:
        {
            recursionCounter+=92;
            break;
        }

        default:
        {
            recursionCounter+=94;
            break;
        }

        }

		recursionCounter--;
    }

    /**
     * Returns amount as passed for every recursionCounter, since no int lies strictly between 0
     * and 1. The guarded body rewrites only amount and the object parameters, all of which are
     * local copies.
     */
    public static int FiveKLOC8method2(int recursionCounter, FiveKLOC10 holderArg, FiveKLOC1 one, FiveKLOC3 three, int amount) {
        if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
			// Only amount -418 to -415 reaches cases 0 to 3; default replaces any other amount
			// with 521.
			switch(amount + 418)
			{
			case 0:
			{
				recursionCounter+=6;
				break;
			}

			case 1:
			{
				three = new  FiveKLOC3();
				break;
			}

			case 2:
			{
				recursionCounter+=11;
				break;
			}

			case 3:
			{
				amount = 413;
				break;
			}

			default:
			{
				amount = 521;
				break;
			}

			}

			if(amount - 263 - (amount + 311) == amount + 864 + (amount - 857))
			{
				if(amount + 290 > amount + 194)
				{
					recursionCounter+=19;
				}

			}

			for(int i=0;i<1;i++){
				if(amount - 840 == amount + 461)
				{
					if(amount - 239 == amount - 733 - (amount - 410))
					{
						one = new  FiveKLOC1();
					}

				}

			}

			for(int i=0;i<1;i++){
				recursionCounter+=28;
			}

			for(int i=0;i<1;i++){
				holderArg = new  FiveKLOC10();
			}

			if(amount + 530 <= amount + 220)
			{
				if(amount + 500 - (amount + 656) < amount - 500 || amount + 844 < amount + 834)
				{
					one = new  FiveKLOC1();
				}

			}

			if(amount - 799 == amount - 252 - (amount + 14))
			{
				recursionCounter+=38;
			}

			if(amount + 505 == amount - 118)
			{
			}
			else
			{
				recursionCounter+=42;
			}

			switch(amount + 36)
			{
			case 0:
			{
				recursionCounter+=44;
				break;
			}

			case 1:
			{
				one = new  FiveKLOC1();
				break;
			}

			default:
			{
				recursionCounter+=49;
				break;
			}

			}

			if(amount + 528 < amount + 96)
			{
				holderArg = new  FiveKLOC10();
			}
			else
			{
				recursionCounter+=54;
			}

			if(amount + 839 == amount - 212)
			{
				holderArg = new  FiveKLOC10();
			}
			else
			{
				// The sum simplifies to amount + 691, so an amount of 521 becomes 1212.
				amount = amount + 19 + (amount - 84) - (amount - 756);
			}

			if(amount - 689 == amount - 817)
			{
				recursionCounter+=62;
			}

			if(amount + 220 == amount - 519)
			{
			}
			else
			{
				recursionCounter+=64;
			}

			// amount 790 to 795 selects cases 0 to 5; an amount of 1212 gives 422 and takes
			// default.
			switch(amount - 790)
			{
			case 0:
			{
				recursionCounter+=66;
				break;
			}

			case 1:
			{
				recursionCounter+=68;
				break;
			}

			case 2:
			{
				one = new  FiveKLOC1();
				break;
			}

			case 3:
			{
				holderArg = new  FiveKLOC10();
				break;
			}

			case 4:
			{
				recursionCounter+=76;
				break;
			}

			case 5:
			{
				recursionCounter+=78;
				break;
			}

			default:
			{
				recursionCounter+=80;
				break;
			}

			}

			if(amount + 138 <= amount - 673)
			{
				three = new  FiveKLOC3();
			}

			else
			{
				recursionCounter+=85;
			}

			if(amount + 265 - (amount - 407) == amount - 544 + (amount + 112) -  (amount - 679))
			{
			}
			else
			{
				recursionCounter+=87;
			}

			for(int i=0;i<1;i++){
				recursionCounter+=89;
			}

			return amount;
		}

        else{
			return amount;
		}

    }

    /**
     * Apart from the local tally, its effects are two field writes. link ends up holding the
     * second of two new FiveKLOC8 objects, and offset is recomputed once.
     */
    public void FiveKLOC8method3(int recursionCounter) {
        if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
		} else{
			recursionCounter--;
		}

        recursionCounter+=8;
        recursionCounter+=16;
        recursionCounter+=21;
        recursionCounter+=25;
        for(int i=0;i<1;i++){
			recursionCounter+=29;
		}

        recursionCounter+=31;
        for(int i=0;i<2;i++){
			recursionCounter+=35;
		}

        recursionCounter+=39;
        recursionCounter+=44;
        // The second pass overwrites the object stored by the first, so link keeps only the last
        // one.
        for(int i=0;i<2;i++){
            link = new  FiveKLOC8();
        }

        recursionCounter+=52;
        recursionCounter+=54;
        for(int i=0;i<2;i++){
			recursionCounter+=58;
		}

        recursionCounter+=60;
        recursionCounter+=64;
        recursionCounter+=68;
        recursionCounter+=70;
		recursionCounter+=72;
        for(int i=0;i<1;i++){
            // With size 0, offset swings between -90 and 0 on repeated calls. A value of 0 becomes
            // -90, and -90 becomes -90 - (-90) = 0.
            offset =  - 90 - (offset + size);
        }

        recursionCounter+=79;
        for(int i=0;i<1;i++){
			recursionCounter+=83;
		}

        recursionCounter+=87;
        recursionCounter+=89;
		recursionCounter--;
    }

    /**
     * method1 runs before method3 on the same object, so any limit, base, link or helper it sets
     * is in place when method3 runs; return values are ignored.
     */
    public static void main(String[] args) {
	    FiveKLOC8 obj = new FiveKLOC8();
		FiveKLOC8method0(0, new FiveKLOC4(), 808, 486, 459, new FiveKLOC10());
	    obj.FiveKLOC8method1(0, 431, 401, new FiveKLOC4());
	    FiveKLOC8method2(0, new FiveKLOC10(), new FiveKLOC1(), new FiveKLOC3(), 585);
	    obj.FiveKLOC8method3(0);
	}


	/**
	 * Forwards arg2, arg4 and arg5 as a, b and c to method0, arg5 and arg0 as alpha and beta to
	 * method1, and arg6 as amount to method2. arg1 and arg3 are not passed on.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
	    FiveKLOC8 obj = new FiveKLOC8();
		FiveKLOC8method0(0, new FiveKLOC4(), arg2, arg4, arg5, new FiveKLOC10());
	    obj.FiveKLOC8method1(0, arg5, arg0, new FiveKLOC4());
	    FiveKLOC8method2(0, new FiveKLOC10(), new FiveKLOC1(), new FiveKLOC3(), arg6);
	    obj.FiveKLOC8method3(0);
	}

}
