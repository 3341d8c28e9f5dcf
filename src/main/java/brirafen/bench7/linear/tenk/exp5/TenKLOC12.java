/*
 * Two entry points, main with fixed arguments and singleEntry with caller-supplied ones, each
 * build a fresh instance and call its two computation methods, ignoring what they return. Each
 * method opens with a test that its first int lies strictly between 0 and 1, which no int does, so
 * both take their else branch at once: the first returns 194 and the second returns its second
 * argument unchanged. The guarded bodies only add constants to locals, rebind parameter
 * references, and read and write the instance's three int fields and two helper references.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TenKLOC12 {
    /**
     * These three counters start at 0 on each new instance and are both read and overwritten by
     * the second method, so switch and if outcomes in a later call on the same instance depend on
     * earlier calls.
     */
    int valueA;
    int valueB;
    int valueC;

    /**
     * Set only inside the second method's guarded body; each new assignment drops the object held
     * before.
     */
    TenKLOC7 helper7;
    TenKLOC4 helper4;

    /**
     * Only A, C, d and D reach the second call, as its a, b, c and d; the other nine arguments are
     * not used. Passing 0 as the first argument of each call sends both through their else branch,
     * and neither return value is kept.
     */
    public static void singleEntry(int a, int A, int b, int B, int x, int C, int y, int D, int c, int d, int z, int Z, int h) {
        TenKLOC12 l = new TenKLOC12();
        l.TenKLOC12method0(0, (new TenKLOC10()));
        l.TenKLOC12method1(0,A, C, (new TenKLOC6()), d, D, (new TenKLOC4()),(new TenKLOC8()), (new TenKLOC12()));
    }

    // Method0
    public int TenKLOC12method0(int x, TenKLOC10 obj) {
        // Both bounds are strict, so no int x passes: x = 0 fails x > 0 and x = 1 fails x < 1, and
        // the method returns 194. Inside the branch every step only grows the local x, which is
        // never read afterwards because the branch returns the constant 942.
        if(x > 0 && x < 1){
        x--;
        x += 9;
        x += 15;
        x += 22;
        // A loop bounded by 1 adds its constant once, and loops bounded by 2 or 3 add it that many
        // times, e.g. 29 twice gives 58.
        for (int i = 0; i < 1; i++) 
                x += 24;
        for (int i = 0; i < 2; i++) 
                x += 29;
        for (int i = 0; i < 1; i++) 
                x += 34;
        x += 40;
        x += 45;
        for (int i = 0; i < 2; i++) 
                x += 47;
        for (int i = 0; i < 1; i++) 
                x += 52;
        x += 57;
        x += 59;
        x += 63;
        for (int i = 0; i < 1; i++) 
                x += 67;
        x += 72;
        x += 76;
        for (int i = 0; i < 1; i++) 
                x += 78;

        x += 83;
        for (int i = 0; i < 3; i++) 
                x += 87;
        for (int i = 0; i < 2; i++) 
                x += 91;
        for (int i = 0; i < 1; i++) 
                x += 95;
        x += 97;
        for (int i = 0; i < 1; i++) 
                x += 102;
        for (int i = 0; i < 2; i++) 
                x += 104;
        x += 106;
        for (int i = 0; i < 3; i++) 
                x += 108;
        x += 110;
        x += 112;
        x += 114;
        x += 118;
        for (int i = 0; i < 1; i++) 
                x += 120;
        x += 125;
        for (int i = 0; i < 1; i++) 
                x += 127;
        x += 132;
        for (int i = 0; i < 1; i++) 
                x += 134;
        x += 138;
        x += 140;
        x += 144;
        x += 150;
        x += 152;
        for (int i = 0; i < 1; i++) 
                x += 154;
        x += 158;
        x += 160;
        x += 162;
        x += 168;
        x += 172;
        x += 174;
        x += 179;
        x += 183;
        x += 188;
        x += 192;
        x += 194;
        x += 197;
        x += 200;
        x += 205;
        x += 209;
        for (int i = 0; i < 1; i++) 
                x += 213;
        x += 216;
        x += 219;
        x += 224;
        x += 229;
        // Rebinding obj twice changes only the local parameter, so the caller's reference is
        // untouched and the second new object replaces the first.
        for (int i = 0; i < 2; i++) 
                obj = new TenKLOC10();
        for (int i = 0; i < 2; i++) 
                x += 237;
        x += 241;
        x += 243;
        for (int i = 0; i < 1; i++) 
                x += 245;

        x += 249;
        x += 251;
        x += 256;
        x += 261;
        x += 263;
        x += 265;
        x += 267;
        for (int i = 0; i < 1; i++) 
                x += 271;
        x += 276;
        x += 279;
        x += 281;
        x += 286;
        for (int i = 0; i < 1; i++) 
                x += 290;
        for (int i = 0; i < 1; i++) 
                x += 295;
        x += 298;
        for (int i = 0; i < 1; i++) 
                x += 303;
        x += 305;
        for (int i = 0; i < 1; i++) 
                x += 307;
        x += 310;
        for (int i = 0; i < 1; i++) 
                x += 312;
        return 942;
        }
        else {
            return 194;
        }
    }
    // Method1
    public int TenKLOC12method1(int r, int a, int b, TenKLOC6 obj, int c, int d, TenKLOC4 o1, TenKLOC8 o2, TenKLOC12 o3) {
        // As in the first method, no int r is both above 0 and below 1, so main's call with r = 0
        // goes straight to the else branch and returns its a, 172. Every r increment below feeds a
        // local that is never returned.
        if(r > 0  && r < 1){
        r--;
        // d cancels out: d - valueA - (d - valueB) equals valueB - valueA even with int
        // wraparound. On a fresh instance both fields are 0, so case 0 runs and a becomes 2b - 2a
        // - c - d.
        switch(d - valueA - (d - valueB))
        {
            case 0: a = b - a- (c + d +(a - b));
            break;
            case 1: helper7 = new TenKLOC7();
            break;
            case 2: r += 12;
            break;
            default: b = 24;
            break;
        }

        if(b + d < a - 285) {
            valueC = d - a - (b+229);
        }

        // valueC may have just been set by the test above, so the case chosen here depends on
        // whether b + d < a - 285 held.
        switch(c + valueC + (d - valueB))
        {
            case 0: helper7 = new TenKLOC7();
            break;
            case 1: d = a + d + (b - c);
            break;
            case 2: r += 25;
            break;
            case 3: r += 27;
            break;
            case 4: r += 29;
            break;
            case 5: helper4 = new TenKLOC4();
            break;
            case 6: r += 34;
            break;
            default: r += 36;
            break;
        }

        // Case k matches b = 161 + k, so b from 161 to 169 selects a listed case; any other b
        // rewrites valueB in the default.
        switch(b - 161)
        {
            case 0: r += 38;
            break;
            case 1: r += 40;
            break;
            case 2: valueC = d + c - (valueA - valueB); 
            break;
            case 3: r += 45;
            break;
            case 4: r += 47;
            break;
            case 5: r += 49;
            break;
            case 6: valueC = b + d + (d - c + (a + c));
            break;
            case 7: r += 54;
            break;
            case 8: r += 56;
            break;
            default: valueB = b - a - (a + 104 - (c - 970));
            break;
        }

        if(c - a != d-15 && c + 863 >= b + 119)
            r += 63;

        if(b + 578 < d + c) {
            // Assigning o3, like obj, o1 and o2 elsewhere, only rebinds the parameter within this
            // call.
            o3 = new TenKLOC12();
        }
        else {
            r += 68;
        }

        // The two sides differ by 86 for every d, wraparound included, so the first test always
        // holds and the outcome rests on c - a < c - b.
        if(d - 898 != d - 984 && c - a < c - b){
            helper4 = new TenKLOC4();
        }

        for (int i = 0; i < 3; i++) 
         r += 75;

        // The condition reads only a, d and fields the loop body does not change, so it adds 79
        // either twice or not at all.
        for (int i = 0; i < 2; i++) 
            if (valueA - valueC > a + d) {
                r += 79;
         }
    
        if(b - c >= c + 907) {
            valueA = valueC+valueB+(b+d-(d-a-(d+c)-(c+a)));
        }
        else{
            r += 84;
        }

        if(a - d >= d + c && b + c <= c- a){
            obj = new TenKLOC6();
        }

        switch(c + a)
        {
            case 0: b = b + 542 - (c - a);
            break;
            case 1: r += 94;
            break;
            case 2: r += 96;
            break;
            case 3: helper7 = new TenKLOC7();
            break;
            default: r += 101;
            break;
        }

        // Without overflow the left side is always smaller, but once b + 464 passes
        // Integer.MAX_VALUE (b above 2147483183) it wraps negative and the test fails.
        if(b - 654 < b + 464)
        {
            r += 103;
        }

        switch(a + valueA)
        {
            case 0: r += 105;
            break;
            case 1: r += 107;
            break;
            default: obj = new TenKLOC6();
            break;
        }

        if(d - c < b + 415 + (c - 298))
        {
            helper7 = new TenKLOC7();
        }

        // Case k matches d = 341 + k; case 5 rewrites a, which reaches the return value.
        switch(d - 341)
        {
            case 0: helper7 = new TenKLOC7();
            break;
            case 1: r += 118;
            break;
            case 2: r += 120;
            break;
            case 3: r += 122;
            break;
            case 4: helper4 = new TenKLOC4();
            break;
            case 5: a = c - d +(c - a) ;
            break;
            case 6: o1 = new TenKLOC4();
            break;
            case 7: r += 133;
            break;
            case 8: valueC = b - a + (a + c);
            break;
            default: r += 138;
            break;
        }

        // Removing b from both sides, this holds for a below -705 as long as neither side
        // overflows.
        if(b - 705 > b + a)
        {
            b =  c - 374 + (b + 268);
        }

        if(d + 992 - (c - b) + (b + 729) == valueC - valueA)
        {
            r += 145;
        }
        else
        {
            o1 = new TenKLOC4();
        }
       
        if(d - 747 > a - d && c + 326 < b - c  &&  d + c <= valueA - valueC){
            valueA = c - 916 - (b - d);
        }
		
		
		if(b + c >= valueC + valueB)
        {
             r += 155;
         }
         else 
         {
             valueC =  b + 170 + (c + d);    
        }


        if(d - c != valueB + valueC - (valueC + valueA)) {

             valueC = a - b + (d + 550);    
        }
		
		if(c - d == d- a && c - a + (c + d) < d - c && b + c - (c - d) >= valueA + 800) {
             r += 163; 
        }
        else {
            // This branch rewrites c, so every later test and switch that reads c sees the new
            // value.
            c = a + b + (d + c) + (valueB + 157);
        }
		
		if(a + 144 < valueB - 395 && a + b > c + d) {
            a = b + c - (a - d);    
        }
		
		// Listed cases match a from 605 to 610; at 606 only the local o1 is rebound.
		switch(a - 605)
        {
            case 0: r += 169;
            break;
            case 1: o1 = new TenKLOC4();
            break;
            case 2: r += 174;
            break;
            case 3: r += 176;
            break;
            case 4: r += 178;
            break;
            case 5: r += 180;
            break;
            default: valueC = valueC + valueB - (d + c);  
            break;
        }
		
		if(b + d <= d + a) {
             valueB =  a - c - (a + d + (a + 177));
        } else {
             r += 188; 
        } 
		
		// Each pass can replace helper4, so two true tests leave only the second new object.
		for(int i = 0; i < 2; i++){
        if(d - b > b + c || b + 549 - (d - c) >= a - d - (b - c)){
            helper4 = new TenKLOC4();
        }
        }

        if(d - c <= valueB + valueA ) {
            valueA = d - 120 - (valueB - valueC);
        }
		

		// Case 4 reassigns d and case 6 adds to valueA, and both are read by later tests.
		switch(c - a)
         {
             case 0: r += 198;
             break;
             case 1: r += 200;
             break;
             case 2: r += 202;
             break;  
             case 3: r += 204;
             break;
             case 4: d = valueB + 334 - (valueB - 98 + (valueA - valueC));
             break;
             case 5: r += 209;
             break;
             case 6: valueA = d + c + (valueA - 475);
             break;
             case 7: r += 214;
             break;
             default: r += 216;
             break;
         }

        if(valueB - 627 + (valueB - valueA) >= valueB + 360)

         {
             r += 218;
         }

         if(valueB + valueC != c - a) 
         {
             r += 222;
         }
         else
         {
             a = valueA - 467 - (d - 92);
         }

         switch(d - valueB)
         {
             case 0: r += 225;  
             break;
             case 1: c = b + 913 + (b - d);  
             break;
             case 2: r += 230;  
             break;
             default: r += 232;
             break;
         }

         // Both branches add 236, so r gains the same amount whatever c, d and a are.
         if(c - d != a + c) 
         {
             r += 236;
         } 
         else
         {
             r += 236;
         } 

         // Both branches add 240, so the condition has no effect on r.
         if(a + d != a + 341 && b + d > a - b)
         {
             r += 240;
         } 
         else
         {
             r += 240;
         }

         for (int i = 0; i < 1; i++) 
                if (c - b == b + a) 
                {
                    d = b - c + (d - c);
                }

         // d cancels, so this holds exactly when a equals b.
         if(d - a == d - b) 
         {
             r += 249;  
         }
         else
         {
             o2 = new TenKLOC8();  
         }

         if(a + c <= b - a + (d - c + (b + d)) + (c + d) && b + d+ (c - 292)== b + 879 + (b + c)) 
         {   
             b = a - d + (c + 683 ) + (b - d);  
         }
         else 
         {
             r += 254;  
         }

        if(a + c <= c + b) 
        {   
             r += 259;  
        }
        else
        {
                 c = c + 526 - (b + a);
        }
        if(a + c >= valueC + 610) 
        {  
             valueB = d + b + (c + a);
        }

        // Both branches add 267, so the comparison does not change r.
        if(valueC + valueA > c + a) 
        {   
            r += 267; 
        }
        else
        {
             r += 267;
        }

        if(c + 223> d + b )
        {   
            r += 269;
        }

        switch(b - c)
        {
        case 0: r += 271;
        break;
        case 1: r += 273;
        break;
        case 2: b = d - 314 - (a - d);
        break;
        case 3: r += 278;
        break;
        case 4: r += 280;
        break;
        case 5: r += 282;
        break;
        default: valueC = b - a;
        break;
        }

        switch(b + valueC)
        {
        case 0: r += 287;
        break;
        case 1: obj = new TenKLOC6();
        break;
        default: r += 292;
        break;
        }

        if(b + a > c + d )
        {   
            r += 294;
        }


        switch(d - valueA)
        {
        case 0: r += 296;
        break;
        case 1: valueB = b + d - (valueC + 433);
        break;
        case 2: r += 301;
        break;
        default: r += 303;
        break;
        }

        if(d + c == valueC - valueB)
         {
             valueC = b + d - (a - 751);
         }
         else
         {
             r += 308;  
         }

         for(int i = 0; i < 1; i++)
         if(c + b <= c + b + ( a - 344 ) )
         {
             r += 312;  
         }

        // a is returned as it stands after possible rewrites in the first switch, the switch on d
        // - 341, the a + 144 test and the valueB + valueC test; r and the rebound references are
        // discarded.
        return a;

        }
        else {
            return a;
        }
    }


	/**
	 * Same call pattern as singleEntry with fixed values; since r = 0, the second call returns its
	 * a of 172 unchanged.
	 */
	public static void main(String args[]) {
        TenKLOC12 l = new TenKLOC12();
        l.TenKLOC12method0(0, (new TenKLOC10()));
        l.TenKLOC12method1(0,172, 447, (new TenKLOC6()), 876, 756, (new TenKLOC4()),(new TenKLOC8()), (new TenKLOC12()));
    }   
}
