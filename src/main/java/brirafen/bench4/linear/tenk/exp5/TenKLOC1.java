/*
 * Holds four reference fields, two TenKLOC3 slots, a TenKLOC7 slot and a TenKLOC1 link, which the
 * instance methods overwrite with newly built objects depending on integer arithmetic over their
 * arguments. Each of the five numbered methods takes a counter as its first parameter and changes
 * only its local copy. Besides the int results of TenKLOC1method1, TenKLOC1method3 and
 * TenKLOC1method4, the four fields are the only state that outlives a call. Each of these methods
 * opens with a guard whose first branch no int can satisfy. So TenKLOC1method0 and TenKLOC1method2
 * run their whole body, while the other three return at the guard. main and singleEntry build one
 * object and call the five methods in order, always with counter 0; of the five, only
 * TenKLOC1method0 calls another.
 */
package brirafen.bench4.linear.tenk.exp5;

/**
 * Has only the default constructor, so all four fields start null and stay null until one of the
 * instance methods assigns them.
 */
public class TenKLOC1 {
	/**
	 * Replaced by TenKLOC1method0, TenKLOC1method1 and TenKLOC1method3, by the last twice in a
	 * row, so only its second object survives that call.
	 */
	TenKLOC3 aL;
    /**
     * Replaced by TenKLOC1method0, TenKLOC1method1 and TenKLOC1method3; each write drops the
     * earlier object rather than chaining onto it.
     */
    TenKLOC1 next;
	/**
	 * Written only by TenKLOC1method0 and TenKLOC1method1, each time in one narrow switch case, so
	 * after main's run it is still null.
	 */
	TenKLOC7 sl;
	/**
	 * TenKLOC1method2 has parameters named aL and bL that hide this field and aL, so writes there
	 * never reach the object.
	 */
	TenKLOC3 bL;


	/**
	 * Every argument is a local copy, so the lasting effects are the writes to aL, bL, sl and
	 * next. i and p are reassigned along the way, and later tests read the new values, so moving a
	 * block changes which fields end up written.
	 */
	public void TenKLOC1method0(int SFterminationcounter121, int i, int p, TenKLOC3 newNode){
        // No int is both above 0 and below 1, so the else branch runs on every call; both branches
        // decrement, so execution always carries on.
        if ((SFterminationcounter121 > 0) && (SFterminationcounter121 < 1)) {
           SFterminationcounter121--;
        }      
        else {
           SFterminationcounter121--;
        }
        // The loop body runs once. Without overflow, p + i <= p - i holds when i <= 0.
        // TenKLOC1method1 then hands back its last argument, which is i, so i keeps its value; for
        // example, i = -5 and p = 10 give 5 <= 15, and i stays -5.
        for (int SF51 = 0; SF51 < 1; SF51++) {
            if(p + i <= p - i){
                i = TenKLOC1method1(SFterminationcounter121,p,null,p,i,null,i,i);
            }
        }
        // p + 500 - (p - i) equals i + 500 exactly, because p cancels even in wrapping int
        // arithmetic. With main's i = 701 and p = 800, the test 1501 > 42 holds and p becomes
        // 1201.
        if ((p + i) > (i - 659)) {
            p = p + 500 - (p - i); 
        }
		// Only i = -426 or -423 (cases 2 and 5) replace aL; every other value just bumps the local
		// counter.
		switch (i + 428) {
			case 0: SFterminationcounter121 += 14;
                    break;
			case 1: SFterminationcounter121 += 16;
                    break;
			case 2:	aL = new TenKLOC3(); 
                    break;
			case 3: SFterminationcounter121 += 21; 
                    break;
			case 4: SFterminationcounter121 += 23;
                    break;
			case 5: aL = new TenKLOC3(); 
                    break;
			case 6: SFterminationcounter121 += 28;
                    break;
			default: SFterminationcounter121 += 30;
                    break;
		}

		// Both branches add 34, so the counter ends the same whichever way the test goes.
		if (i + p < i + p + (i + 714)) {
			SFterminationcounter121 += 34;
        }
        else {
            SFterminationcounter121 += 34;
        }

		// next is replaced only when i + 348 equals p - 504, that is when p == i + 852 in wrapped
		// arithmetic.
		if (i + 348 != p - 504) {
			SFterminationcounter121 += 38;
        }
        else {
            next = new TenKLOC1(); 
        }
		if (p - i <= i - 492) {
			SFterminationcounter121 += 41;
        }
		// On main's run, i is 701 and p is 1201 here, so 1191 > 500 holds and next receives a new
		// TenKLOC1.
		if (i + 490 > p - i) {
			next = new TenKLOC1(); 
        }
        for (int SF52 = 0; SF52 < 1; SF52++) {
            if (p - 486 >= p - i || i + p - (i - p) >= i - p){
                SFterminationcounter121 += 48;
            }
        }
        for (int SF53 = 0; SF53 < 1; SF53++) {
            SFterminationcounter121 += 50;
        }
        switch (p+82) {
			case 0: SFterminationcounter121 += 52;
                    break;
			case 1: SFterminationcounter121 += 54;
                    break;
			case 2: SFterminationcounter121 += 56;
                    break;
			case 3: SFterminationcounter121 += 58;
                    break;
			default: SFterminationcounter121 += 60;
                    break;
		}
		
		// Unless p + i is 0 or 1, p is reset to i + 572. On main's run that makes p 1273, which
		// feeds every switch on p below.
		switch (p + i) {
			case 0: SFterminationcounter121 += 62;
                    break;
			case 1: SFterminationcounter121 += 64;
                    break;
			default:  p = i + 572; 
                    break;
		}
		// Case 0 (p = -267) sets i to i + 645, and case 1 (p = -266) sets i to 918; p cancels in
		// both formulas.
		switch (p + 267) {
			case 0: i = p + i - (p - 645);
                    break;
			case 1:	i = p + 319 - (p - 599);
                    break;
			case 2: SFterminationcounter121 += 75;
                    break;
			case 3: aL = new TenKLOC3(); 
                    break;
			default: SFterminationcounter121 += 80;
                     break;
		}

		if (i + p > p - i) {
			SFterminationcounter121 += 82; 
        }
		if (i + p > i - 582) {
			SFterminationcounter121 += 84;
        }
		// The selector equals i - 2p - 318. A result of 0 replaces aL and a result of 1 replaces
		// sl.
		switch (i - p - (p + 318)) {
			case 0: aL = new TenKLOC3();  
                    break;
			case 1:	sl = new TenKLOC7(); 
                    break;
			case 2: SFterminationcounter121 += 92; 
                    break;
			case 3: SFterminationcounter121 += 94;
                    break;
			default:  SFterminationcounter121 += 96;
                    break;
		}

		// i = 80 (case 1) sets i to 2p - 48, and i = 81 (case 2) replaces bL.
		switch (i - 79) {
			case 0:	SFterminationcounter121 += 98;
                    break;
			case 1:	i = p + 111 + (p - 159);
                    break;
			case 2:	bL = new TenKLOC3();  
                    break;
			case 3: SFterminationcounter121 += 106;
                    break;
			default: SFterminationcounter121 += 108;
                    break;
		}
        // newNode is the caller's reference copied in, so assigning it builds an object the caller
        // never sees.
        for (int SF54 = 0; SF54 < 1; SF54++) {
            newNode = new TenKLOC3();  
        }
        if (i + p != p + 683 && p + i != i + p) {
            newNode = new TenKLOC3();
        }
        for (int SF55 = 0; SF55 < 1; SF55++) {
            SFterminationcounter121 += 118;
        }
        for (int SF56 = 0; SF56 < 1; SF56++) {
            if (p - 68 == p - 115 && i - 292 == p - 509 && i + 811 == p - i) {
                if(p + i >= p - i) {
                    next = new TenKLOC1();
                    }
            }
        }
        // p - i == i + p reduces to 2i == 0 modulo 2^32, which holds only for i = 0 or
        // Integer.MIN_VALUE. Otherwise p drops by 104, for example from 1273 to 1169 on main's
        // run.
        if (p - i == i + p){
            SFterminationcounter121 += 131;
        } else {
            p = p - 104;
        }
        for (int SF57 = 0; SF57 < 1; SF57++) {
            if (p - i >= p + 578) {
                SFterminationcounter121 += 136;   
            }                
        }
        if (p + 718 == i + 376) {
            SFterminationcounter121 += 138;
        }
        // On main's run, i is 701 and p is 1169 here, so 1870 >= -936 holds, and the next test,
        // 468 >= -468, holds too.
        if (p + i >= i - p - (p - i)) {
            SFterminationcounter121 += 140;
        }
        if (p - i >= i - p){
            SFterminationcounter121 += 142;
        }
        // The else branch doubles i, because p + i + (i - p) cancels p.
        if (i - p <= p + i) {
            SFterminationcounter121 += 146;
        } else {
            i = p+i+(i-p);
        }
        // Only p from 96 to 102 avoid the default. p = 98 writes the local newNode, p = 100 or 102
        // replace bL, and every other value replaces aL, as main's p = 1169 does.
        switch (p - 96) {
            case 0: SFterminationcounter121 += 149;
                    break;
            case 1: SFterminationcounter121 += 151;
                    break;
            case 2: newNode = new TenKLOC3(); 
                    break;
            case 3: SFterminationcounter121 += 156;
                    break;
            case 4: bL = new TenKLOC3();  
                    break;
            case 5: SFterminationcounter121 += 161;
                    break;
            case 6: bL = new TenKLOC3(); 
                    break;
            default: aL = new TenKLOC3(); 
                     break;
        }
        // p = 650 (case 6) sets i to i + p + 333, and p = 644 (case 0) writes only the local
        // newNode.
        switch (p - 644) {
            case 0: newNode = new TenKLOC3();
                    break;
            case 1: SFterminationcounter121 += 172;
                    break;
            case 2: SFterminationcounter121 += 174; 
                    break;
            case 3: SFterminationcounter121 += 176;
                    break;
            case 4: SFterminationcounter121 += 178; 
                    break;
            case 5: SFterminationcounter121 += 180;
                    break;
            case 6: i = i + 759 + (p - 426);
                    break;
            case 7: SFterminationcounter121 += 185;
                    break;
            case 8: SFterminationcounter121 += 187;
                    break;
            default: SFterminationcounter121 += 189;
                    break;
        }
        for (int SF58 = 0; SF58 < 1; SF58++) {
            if (p + 470 == p - i) {
                SFterminationcounter121 += 193;   
            }                
        }
        if (p - 532 == i + p) {
            SFterminationcounter121 += 195;
        }
        // Both branches add 199, and the two blocks below do the same with 205 and 209, so none of
        // these tests changes the outcome.
        if (p - i > i - p){
            SFterminationcounter121 += 199;   
        }
        else 
        {
            SFterminationcounter121 += 199;
        }
        for (int SF59 = 0; SF59 < 1; SF59++) {
            SFterminationcounter121 += 201;   

        }
        if (p + 38 != p - 199) {
            SFterminationcounter121 += 205;
        }
        else {
            SFterminationcounter121 += 205;
        }
        if (p + i < i - 107) {
            SFterminationcounter121 += 209;
        }
        else {
            SFterminationcounter121 += 209;
        }
        for (int SF60 = 0; SF60 < 1; SF60++) {
            SFterminationcounter121 += 211;
        }  
        // The selector is i - p. Case 0 sets i to -888 whatever p is, and case 1 replaces sl. The
        // default adds 788 to i because p cancels; on main's run, 701 becomes 1489.
        switch (i - p) {
            case 0: i = p - 468 - (p + 420);
                    break;
            case 1: sl = new TenKLOC7(); 
                    break;
            case 2: SFterminationcounter121 += 219; 
                    break;
            default: i = p + 788 - (p - i);
                     break;
        }



        // bL is replaced here unconditionally, and again two loops below, so every call ends with
        // bL on a fresh TenKLOC3, whatever earlier cases stored.
        for (int SF61 = 0; SF61 < 1; SF61++) {
            bL = new TenKLOC3();
        }
        for (int SF62 = 0; SF62 < 1; SF62++) {
            if (p + 297 >= p + i) {
                SFterminationcounter121 += 229;
            }
        }
        for (int SF63 = 0; SF63 < 1; SF63++) {
            bL = new TenKLOC3(); 
        }
        // aL is replaced unless p differs from 442 and i - 796 == p + 510 + (p + i). The second
        // test reduces to 2p == -1306 in wrapped arithmetic, as with p = -653.
        if (i + 442 != p + i && i - 796 == p + 510 + (p + i)) {
            SFterminationcounter121 += 236;
        } else {
            aL = new TenKLOC3(); 
        }
        // i + 590 is 2079 on main's run, so the default branch adds 245.
        switch (i + 590) {
            case 0: SFterminationcounter121 += 239;
                    break;
            case 1: SFterminationcounter121 += 241;
                    break;
            case 2: SFterminationcounter121 += 243;
                    break;
            default: SFterminationcounter121 += 245;
                    break;
        }
        for (int SF66 = 0; SF66 < 1; SF66++) {
            if (p + 201 <= p - i) {
                SFterminationcounter121 += 249;   
            }                
        }
        if (p + i != p + 394) {
            SFterminationcounter121 += 253;
        } else {
            SFterminationcounter121 += 253;
        }

        // The last decrement touches only the local counter; the method returns nothing.
        if (true) {
            SFterminationcounter121--;
            return;	   		   	    
        }
    }

	/**
	 * All int and reference arguments are local copies, so only writes to aL, bL, sl and next
	 * outlast a call. The guard returns the last parameter, i, for any counter. Calls from
	 * TenKLOC1method0 therefore get back that method's own i, and main's call gets back 452.
	 */
	public int TenKLOC1method1(int SFterminationcounter122, int incomingValue,TenKLOC1 ofTypeA, int j2, int j, TenKLOC1 ofTypeB, int k,int i){
        // No int satisfies 0 < c < 1, so the else branch runs on every call and returns i before
        // any step below.
        if ((SFterminationcounter122 > 0) && (SFterminationcounter122 < 1)) {
           SFterminationcounter122--;
        }      
        else {
           return i;
        }
        for (int SF67 = 0; SF67 < 1; SF67++) {
            if (j - k == j - incomingValue) {
                SFterminationcounter122 += 8;
            }
        }

		// The selector is k - j2. A difference of 2 replaces aL, 4 replaces next, and other values
		// only bump the counter.
		switch (k - j2) {
			case 0:	SFterminationcounter122 += 10;
                    break;
			case 1:	SFterminationcounter122 += 12; 
                    break;
			case 2:	aL = new TenKLOC3(); 
                    break;
			case 3: SFterminationcounter122 += 17; 
                    break;
			case 4: next = new TenKLOC1(); 
                    break;
			case 5: SFterminationcounter122 += 22;
                    break;
			default: SFterminationcounter122 += 24;
                    break;
		}

		// j = -173 (case 2) sets incomingValue to 2(incomingValue + k + j2). j = -171 (case 4)
		// sets k to k + j - 2*j2, since i cancels. j = -170 (case 5) replaces sl.
		switch (j + 175) {
			case 0:	SFterminationcounter122 += 26; 
                    break;
			case 1:	SFterminationcounter122 += 28;
                    break;
			case 2:	incomingValue = incomingValue + k + (incomingValue + j2 + (k + j2));
                    break;
			case 3:	SFterminationcounter122 += 33;
			        break;
			case 4:	k = k + j - (j2 + i) + (i - j2);
                    break;
		    case 5: sl = new TenKLOC7(); 
                    break;
			case 6:	SFterminationcounter122 += 41;
                    break;
			case 7:	SFterminationcounter122 += 43; 
                    break;
			default:SFterminationcounter122 += 45;
			        break;
		}
        for (int SF70 = 0; SF70 < 1; SF70++) {
            if (i - 451 > i - j2 && incomingValue + j2 > j - incomingValue) {
                SFterminationcounter122 += 51;   
            }
        }
        for (int SF71 = 0; SF71 < 1; SF71++) {
            if (incomingValue - j == incomingValue + k) {
                SFterminationcounter122 += 55;
            }
        }

		// j2 = -3 (case 0) sets i to i - incomingValue + j2 - 723, and j2 = 0 (case 3) replaces
		// bL.
		switch (j2 + 3) {
			case 0:	i = i - incomingValue + (j2 - 723);
                    break;
			case 1:	SFterminationcounter122 += 60; 
                    break;
			case 2:	SFterminationcounter122 += 62;
	                break;
			case 3: bL = new TenKLOC3(); 
                    break;
			default:SFterminationcounter122 += 67; 
			        break;
		}
		
        for (int SF72 = 0; SF72 < 1; SF72++) {
            SFterminationcounter122 += 69;
        }

		if (j2 - j >= k + i) {
			SFterminationcounter122 += 73;
        }
		else {
		    SFterminationcounter122 += 73;
		}
		
		if (incomingValue - 272 != i + 168) {
			SFterminationcounter122 += 77; 
        }
		else {
		    SFterminationcounter122 += 77;
		}
		for (int SF77 = 0; SF77 < 1; SF77++) {
            SFterminationcounter122 += 79;
        }

		// j2 = -739 (case 2) sets j2 to incomingValue + j, as k cancels. Case 8 sets j to i - k.
		// ofTypeA is only a local copy, so the objects given to it are dropped on return.
		switch (j2 + 741) {
			case 0: SFterminationcounter122 += 81;
                    break;
			case 1: SFterminationcounter122 += 83; 
                    break;
			case 2: j2 = incomingValue + k - (k - j);
                    break;
			case 3: SFterminationcounter122 += 88;
                    break;
			case 4: SFterminationcounter122 += 90;
                    break;
			case 5: ofTypeA = new TenKLOC1(); 
                    break;
			case 6: SFterminationcounter122 += 95;
                    break;
			case 7: j = incomingValue + k + (j + j2);
                    break;
			case 8: j = i - incomingValue + (incomingValue - k);
                    break;
			default:ofTypeA = new TenKLOC1(); 
                    break;		 
		    }

		if (j2 + i > j2 + j) {
			SFterminationcounter122 += 106; 
        }
		switch (j - i) {
			case 0:	SFterminationcounter122 += 108; 
                    break;
			case 1:	SFterminationcounter122 += 110; 
                    break;
			default:SFterminationcounter122 += 112;
                    break;
		}

		// Without overflow, the test is k > -i. j then becomes i - 2*incomingValue - j2, which
		// later switches on j read.
		if (j + k > j - i) {
			j = i - incomingValue - (j2 + incomingValue);
        }	
		if (incomingValue - k < k - j && incomingValue + j == i - k) {
			SFterminationcounter122 += 119;
        }
		// Without overflow, the test reduces to k < incomingValue; either way no field changes,
		// since ofTypeB is a local copy.
		if (incomingValue + k > k + incomingValue + (k - incomingValue)) {
			ofTypeB = new TenKLOC1(); 
        }
		else {
		    SFterminationcounter122 += 124;
		}
		
		// i = 618 replaces sl, and i = 621 sets j2 to -k - j because j2 cancels.
		switch (i - 618) {
			case 0:	sl = new TenKLOC7();  
                    break;
			case 1:	SFterminationcounter122 += 129;
                    break;
			case 2:	SFterminationcounter122 += 131;
                    break;
			case 3:	j2 = j2 - k - (j + j2);
                    break;
			case 4:	SFterminationcounter122 += 136;
			        break;
			default:SFterminationcounter122 += 138;
			        break;
		}

		if (k - incomingValue < i - j2) {
			SFterminationcounter122 += 140; 
        }
		
		// Differences of 4 and up all replace bL, 2 replaces aL, and 1 rewrites j2; only 0 and 3
		// leave fields and locals alone.
		switch (j - j2) {
			case 0:	SFterminationcounter122 += 142; 
                    break;
			case 1:	j2 = j - incomingValue - (i - k);
                    break;
			case 2:	aL = new TenKLOC3(); 
                    break;
			case 3:	SFterminationcounter122 += 150; 
                    break;
			case 4:	bL = new TenKLOC3();  
                    break;
			case 5:	bL = new TenKLOC3();  
                    break;
			default:bL = new TenKLOC3();
			        break;
		}

		// i cancels, so bL is replaced whenever incomingValue differs from k.
		if (incomingValue + i == i + k) {
			SFterminationcounter122 += 163;
        }
		else {
		    bL = new TenKLOC3();
		}

		// The default sets incomingValue to incomingValue + 229 - (k + j). incomingValue = -457
		// (case 2) sets it to j - 2i - incomingValue, and -458 (case 1) replaces aL.
		switch (incomingValue + 459) {
			case 0:	SFterminationcounter122 += 166; 
                    break;
			case 1:	aL = new TenKLOC3(); 
                    break;
			case 2:	incomingValue = j - i - (incomingValue + i);
                    break;
			case 3:	SFterminationcounter122 += 174;
                    break;
	    	case 4:	SFterminationcounter122 += 176;
	                break;
			case 5:	SFterminationcounter122 += 178; 
	                break;
	        default:incomingValue =  incomingValue + 229 - (k + j);
	                break;
		}

		if (j + i != j2 + incomingValue && k + j2 >= incomingValue + j && j2 + incomingValue > incomingValue + j2) {
			SFterminationcounter122 += 187;
        }

		if (k + j2 > k - j && j2 - 58 > j2 + incomingValue) {
			SFterminationcounter122 += 189; 

        }
		if (j2 - 179 == incomingValue - j2 - (j + i)) {
			SFterminationcounter122 += 193; 
        }
		else {
		    SFterminationcounter122 += 193;
		}

		// The body runs once and sets j to j - k, since j2 cancels.
		for (int SF76 = 0; SF76 < 1; SF76++) {
			j = j2 - k + (j - j2);
		}
		
        // Any i - k other than 0, 1 or 2 replaces aL.
        switch (i - k) {
 	        case 0: SFterminationcounter122 += 198; 
	                break;
	        case 1:	SFterminationcounter122 += 200;
		            break; 
	        case 2: SFterminationcounter122 += 202;
	                break;
	        default:aL = new TenKLOC3();
	                break;
		}

		if (j2 - incomingValue - (k - j) != j + j2) {
			SFterminationcounter122 += 207; 
        }
		
		for (int SF80 = 0; SF80 < 1; SF80++) {
            if (incomingValue + k >= i + k && j - j2 + (incomingValue + j) < j - k) {
                SFterminationcounter122 += 211;     
            }
        }

		if (j2 - j >= k + j) {
			SFterminationcounter122 += 215; 
        }
		else {
		    SFterminationcounter122 += 215;
		}
		
		// j2 + i equal to 0 replaces sl; any value other than 1 gives the local ofTypeA a new
		// object.
		switch (j2 + i) {
			case 0:	sl = new TenKLOC7(); 
                    break;
			case 1:	SFterminationcounter122 += 220;
                    break;
			case 2:	ofTypeA = new TenKLOC1();
                    break;
			 default:ofTypeA = new TenKLOC1();
		}
		
		if (j - incomingValue < j - 219) {
			SFterminationcounter122 += 230;
        }
		else {
		    SFterminationcounter122 += 230;
		}
		for (int SF88 = 0; SF88 < 1; SF88++) {
            if (incomingValue - j < i + k) {
                SFterminationcounter122 += 234;   
            }
        }

		// Cases 7 and 8 rewrite incomingValue, for example to 2*incomingValue + j2 - 412, but
		// nothing reads it afterwards in this method.
		switch (j + 136 + (i + 525)) {
			case 0:	SFterminationcounter122 += 236; 
                    break;
			case 1:	SFterminationcounter122 += 238; 
                    break;
			case 2:	next = new TenKLOC1();
	    	        break;
			case 3:	SFterminationcounter122 += 243; 
                    break;
			case 4:	SFterminationcounter122 += 245; 
                    break;
			case 5:	SFterminationcounter122 += 247; 
                    break;
			case 6:	SFterminationcounter122 += 249;
                    break;
			case 7:	incomingValue = j2 + incomingValue + (incomingValue - 412);
                    break;
			case 8:	incomingValue = i - j + (i + k) - (i - j2);
                    break;
			default:SFterminationcounter122 += 257;
                    break;
		}
        // Returns j2, which the switches on j2 + 741, i - 618 and j - j2 may have rewritten.
        return j2;
    }

	/**
	 * Its parameters aL and bL hide the fields of the same name, so the TenKLOC5 assigned below
	 * goes to the parameter. No field of this object changes; a call only builds objects that are
	 * dropped and grows a local counter before returning.
	 */
	public void TenKLOC1method2(int SFterminationcounter123, TenKLOC5 aL, TenKLOC1 bL, TenKLOC2 aLnode, TenKLOC0 aLmethod, TenKLOC0 bLMethod){
        // No int passes the first test, but both branches decrement, so the whole body always
        // runs.
        if ((SFterminationcounter123 > 0) && (SFterminationcounter123 < 1)) {
           SFterminationcounter123--;
        }      
        else {
           SFterminationcounter123--;
        }
        for (int SF92 = 0; SF92 < 1; SF92++) {
            SFterminationcounter123 += 9;     
        }
		SFterminationcounter123 += 14;
		SFterminationcounter123 += 19;
		SFterminationcounter123 += 24;
        for (int SF93 = 0; SF93 < 1; SF93++) {
            SFterminationcounter123 += 31;     
        }
        SFterminationcounter123 += 35;
        
        // aLnode is a local copy of the argument; the new TenKLOC2 is dropped on return.
        for (int SF94 = 0; SF94 < 1; SF94++) {
            aLnode = new TenKLOC2();
        }
        SFterminationcounter123 += 40;
		SFterminationcounter123 += 44;
		SFterminationcounter123 += 50;
		SFterminationcounter123 += 52;
		SFterminationcounter123 += 55;
		SFterminationcounter123 += 57;
		SFterminationcounter123 += 59;
		SFterminationcounter123 += 61;
        for (int SF95 = 0; SF95 < 1; SF95++) {
            SFterminationcounter123 += 65;     
        }
		SFterminationcounter123 += 67;
		SFterminationcounter123 += 69;
		SFterminationcounter123 += 73; 
        // aL here is the TenKLOC5 parameter, not the TenKLOC3 field.
        for (int SF96 = 0; SF96 < 1; SF96++) {
            aL = new TenKLOC5(); 
        }
        SFterminationcounter123 += 78;
        SFterminationcounter123 += 82;
        SFterminationcounter123 += 85;
        for (int SF97 = 0; SF97 < 1; SF97++) {
            SFterminationcounter123 += 87;     
        }
        for (int SF98 = 0; SF98 < 1; SF98++) {
            SFterminationcounter123 += 92;     
        }
        for (int SF99 = 0; SF99 < 1; SF99++) {
            SFterminationcounter123 += 96;     
        }
        for (int SF100 = 0; SF100 < 1; SF100++) {
            SFterminationcounter123 += 100;     
        }
        SFterminationcounter123 += 104;
        SFterminationcounter123 += 107;
        SFterminationcounter123 += 111;
        for (int SF97_1 = 0; SF97_1 < 1; SF97_1++) {
            SFterminationcounter123 += 113;     
        }
        for (int SF97_2 = 0; SF97_2 < 1; SF97_2++) {
            SFterminationcounter123 += 117;     
        }
        for (int SF97_3 = 0; SF97_3 < 1; SF97_3++) {
            SFterminationcounter123 += 119;     
        }
        SFterminationcounter123 += 121;
        for (int SF97_4 = 0; SF97_4 < 1; SF97_4++) {
            SFterminationcounter123 += 125;     
        }
        SFterminationcounter123 += 129;
        SFterminationcounter123 += 131;
        for (int SF97_5 = 0; SF97_5 < 1; SF97_5++) {
            SFterminationcounter123 += 136;     
        }
        SFterminationcounter123 += 141;
        SFterminationcounter123 += 146;
        for (int SF97_6 = 0; SF97_6 < 1; SF97_6++) {
            SFterminationcounter123 += 150;     
        }
        for (int SF97_7 = 0; SF97_7 < 1; SF97_7++) {
            SFterminationcounter123 += 154;     
        }
        SFterminationcounter123 += 156;
        SFterminationcounter123 += 158;
        SFterminationcounter123 += 162;
        SFterminationcounter123 += 167;
         
        for (int SF97_8 = 0; SF97_8 < 1; SF97_8++) {
            SFterminationcounter123 += 169;     
        }
        for (int SF97_9 = 0; SF97_9 < 1; SF97_9++) {
            SFterminationcounter123 += 173;     
        }
        for (int SF97_10 = 0; SF97_10 < 1; SF97_10++) {
            SFterminationcounter123 += 177;     
        }
        SFterminationcounter123 += 181;
        SFterminationcounter123 += 183;
        SFterminationcounter123 += 188;
        SFterminationcounter123 += 193;
        SFterminationcounter123 += 195;
        for (int SF97_11 = 0; SF97_11 < 1; SF97_11++) {
            SFterminationcounter123 += 197;     
        }
        for (int SF97_12 = 0; SF97_12 < 1; SF97_12++) {
            SFterminationcounter123 += 199;     
        }
        SFterminationcounter123 += 203;
        for (int SF97_13 = 0; SF97_13 < 1; SF97_13++) {
            SFterminationcounter123 += 208;     
        }
        SFterminationcounter123 += 213;
        SFterminationcounter123 += 215;
        SFterminationcounter123 += 219;
        for (int SF97_14 = 0; SF97_14 < 1; SF97_14++) {
            SFterminationcounter123 += 221;     
        }
        SFterminationcounter123 += 226;
        SFterminationcounter123 += 228;
        for (int SF97_15 = 0; SF97_15 < 1; SF97_15++) {
            SFterminationcounter123 += 232;     
        }
        SFterminationcounter123 += 234;
        SFterminationcounter123 += 236;
        for (int SF97_16 = 0; SF97_16 < 1; SF97_16++) {
            SFterminationcounter123 += 238;     
        }
        for (int SF97_17 = 0; SF97_17 < 1; SF97_17++) {
            SFterminationcounter123 += 242;     
        }
        SFterminationcounter123 += 246;
        SFterminationcounter123 += 251;
        // Ends the call; the counter's final value is lost with the local copy.
        if (true) {
           SFterminationcounter123--;
           return;	   		   	    
        }
    }

	/**
	 * Returns 648 for any counter, because no int lies strictly between 0 and 1 and the else
	 * branch exits first. The steps after the guard end by returning 432. Along the way they
	 * replace aL twice and next once, and give blnode a local object.
	 */
	public int TenKLOC1method3(int SFterminationcounter124,TenKLOC2 blnode, TenKLOC3 baInode){
        if ((SFterminationcounter124 > 0) && (SFterminationcounter124 < 1)) {
            SFterminationcounter124--;
        }      
        else {
            return 648;
        }
        for (int SF111 = 0; SF111 < 1; SF111++) {
            SFterminationcounter124 += 8;
        }
        for (int SF112 = 0; SF112 < 1; SF112++) {
            SFterminationcounter124 += 10;
        }
        for (int SF113 = 0; SF113 < 1; SF113++) {
            SFterminationcounter124 += 13;
        }
        for (int SF114 = 0; SF114 < 1; SF114++) {
            SFterminationcounter124 += 17;
        }
        for (int SF115 = 0; SF115 < 1; SF115++) {
            SFterminationcounter124 += 19;
        }
        for (int SF115_1 = 0; SF115_1 < 1; SF115_1++) {
            SFterminationcounter124 += 23;
        }
        for (int SF115_2 = 0; SF115_2 < 1; SF115_2++) {
            SFterminationcounter124 += 28;
        }
        for (int SF115_3 = 0; SF115_3 < 1; SF115_3++) {
            SFterminationcounter124 += 30;
        }
        for (int SF115_4 = 0; SF115_4 < 1; SF115_4++) {
            SFterminationcounter124 += 32;
        }
        // blnode is a local copy, so this TenKLOC2 is not visible to the caller.
        for (int SF116 = 0; SF116 < 1; SF116++) {
            blnode = new TenKLOC2();
        }
        for (int SF117 = 0; SF117 < 1; SF117++) {
            SFterminationcounter124 += 37;
        }
        for (int SF117_1 = 0; SF117_1 < 1; SF117_1++) {
            SFterminationcounter124 += 39;
        }
        for (int SF118 = 0; SF118 < 1; SF118++) {
            SFterminationcounter124 += 41;
        }
        for (int SF118_1 = 0; SF118_1 < 1; SF118_1++) {
            SFterminationcounter124 += 46;
        }
        for (int SF118_2 = 0; SF118_2 < 1; SF118_2++) {
            SFterminationcounter124 += 50;
        }
        for (int SF118_3 = 0; SF118_3 < 1; SF118_3++) {
            SFterminationcounter124 += 57;
        }
        for (int SF118_4 = 0; SF118_4 < 1; SF118_4++) {
            SFterminationcounter124 += 61;
        }
        for (int SF118_5 = 0; SF118_5 < 1; SF118_5++) {
            SFterminationcounter124 += 63;
        }
        for (int SF119 = 0; SF119 < 1; SF119++) {
            SFterminationcounter124 += 68;
        }
        for (int SF119_1 = 0; SF119_1 < 1; SF119_1++) {
            SFterminationcounter124 += 71;
        }
        for (int SF119_2 = 0; SF119_2 < 1; SF119_2++) {
            SFterminationcounter124 += 77;
        }
        for (int SF119_3 = 0; SF119_3 < 1; SF119_3++) {
            SFterminationcounter124 += 81;
        }
        for (int SF120 = 0; SF120 < 1; SF120++) {
            SFterminationcounter124 += 85;
        }
        for (int SF120_1 = 0; SF120_1 < 1; SF120_1++) {
            SFterminationcounter124 += 90;
        }
        for (int SF120_2 = 0; SF120_2 < 1; SF120_2++) {
            SFterminationcounter124 += 92;
        }
        for (int SF120_3 = 0; SF120_3 < 1; SF120_3++) {
            SFterminationcounter124 += 96;
        }
        for (int SF120_4 = 0; SF120_4 < 1; SF120_4++) {
            SFterminationcounter124 += 98;
        }
        // Writes the field aL. A later loop writes it again, so on a full run the second object is
        // the one kept.
        for (int SF121 = 0; SF121 < 1; SF121++) {
            aL = new TenKLOC3();
        }
        for (int SF121_1 = 0; SF121_1 < 1; SF121_1++) {
            SFterminationcounter124 += 104;
        }
        for (int SF121_2 = 0; SF121_2 < 1; SF121_2++) {
            SFterminationcounter124 += 106;
        }
        for (int SF122 = 0; SF122 < 1; SF122++) {
            SFterminationcounter124 += 111;
        }
        for (int SF122_1 = 0; SF122_1 < 1; SF122_1++) {
            SFterminationcounter124 += 116;
        }
        for (int SF122_2 = 0; SF122_2 < 1; SF122_2++) {
            SFterminationcounter124 += 118;
        }
        for (int SF122_3 = 0; SF122_3 < 1; SF122_3++) {
            SFterminationcounter124 += 122;
        }
        for (int SF123 = 0; SF123 < 1; SF123++) {
            SFterminationcounter124 += 125;
        }
        for (int SF123_1 = 0; SF123_1 < 1; SF123_1++) {
            SFterminationcounter124 += 129;
        }
        for (int SF123_2 = 0; SF123_2 < 1; SF123_2++) {
            SFterminationcounter124 += 131;
        }
        for (int SF124 = 0; SF124 < 1; SF124++) {
            SFterminationcounter124 += 134;
        }
        for (int SF124_1 = 0; SF124_1 < 1; SF124_1++) {
            SFterminationcounter124 += 136;
        }
        for (int SF124_2 = 0; SF124_2 < 1; SF124_2++) {
            SFterminationcounter124 += 140;
        }
        for (int SF125 = 0; SF125 < 1; SF125++) {
            aL = new TenKLOC3();
        }
        for (int SF126 = 0; SF126 < 1; SF126++) {
            SFterminationcounter124 += 145;
        }
        for (int SF126_1 = 0; SF126_1 < 1; SF126_1++) {
            SFterminationcounter124 += 147;
        }
        for (int SF126_2 = 0; SF126_2 < 1; SF126_2++) {
            SFterminationcounter124 += 151;
        }
        for (int SF126_3 = 0; SF126_3 < 1; SF126_3++) {
            SFterminationcounter124 += 157;
        }
        for (int SF126_4 = 0; SF126_4 < 1; SF126_4++) {
            SFterminationcounter124 += 162;
        }
        for (int SF126_5 = 0; SF126_5 < 1; SF126_5++) {
            SFterminationcounter124 += 166;
        }
        for (int SF126_6 = 0; SF126_6 < 1; SF126_6++) {
            SFterminationcounter124 += 169;
        }
        for (int SF126_7 = 0; SF126_7 < 1; SF126_7++) {
            SFterminationcounter124 += 174;
        }
        // Replaces the field next with a new TenKLOC1, dropping any object it held.
        for (int SF126_8 = 0; SF126_8 < 1; SF126_8++) {
            next = new TenKLOC1();
        }
        for (int SF127 = 0; SF127 < 1; SF127++) {
            SFterminationcounter124 += 181;
        }
        for (int SF127_1 = 0; SF127_1 < 1; SF127_1++) {
            SFterminationcounter124 += 185;
        }
        for (int SF127_2 = 0; SF127_2 < 1; SF127_2++) {
            SFterminationcounter124 += 188;
        }
        for (int SF128 = 0; SF128 < 1; SF128++) {
            SFterminationcounter124 += 190;
        }
        for (int SF129 = 0; SF129 < 1; SF129++) {
            SFterminationcounter124 += 194;
        }
        for (int SF130 = 0; SF130 < 1; SF130++) {
            SFterminationcounter124 += 198;
        }
        for (int SF130_1 = 0; SF130_1 < 1; SF130_1++) {
            SFterminationcounter124 += 200;
        }
        for (int SF130_2 = 0; SF130_2 < 1; SF130_2++) {
            SFterminationcounter124 += 202;
        }
        for (int SF130_3 = 0; SF130_3 < 1; SF130_3++) {
            SFterminationcounter124 += 204;
        }
        for (int SF131 = 0; SF131 < 1; SF131++) {
            SFterminationcounter124 += 206;
        }
        for (int SF131_1 = 0; SF131_1 < 1; SF131_1++) {
            SFterminationcounter124 += 210;
        }
        for (int SF131_2 = 0; SF131_2 < 1; SF131_2++) {
            SFterminationcounter124 += 214;
        }
        for (int SF132 = 0; SF132 < 1; SF132++) {
            SFterminationcounter124 += 217;
        }
        for (int SF132_1 = 0; SF132_1 < 1; SF132_1++) {
            SFterminationcounter124 += 221;
        }
        for (int SF132_2 = 0; SF132_2 < 1; SF132_2++) {
            SFterminationcounter124 += 225;
        }
        for (int SF132_3 = 0; SF132_3 < 1; SF132_3++) {
            SFterminationcounter124 += 227;
        }
        for (int SF132_4 = 0; SF132_4 < 1; SF132_4++) {
            SFterminationcounter124 += 229;
        }
        for (int SF132_5 = 0; SF132_5 < 1; SF132_5++) {
            SFterminationcounter124 += 234;
        }
        for (int SF132_6 = 0; SF132_6 < 1; SF132_6++) {
            SFterminationcounter124 += 236;
        }
        for (int SF132_7 = 0; SF132_7 < 1; SF132_7++) {
            SFterminationcounter124 += 238;
        }
        for (int SF132_8 = 0; SF132_8 < 1; SF132_8++) {
            SFterminationcounter124 += 243;
        }
        for (int SF132_9 = 0; SF132_9 < 1; SF132_9++) {
            SFterminationcounter124 += 245;
        }
        for (int SF132_10 = 0; SF132_10 < 1; SF132_10++) {
            SFterminationcounter124 += 249;
        }
        for (int SF133 = 0; SF133 < 1; SF133++) {
            SFterminationcounter124 += 254;
        }
        // A fixed result that ignores all three arguments and the counter's value.
        return 432;
    }

	/**
	 * Static, so it cannot touch the fields; newNode is a local copy, and any object given to it
	 * is lost on return. The guard returns i unchanged for every counter, so main's call yields
	 * 298 and singleEntry's yields t7.
	 */
	public static int TenKLOC1method4(int SFterminationcounter125, TenKLOC1 newNode, int i){
        // No int satisfies both tests, so the else branch returns i on every call.
        if ((SFterminationcounter125 > 0) && (SFterminationcounter125 < 1)) {
           SFterminationcounter125--;
        }      
        else {
           return i;
        }

		// The default sets i to 1383 for any i, as i + 830 - (i - 553) cancels i; only i from -783
		// to -780 keep their value.
		switch (i + 783) {
			case 0:	SFterminationcounter125 += 6;
                	break;
			case 1:	SFterminationcounter125 += 8; 
                    break;
			case 2:	SFterminationcounter125 += 10;
                	break;
			case 3:	SFterminationcounter125 += 12; 
                    break;
			default:i = i + 830 - (i - 553);
			        break;
		}

		if (i - 674 != i + 331) {
			SFterminationcounter125 += 19;
        }
		else {
		    SFterminationcounter125 += 19;
		}

		if (i + 742 >= i - 338) {
			SFterminationcounter125 += 23;
        }
		else {
		    SFterminationcounter125 += 23;
		}

		for (int SF85 = 0; SF85 < 1; SF85++) {
			SFterminationcounter125 += 25;
            
		}

        for (int SF86 = 0; SF86 < 1; SF86++) {
			SFterminationcounter125 += 27;
            
		}

		switch (i - 124) {
			case 0:	i = i - 616 + (i + 105);
	                break;
			case 1:	newNode = new TenKLOC1(); 
	                break;
			case 2:	SFterminationcounter125 += 35;
	                break;
			default:SFterminationcounter125 += 37;
	                break;
		}

		for (int SF91 = 0; SF91 < 1; SF91++) {
			SFterminationcounter125 += 39;
		}

		// The body runs once and sets i to 2i + 1443; from 1383 that gives 4209.
		for (int SF72 = 0; SF72 < 1; SF72++) {
			i = i + 819 + (i + 624);
            
		}

		// The left side is always 88, so the test holds only for i = 26.
		if (i + 348 - (i + 260) == i + 62) {
			newNode = new TenKLOC1();
        }
		else {
		    SFterminationcounter125 += 47;
		}

		switch (i - 55) {
			case 0:	newNode = new TenKLOC1(); 
                    break;
			case 1:	SFterminationcounter125 += 52; 
                    break;
			case 2:	SFterminationcounter125 += 54; 
                    break;
			case 3:	SFterminationcounter125 += 56; 
                    break;
			case 4:	SFterminationcounter125 += 58; 
                    break;
			case 5:	SFterminationcounter125 += 60;
	                break;
			case 6:	i = i + 358 - (i - 429);
	                break;
			default:SFterminationcounter125 += 65;
	                break;
		}

		if (i - 21 < i - 113 && i - 492 == i + 295 && i + 500 <= i - 34) {
			SFterminationcounter125 += 71;
        }

		switch (i - 398) {
			case 0:	i = i - 744;
	                break;
			case 1:	SFterminationcounter125 += 76;
	                break;
			case 2:	SFterminationcounter125 += 78; 
	                break;
			case 3:	SFterminationcounter125 += 80;
			        break;
			case 4:	newNode = new TenKLOC1(); 
	                break;
		    case 5:	SFterminationcounter125 += 85;
	                break;
			case 6:	SFterminationcounter125 += 87;
	                break;
			default:SFterminationcounter125 += 89;
			        break;
		}

        for (int SF102 = 0; SF102 < 1; SF102++) {
			SFterminationcounter125 += 91;
		}

		switch (i - 165) {
			case 0:	SFterminationcounter125 += 93; 
	                break;
			case 1:	SFterminationcounter125 += 95; 
	                break;
			case 2:	SFterminationcounter125 += 97;
	                break;
			case 3:	SFterminationcounter125 += 99; 
	                break;
			default:SFterminationcounter125 += 101;
	                break;
		}

		for (int SF103 = 0; SF103 < 1; SF103++) {
			if (i + 828 != i - 806 && i + 280 == i - 19) {
				SFterminationcounter125 += 107;
            }
		}
		if (i + 646 == i + 302) {
			SFterminationcounter125 += 111; 
        }
		else {
		    SFterminationcounter125 += 111;
		}

		if (i + 691 != i - 780) {
			SFterminationcounter125 += 113; 
        }

		if (i - 37 <= i - 428) {
			SFterminationcounter125 += 115; 
        }

		if (i - 230 + (i + 422) != i - 646 - (i - 487 + (i - 551))) {
			SFterminationcounter125 += 119;
        }
		else {
		    SFterminationcounter125 += 119;
		}

		// The two sides differ by 1103 even after wrapping, so newNode always gets a new local
		// object here.
		if (i - 804 != i + 299) {
			newNode = new TenKLOC1();
        }
		// The sides differ by 333, so they never match and the else always runs. It sets i to 2i -
		// 853, for example turning 4209 into 7565.
		if (i + 127 == i - 206) {
			SFterminationcounter125 += 126;
        }
		else {
		    i = i + 68 + (i + 607) + (i - 828) - (i + 700);
		}

		if (i - 688 >= i + 764) {
			SFterminationcounter125 += 129; 
        }

		if (i - 195 != i + 95) {
			SFterminationcounter125 += 133;
		}
		else {
		    SFterminationcounter125 += 133;
		}

		// Without overflow the test holds, and i becomes 2i - 179, for example 7565 becomes 14951.
		if (i - 561 < i + 141) {
			i = i - 637 + (i + 458);
        }

		if (i - 220 == i - 135) {
			SFterminationcounter125 += 138;
        }

		// Without overflow the test is false, so the else sets i to i + 2052, for example 14951
		// becomes 17003.
		if (i + 130 > i + 698) {
			SFterminationcounter125 += 142;
        }
		else {
		    i = i + 717 + (i + 705) - (i - 630);
		}

		switch (i + 238) {
			case 0: newNode = new TenKLOC1();
	                break;
			case 1: newNode = new TenKLOC1();
	                break;
			case 2: i = i - 275 + (i + 803);
	                break;
			case 3:	newNode = new TenKLOC1();
	                break;
			case 4:	SFterminationcounter125 += 157; 
	                break;
			case 5:	SFterminationcounter125 += 159; 
	                break;
			default:SFterminationcounter125 += 161; 
			        break;
		}

		if (i + 560 >= i + 533) {
			SFterminationcounter125 += 163; 
        }

		if (i + 99 >= i + 604) {
			SFterminationcounter125 += 165;
        }

		// Without overflow the first branch runs, and i becomes 2i + 680, for example 17003
		// becomes 34686.
		if (i - 484 < i - 81) {
			i = i + 789 + (i - 109);
        }
		else {
		    i = i - 144 + (i - 769);
		}

		if (i - 216 < i + 293) {
			SFterminationcounter125 += 175; 
        }
		else {
		    SFterminationcounter125 += 175;
		}

		switch (i + 235) {
			case 0:	SFterminationcounter125 += 177;
                    break;
			case 1:	SFterminationcounter125 += 179; 
                    break;
			case 2:	i = i + 820 - (i + 100);
	                break;
			case 3:	SFterminationcounter125 += 184; 
	                break;
			case 4:	SFterminationcounter125 += 186; 
	                break;
			default:SFterminationcounter125 += 188;
			        break;
		}

		// Without overflow the test is i > -191; otherwise i becomes 555, as i cancels.
		if (i - 434 < i + 110 + (i - 353)) {
			SFterminationcounter125 += 192;
        }
		else {
		    i = i + 201 - (i - 354);
		}

		// Without overflow the else runs and sets i to i - 672, for example 34686 becomes 34014.
		if (i + 598 <= i + 283) {
			i = i - 694 - (i + 237);
        }
		else {
		    i = i - 190 - (i - 245) + (i - 727);
		}
		
		for (int SF104 = 0; SF104 < 1; SF104++) {
			if (i - 713 == i - 770) {
				SFterminationcounter125 += 203;
            }
		}
		if (i - 153 != i - 435) {
			SFterminationcounter125 += 207;
        }
		else {
		    SFterminationcounter125 += 207;
		}

		switch(i + 477) {
			case 0:	SFterminationcounter125 += 209;
                    break;
			case 1:	SFterminationcounter125 += 211; 
                    break;
			case 2:	SFterminationcounter125 += 213; 
                    break;
			case 3:	SFterminationcounter125 += 215; 
                    break;
			default:SFterminationcounter125 += 217;
			        break;
		}
 
		for (int SF105 = 0; SF105 < 1; SF105++) {
			if (i - 551 < i + 538) {
				newNode = new TenKLOC1(); 
            }
		}
		if (i + 334 < i - 761) {
			SFterminationcounter125 += 224; 
        }

		if (i + 644 < i + 712) {
			SFterminationcounter125 += 226; 
        }

		for (int SF106 = 0; SF106 < 1; SF106++) {
			if (i + 613 > i + 73) {
				SFterminationcounter125 += 230; 
            }
		}
		switch (i + 467) {
			case 0: SFterminationcounter125 += 232;
                    break;
			case 1: newNode = new TenKLOC1();
	                break;
			case 2:	SFterminationcounter125 += 237; 
	                break;
			case 3:	i = i + 776 + (i + 118);
	                break;
			case 4:	SFterminationcounter125 += 242; 
	                break;
			case 5:	newNode = new TenKLOC1();
	                break;
			case 6:	SFterminationcounter125 += 247;
	                break;
			case 7:	SFterminationcounter125 += 249; 
	                break;
			case 8:	SFterminationcounter125 += 251;
	                break;
			default:SFterminationcounter125 +=253;
			        break;
		}
        // Returns the reworked i. Starting from 1383, with no overflow and every switch taking its
        // default, the chain above ends at 34014.
        return i;
    }

/**
 * Runs each instance method once on one object, then the static method, always passing 0 as the
 * counter. No return value is kept, so the only result is exampleObject's fields, and the object
 * itself goes out of scope at the end.
 */
public static void main(String[] args){
    
	TenKLOC1 exampleObject = new TenKLOC1();
    // With i = 701 and p = 800, this call leaves next, aL and bL on new objects and sl still null.
    exampleObject.TenKLOC1method0(0,701,800, new TenKLOC3());

    // Returns 452, its last argument, because of the guard; the value is not kept.
    exampleObject.TenKLOC1method1(0,742,new TenKLOC1(),173,409,new TenKLOC1(),34,452);

	exampleObject.TenKLOC1method2(0,new TenKLOC5(),new TenKLOC1(),new TenKLOC2(),new TenKLOC0(),new TenKLOC0());

	// Returns 648 at the guard; the value is not kept.
	exampleObject.TenKLOC1method3(0,new TenKLOC2(),new TenKLOC3());

	// Returns 298, its i argument, at the guard.
	TenKLOC1method4(0,new TenKLOC1(),298);

}

/**
 * Runs the same sequence as main, with values taken from its parameters. t4 and t1 become i and p
 * of TenKLOC1method0. TenKLOC1method1 gets incomingValue t7, j2 t1, j t8, k t2 and i t3, and
 * TenKLOC1method4 gets i = t7.
 */
public static void singleEntry(int t1, int t2, int t3, int t4, int t5, int t6, int t7, int t8, int t9) {
	TenKLOC1 exampleObject = new TenKLOC1();
    exampleObject.TenKLOC1method0(0,t4,t1, new TenKLOC3());

    // Hands back t3, TenKLOC1method1's last argument, and the value is not kept.
    exampleObject.TenKLOC1method1(0,t7,new TenKLOC1(),t1,t8,new TenKLOC1(),t2,t3);

	exampleObject.TenKLOC1method2(0,new TenKLOC5(),new TenKLOC1(),new TenKLOC2(),new TenKLOC0(),new TenKLOC0());

	exampleObject.TenKLOC1method3(0,new TenKLOC2(),new TenKLOC3());

	TenKLOC1method4(0,new TenKLOC1(),t7);

}
}
