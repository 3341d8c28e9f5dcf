/*
 * Drives int parameters through long chains of ifs, switches and three-pass loops, adding
 * constants to a local branch counter and replacing parameter or field objects with new instances.
 * main and singleEntry call the seven methods once each, in the same fixed order, on one shared
 * instance. No int lies strictly between 0 and 1, so the guarded bodies of the methods returning
 * ints never run, and each returns its argument as passed. The void methods run through, but
 * branch and every reassigned parameter are locals, so their outside effects are the constructors
 * they call and, for the instance method taking m and a4, writes to the fields count and a2.
 */
package brirafen.bench1.linear.twentyk.exp7;

/**
 * Holds two fields shared by the instance methods; the static methods touch only their own
 * parameters and the objects they construct.
 */
public class TwentyKLOC3{
	/**
	 * Overwritten with a fresh TwentyKLOC2 in several places; only the instance methods write it,
	 * and nothing in this class reads it back.
	 */
	TwentyKLOC2 a2;
	/**
	 * Read and written by the instance methods; on a new instance it starts at 0, which is the
	 * value seen by the first call made from main or singleEntry.
	 */
	int count;
	/**
	 * Returns n exactly as passed: every statement that could change n sits inside the guard
	 * below, which cannot hold, and a5 is a local copy of the caller's reference, so reassigning
	 * it never reaches the caller.
	 */
	public static int TwentyKLOC3method0(int branch, TwentyKLOC5 a5, int n) {
		// For an int, branch>0 means branch>=1, which contradicts branch<1, so this block is
		// skipped for every input.
		if(branch>0 && branch<1){
	        branch--;
	        if (n+790 > n-394) {
	            n = n-493+(n+771);
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (n+120 < n-716){
	            n = 234;
	            }
	        }
	        switch(n+447) {
		        case 0:
			     	branch=branch+13; 
			        break;
		        case 1:
			     	branch=branch+15; 
		        	break;
		        case 2:
			     	branch=branch+17; 
		        	break;
		        case 3:
			     	branch=branch+19;
		        	break;
		        case 4:
			     	branch=branch+21;
		        	break;
		        case 5:
			     	branch=branch+23;
		        	break;
		        case 6:
			     	branch=branch+25;
		        	break;
		        default:
			     	branch=branch+27;
			}
	        switch(n+755) {
	        case 0:
	        	n = n-437-(n+405);
		     	break;
	        case 1:
		     	branch=branch+32;
	        	break;
	        case 2:
		     	a5 = new TwentyKLOC5();
	        	break;
	        default:
		     	a5 = new TwentyKLOC5();
	        	break;
	        }
	        if(n+662 == n-757) {
	        	branch = branch+42;
	        }else {
	        	branch=branch+42;
	        }
	        if(n-495 > n+107 && n-800+(n-174) >= n+475-(n+303)) {
        		branch = branch+46;
	        }else {
		     	branch=branch+46;
	        }
	        if(n-337 - (n+379) >= n-667) {
	        	n = n-793+(n+543);
	        }else {
		     	branch=branch+51;
	        }
	        if(n-343-(n+701) == n+158) {
		     	branch=branch+53;
	        }
	        switch(n+739) {
	        case 0:
		     	branch=branch+55;
	        	break;
	        case 1:
		     	branch=branch+57;
	        	break;
	        case 2:
		     	n = n-16-(n+613);
	        	break;
	        case 3:
		     	n = n-635-(n-857);
	        	break;
	        case 4:
		     	n = n-531+(n+230-(n+609));
	        	break;
	        case 5:
		     	branch=branch+68;
	        	break;
	        case 6:
		     	branch=branch+70;
	        	break;
	        case 7:
		     	n = n-391+(n-597);
		     	break;
	        default:
		     	branch=branch+75;
	        	break;
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (n-436 < n-859){
	            	branch=branch+79;
	            }
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (n+368-(n-639) <= n+263 && n+473 < n+218){
			     	branch=branch+85;
	            }
	        }
	        if(n-569 != n+813) {
	            branch=branch+89;
	        }else {
		        branch=branch+89;
	        }
	        switch(n+812) {
		        case 0:
		        	a5 = new TwentyKLOC5();
			        break;
		        case 1:
		        	branch=branch+94;
		        	break;
		        case 2:
		        	branch=branch+96;
		        	break;
	            case 3:
	            	a5 = new TwentyKLOC5();
	                break;
	            case 4:
	            	branch=branch+101;
	                break;
	            default:
	            	a5 = new TwentyKLOC5();
	                
	        }
	        switch(n+650) {
	        case 0:
	        	branch=branch+106;
	        	break;
	        case 1:
	        	branch=branch+108;
	        	break;
	        case 2:
	        	n = n-64+(n-228);
		        break;
	        case 3:
	        	branch=branch+113;
	        	break;
            case 4:
            	branch=branch+115;
                break;
            default:
            	branch=branch+117;  
	        }
	        if(n-176 > n+203) {
	        	n = n-136+(n-810)+(n-192);
	        }else {
            	branch=branch+122;
	        }
	        if(n+216 <= n+868) {
            	branch=branch+124;
	        }
	        if(n-732 <= n+731+(n+116) && n-85 >= n-906) {
            	branch=branch+128;
	        }
	        for(int Var=0;Var<3;Var++) {
	        	a5 = new TwentyKLOC5();
	        }
	        switch(n-187) {
            case 0:
            	branch=branch+133;
                break;
            case 1:
            	branch=branch+135;
                break;
            case 2:
            	branch=branch+137;
                break;
            case 3:
            	branch=branch+139;
                break;
            case 4:
            	branch=branch+141;
                break;
            case 5:
	        	n = n-55 -(n-553);
	        	break;
            case 6:
	        	a5 = new TwentyKLOC5();
                break;
            case 7:
            	branch=branch+149;
                break;
            case 8:
	        	a5 = new TwentyKLOC5();
	        	break;
            default:
            	branch=branch+154;
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (n+790 >= n-648){
	            	branch=branch+158;
	            }
	        } 
	        for(int Var=0;Var<3;Var++) {
	            n = n+77+(n-228)-(n+805);
	        }
	        if(n-71 < n-420) {
	        	n = n+25 +(n+194+(n-841));
	        }
	        for(int Var=0;Var<3;Var++) {
	        	a5 = new TwentyKLOC5();
	        }
	        for(int Var=0;Var<3;Var++) {
	        	branch=branch+169;
	        }
	        for(int Var=0;Var<3;Var++) {
	        	branch=branch+171;
	        }
	        for(int Var=0;Var<3;Var++) {
	        	a5 = new TwentyKLOC5();
	        }
	        if(n-243 != n+693) {
	        	branch=branch+176;
	        }
	        if(n-6 <= n-359) {
	        	a5 = new TwentyKLOC5();
	        }
	        if(n+391 > n-888) {
	        	branch=branch+181;
	        }
	        switch(n-225) {
	        case 0:
            	branch=branch+183;
	            break;
	        case 1:
            	branch=branch+185;
	            break;
	        case 2:
            	branch=branch+187;
	            break;
	        case 3:
	        	a5 = new TwentyKLOC5();
	            break;
	        case 4:
            	branch=branch+192;
	            break;
	        case 5:
            	branch=branch+194;
	            break;
	        case 6:
	        	a5 = new TwentyKLOC5();
	            break;
	        case 7:
            	branch=branch+199;
	            break;
	        case 8:
	        	a5 = new TwentyKLOC5();
	            break;
            default:
            	branch=branch+204;
	        }
	        for(int Var=0;Var<3;Var++) {
             	branch=branch+206;
	        }
	        switch(n-895) {
	            case 0:
		            branch=branch+208;
	                break;
	            case 1:
		            a5 = new TwentyKLOC5();
	                break;
	            case 2:
	                n = n+537-(n-713);
	                break;
	            case 3:
	                n = n+712+(n+529);
	                break;
	            default:
		        	branch=branch+219;
	        }
	        switch(n-881-((n+189+(n-81)))) {
	            case 0:
	            	branch=branch+221;
	                break;
	            case 1:
	            	branch=branch+223;
	            	break;
	            case 2:
	            	branch=branch+225;
	            	break;
	            case 3:
	            	branch=branch+227;
	                break;
	            case 4:
	            	branch=branch+229;
	            	break;
	            case 5:
	            	branch=branch+231;
	            	break;
	            default:
	            	branch=branch+233;
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (n-301 == ((n-260)-(n-939))){
	                branch=branch+237;
	            }
	        }
	        if(n-511 == n+709) {
	        	branch=branch+239;
	        }
	        if(n-683 < n+453) {
	        	branch=branch+243;
	        }else {
	        	branch=branch+243;
	        }
	        if(n+1 >= (n-86+(n+668))) {
	        	n = n+251+(n+533);
	        }else {
        		a5 = new TwentyKLOC5();
	        }
	        for(int Var=0;Var<3;Var++) {
             	branch=branch+251;
	        }
	        if(n-901 <= n+796) {
               	branch=branch+253;
	        }
	        switch(n-644) {
	        case 0:
	        	n = n+493-(n-769);
	        	break;
	        case 1:
	        	branch=branch+258;
	        	break;
	        case 2:
	        	a5 = new TwentyKLOC5();
	        	break;
	        case 3:
	        	branch=branch+263;
	        	break;
	        case 4:
	        	branch=branch+265;
	        	break;
	        case 5:
	        	branch=branch+267;
	        	break;
	        case 6:
	        	branch=branch+269;
	        	break;
	        case 7:
	        	branch=branch+271;
	        	break;
	        default:
	        	branch=branch+273;
	        }
	        if(n+242 != n-600) {
	            branch=branch+275;
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (n+806 <= n+51){
	        	n = n+895-(n+81);
	            }
	        }
	        switch(n-715) {
	        case 0:
	        	branch=branch+282;
	        	break;
	        case 1:
	        	a5 = new TwentyKLOC5();
	        	break;
	        case 2:
	        	branch=branch+287;
	        	break;
	        case 3:
	        	branch=branch+289;
	        	break;
	        case 4:
	        	branch=branch+291;
	        	break;
	        default:
	        	branch=branch+293;
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (n+186 != n-701){
            	branch=branch+297;
	            }
	        }
	        if(n+386 <= n+81) {
            	branch=branch+299;
	        }
	        for(int Var=0;Var<3;Var++) {
        	n = n-770+(n+686);
	        }
	        switch(n-592) {
	        case 0:
		     	branch=branch+304;
	        	break;
	        case 1:
		     	branch=branch+306;
	        	break;
	        case 2:
		     	branch=branch+308;
	        	break;
	        case 3:
		     	a5 = new TwentyKLOC5();
	            break;
	        case 4:
		        n = n+576+(n-743);
	            break;
	        case 5:
		        a5 = new TwentyKLOC5();
	            break;
	        case 6:
		     	branch=branch+319;
	        	break;
	        default:
		        n = n-425+(n+861);
	        }
		}
	    // main passes 192 and gets 192 back; singleEntry's s8 likewise comes back unchanged.
	    return n;
	}

	/**
	 * Returns m as passed, because m is only reassigned inside the guard; for the same reason this
	 * method leaves count and a2 untouched and never reaches its call to TwentyKLOC3method5.
	 */
	public int TwentyKLOC3method1(int branch, int n, TwentyKLOC7 a7, int m, int l, TwentyKLOC5 a5) {
		// Same guard as TwentyKLOC3method0: no int satisfies it, so control goes straight to the
		// return.
		if(branch>0 && branch<1){
	        branch--;
	        if(l+887 != l-m && n+20 >= l-m && (n+l) == ((count-644)+(count+315))) {
	        	TwentyKLOC3method5(branch,null,m,null,l,null,m,l,null);
			}
	        for(int Var=0;Var<3;Var++) {
	            m = n+650+(count+823);
	        }
        	if(l - 203 + (n - 418) <= l+n) {
        		branch = branch+16;
        	}
        	if(count+348 == count -275) {
        		branch = branch+18;
        	}
	        switch(m+count) {
	        case 0:
        		count = l+m+(count+879);
		     	break;
	        case 1:
		     	branch=branch+23;
	        	break;
	        case 2:
		     	branch=branch+25;
	        	break;
	        default:
		     	branch=branch+27;
	        }
	        if(m-8 >= count+588) {
        		a7 = new TwentyKLOC7();
    	    }
	        for(int Var=0;Var<3;Var++) {
             	branch=branch+32;
	        }
	        for(int Var=0;Var<3;Var++) {
               a2 = new TwentyKLOC2();
	        }
	        for(int Var=0;Var<3;Var++) {
            if (l-m >= n-l){
            	branch=branch+39;
            }
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (n+l <= l+n && count+445 >= n-m){
            		a7 = new TwentyKLOC7();
	            }
	        }
	        
	        for(int Var=0;Var<3;Var++) {
	        	count = count-328-((m+l)-(n-729));
	        }
	        switch(l-n) {
	        case 0:
		     	branch=branch+49;
	        	break;
	        case 1:
		     	branch=branch+51;
	        	break;
	        case 2:
		     	a2 = new TwentyKLOC2();
	            break;
	        case 3:
		     	branch=branch+56;
	        	break;
	        default:
		     	branch=branch+58;
	        }
	        switch(l-748) {
	        case 0:
	        	branch=branch+60;
	        	break;
	        case 1:
	        	branch=branch+62;
	        	break;
	        case 2:
	        	branch=branch+64;
	        	break;
	        case 3:
	        	branch=branch+66;
	        	break;
	        case 4:
	        	branch=branch+68;
	        	break;
	        case 5:
	        	branch=branch+70;
	        	break;
	        case 6:
	        	branch=branch+72;
	        	break;
	        case 7:
	        	a2 = new TwentyKLOC2();
	        	break;
	        case 8:
	        	branch=branch+77;
	        	break;
	        default:
	        	branch=branch+79;
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (l+n >= l-m-(m+n)){
	        		branch=branch+83;
	            }
	        }
	        switch(l-count-(n-count)) {
	            case 0:
	            	branch=branch+85;
	                break;
	            case 1:
	                a2 = new TwentyKLOC2();
	                break;
	            case 2:
	                a5 = new TwentyKLOC5();
	                break;
	            case 3:
	        		a7 = new TwentyKLOC7();
	                break;
	            case 4:
	            	branch=branch+96;
	                break;
	            default:
	        		a5 = new TwentyKLOC5();
	               
	        }
	        switch(l+count) {
		        case 0:
		        	n = m-l+(m - 332);
			        break;
		        case 1:
		        	branch=branch+104;
		        	break;
		        case 2:
		        	branch=branch+106;
		        	break;
		        case 3:
		        	branch=branch+108;
		        	break;
	            case 4:
	            	branch=branch+110;
	                break;
	            case 5:
	            	branch=branch+112;
	            	break;
	            case 6:
	            	branch=branch+114;
	            	break;
	            case 7:
	                l = m+n-(n+331);
	                break;
	            case 8:
	            	count = count-477+(m-n);
	                break;
	            default:
	            	branch=branch+122;
	        }
	        if(l+m >  m+102) {
	            a7 = new TwentyKLOC7();
	        }else {
	            a7 = new TwentyKLOC7();
	        }
	        if(n+m > l-154) {
	            a2 = new TwentyKLOC2();
	        }else {
	            branch=branch+133;
	        }
	        switch(m-l) {
	        case 0:
	            a2 = new TwentyKLOC2();
	        	break;
	        case 1:
	        	branch=branch+138;
	        	break;
	        case 2:
	            a2 = new TwentyKLOC2();
	        	break;
	        case 3:
	        	branch=branch+143;
	        	break;
	        case 4:
	        	branch=branch+145;
	        	break;
	        case 5:
	        	branch=branch+147;
	        	break;
	        default:
	        	count = n+m;
	        }
	        if((l-m > m-4-(m+n))) {
	            a2 = new TwentyKLOC2();
	        }else {
	         	branch=branch+155;
	        }
	        if(m-n < m-160) {
            	branch=branch+159;
	        }else {
	        	m = count+416+(m-l);
	        }
	        if(l-m != n-l) {
            	branch=branch+164;
	        }else {
	         	branch=branch+164;
	        }
	        if(n-m != (count+842)) {
	            a2 = new TwentyKLOC2();
	        }else {
	        	n = n-l-(l-526);
	        }
	        if(m-n < l-m) {
             	branch=branch+172;
	        }
	        switch(l-count) {
		        case 0:
		         	branch=branch+174;
			        break;
		        case 1:
		         	branch=branch+176;
		        	break;
		        default:
		         	branch=branch+178;
		        
	        }
	        if(m+n < l+n) {
	        	count = m-n;
	        }
	        switch(m-l) {
	        case 0:
            	branch=branch+183;
	        	break;
	        case 1:
            	branch=branch+185;
	        	break;
	        case 2:
            	a7 = new TwentyKLOC7();
	            break;
	        default:
            	branch=branch+190;
	        }
	        if((count-60) != (n+l)) {
            	branch=branch+194;
	        }else {
             	branch=branch+194;
	        }
	        if((n+152) != (n+m)) {
	        	l = (m+l)+(n+293)+(count-526);
	        }
	        for(int Var=0;Var<3;Var++) {
	        	l = count-64+(n+l+(l-m));
	        }
	        if((m-n) > m-l) {
	         	branch=branch+204;
	        }else {
	        	count = (count+230)-(l-n);
	        }
	        if(m-n != l+n) {
            	branch=branch+209;
	        }else {
	        	l = l-m+(count+375);
	        }
	        switch(l-m) {
		        case 0:
	            	branch=branch+212;
			        break;
		        case 1:
	            	branch=branch+214;
		        	break;
		        default:
	            	branch=branch+216;
	        }
	        switch(n-count) {
	        case 0:
            	branch=branch+218;
	        	break;
	        case 1:
            	branch=branch+220;
	        	break;
	        case 2:
            	branch=branch+222;
	            break;
	        default:
            	branch=branch+224;
	        }
	        if(l-n > n-l) {
             	branch=branch+226;
	        }
	        if(l+n >= count-172) {
             	branch=branch+230;
	        }else {
	        	n = count+494+((count-162))-(n+m);
	        }
	        switch(m+count) {
	        case 0:
            	branch=branch+233;
	        	break;
	        case 1:
            	branch=branch+235;
	        	break;
	        case 2:
            	branch=branch+237;
	            break;
	        case 3:
            	branch=branch+239;
	        	break;
	        case 4:
            	branch=branch+241;
	            break;
	        default:
            	branch=branch+243;
	            
	        }
	        if(count+897 < count-323) {
            	branch=branch+247;
	        }else {
             	branch=branch+247;
	        }
	        switch(n+m) {
            case 0:
            	branch=branch+249;
                break;
            case 1:
            	branch=branch+251;
                break;
            case 2:
            	branch=branch+253;
                break;
            case 3:
                a2 = new TwentyKLOC2();
                break;
            case 4:
                a2 = new TwentyKLOC2();
                break;
            default:
            	branch=branch+261;
            }
	        if(l+n-(l+282) != (m+n)) {
            	branch=branch+263;
	        }
	        switch(m+count) {
		        case 0:
	            	branch=branch+265;
			        break;
		        case 1:
	            	branch=branch+267;
		        	break;
		        case 2:
	            	branch=branch+269;
	                break;
	            case 3:
		        	a5 = new TwentyKLOC5();
	                break;
		        case 4:
	            	branch=branch+274;
		        	break;
		        case 5:
	            	branch=branch+276;
	                break;
		        default:
	            	branch=branch+278;
	                
	        }
	        switch(l+count) {
	        case 0:
	        	a5 = new TwentyKLOC5();
	        	break;
	        case 1:
            	branch=branch+283;
	        	break;
	        case 2:
            	branch=branch+285;
	        	break;
	        default:
	        	count = (m-l)+(n+m);
	        }
	        if(count-574 != (count+266)-(count+654)) {
	        	n=(l+731)-((m-378));
	        }else {
	        	count = m+n;
	        }
	        if(count-440 != (count+658)) {
            	branch=branch+296;
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (count-838 != l+n){
	        		a2 = new TwentyKLOC2();
	            }
	        }
	        for(int Var=0;Var<3;Var++) {
	        	a2 = new TwentyKLOC2();
	        }
	        if(n-166 != m+l) {
	        	a2 = new TwentyKLOC2();
	    	}
	        if(n-l == m-l) {
	        	branch=branch+309;
	    	}
	        for(int Var=0;Var<3;Var++) {
	        	m = l+289+(m-725);
	        }
	        switch(n-38) {
		        case 0:
	            	branch=branch+314;
			        break;
		        case 1:
		        	a5 = new TwentyKLOC5();
			        break;
		        
		        case 2:
	            	branch=branch+319;
		        	break;
		        case 3:
		        	n = l+534+(n-m+(l+n));
		        	break;
		        default:
	            	branch=branch+324;
		        	
	        }
		}
	    // With main's arguments this returns 96, the m it was given.
	    return m;
	}
	/**
	 * Always runs to the end, since both arms of the first if decrement branch. It can change the
	 * fields count and a2, and it can call TwentyKLOC3method5. With main's m=629 and count=0, the
	 * comments below trace count to a final -347. m and a4 are locals, so the caller sees only the
	 * field writes.
	 */
	public void TwentyKLOC3method2(int branch, int m, TwentyKLOC4 a4) {
		// Both arms do the same thing, so a call with branch 0 continues with branch at -1.
		if(branch>0 && branch<1){
	    	branch--;
		}else{
	    	branch--;
		}
	    for(int Var=0;Var<3;Var++) {
         	branch=branch+6;
	    }
	    // m+55 > m-339 and m+671 >= m-741 hold for every m whose sums stay in int range, so the
	    // +10 applies except near Integer.MAX_VALUE or Integer.MIN_VALUE.
	    if (m+55 > m-339 &&
	    		((m-296 == (m-519)+(m-578)+(m-21))  ||
	    		m+671 >= m-741)) {
	         	branch=branch+10;
	    }
	    // The left side is 2m-950, so the condition holds only at m=1510. Then m becomes
	    // count-18-(count-441), where count cancels and leaves 423.
	    if (m-83+(m-867) == m+560) {
	    	m = count - 18-(count-441);
	    }else {
         	branch=branch+15;
	    }
        // m-22 < m-448 is false unless m-448 wraps past Integer.MIN_VALUE while m-22 does not, so
        // a2 is replaced here only for m near the bottom of the int range.
        for(int Var=0;Var<3;Var++) {
            if (count+500 <= m+120 && m-22 < m-448){
        		a2 = new TwentyKLOC2();
            }
        }
	    // The call needs m = count+517, for example m=517 when count is 0. TwentyKLOC3method5's
	    // guard also fails for every branch, so it returns its n argument unchanged, the result is
	    // dropped, and neither field changes.
	    if (count+895 == m+378) {
	    	TwentyKLOC3method5(branch,null,m,null,m,a4,m,m,null);
	    }else {
         	branch=branch+27;
	    }
	    // Cases 0 to 2 need m from -834 to -832. Case 0 sets m to m+2*count-65. Every other m,
	    // including main's 629 (selector 1463), falls to default and replaces a2.
	    switch(m+834) {
        case 0:
        	m = m+23+(count+514+(count-602));
		    break;
        case 1:
     	 	branch=branch+32; 
	    	break;
	    case 2:
        	a4 = new TwentyKLOC4(); 
	    	break;
        default:
	    	a2 = new TwentyKLOC2(); 
	    }
	    	
	    // Case 1 needs m=439 and then sets count to m-438, which is 1. main's m=629 gives 191, so
	    // default adds 60.
	    switch(m-438) {
	        case 0:
	         	branch=branch+40; 
		        break;
	        case 1:
	        	count = m-438;
		        break;
	        case 2:
        	a4 = new TwentyKLOC4();    
	        	break;
	    
	        case 3:
        	a2 = new TwentyKLOC2();    
	        	break;
	        case 4:
	         	branch=branch+51; 
	         	break;
	        case 5:
	         	branch=branch+53; 
		        break;
	        case 6:
	        	a4 = new TwentyKLOC4();     
	        	break;
	        case 7:
	         	branch=branch+58;
	        	break;
	        default: 
	         	branch=branch+60;
	    }
	    for(int Var=0;Var<3;Var++) {
	        if (m-108 >= m+629){
	     	 	branch=branch+64;
	        }
	    }
	    if (m-121 > m+519){
	     	 	branch=branch+66;
	    }
	    // Barring overflow, m-607 is always below m+251, so a2 is replaced here.
	    if (m-607 < m+251){
	    	a2 = new TwentyKLOC2();
	    }else {
	        branch=branch+71;
	    }
	    // The right side simplifies to 3*count-2753. With count 0 that is -2753, which main's
	    // m+419=1048 exceeds, so a2 is replaced again.
	    if (m+419 >= (count-678)+(count-341+(count-890)+(count-830)-((count+14)))) {
		    a2 = new TwentyKLOC2();
	    }
	    // With count 0 and m=629, 508 < 900 holds; otherwise m would become count+m+1105.
	    if (count+508 < m+271) {
	     	branch=branch+78; 
	    }else {
	    	m = count+392+(m+713);
	    }
	    // m=629 gives 501 against -695, so m stays; the else branch would set m to count+m+365.
	    if (m-128 != count-695) {
         	branch=branch+83;
	    }else {
	    	m = count-366 + (m+731);
	    }
	    // The left side reduces to the constant -2329, because (m-303)-(m+760) is -1063. So the
	    // test amounts to m-259 > -2329, that is m > -2070.
	    if (m-672-((m+594)-((m-303-(m+760))))< m-259) {
         	branch=branch+86;
	    }
	    if (m+128 > m-618) {
         	branch=branch+88;
	    }
	    if (m+839 > m+19) {
         	branch=branch+90;
	    }
	    if (m-834 <= m-930) {
         	branch=branch+94;
	    }else {
         	branch=branch+94;
	    }
	    if (m-138 <= m+936) {
         	branch=branch+96;
	    }
	    for(int Var=0;Var<3;Var++) {
            if (count-849!=m+751-(m+945)){
	        	branch=branch+100;
            }
	    }
	    // m-317 and m-65 always differ, so count is always reset to 735-m, since the inner sum is
	    // 2m+73. For m=629 that is 106, which replaces main's starting 0.
	    if (m-317 != m-65) {
	    	count = m+808-(m-368+(m+441));
	    }
	    if (m-727 < m+281+(m+294)+(m+542)) {
         	branch=branch+107;
	    }else {
         	branch=branch+107;
	    }
	    if (m-308 == m+493+(m+57)) {
         	branch=branch+111;
	    }else {
         	branch=branch+111;
	    }
	    // With main's values count-587 is -481, not above 908, so no pass adds.
	    for(int Var=0;Var<3;Var++) {
	    if (count-587 > m+279){
         	branch=branch+115;
	    }
	    }
	    if (m+77 == m-215) {
	    	a4 = new TwentyKLOC4();
	    }else {
         	branch=branch+120;
	    }
	    // The test needs count-495 == m-387, that is count = m+108. For main, -389 != 242, so a4
	    // is replaced.
	    if (count-495 == m-387) {
         	branch=branch+124;
	    }else {
	    	a4 = new TwentyKLOC4();
	    }
	    if (count-806 > m-411) {
         	branch=branch+127;
	    }
	    for(int Var=0;Var<3;Var++) {
         	branch=branch+129;
        }
	    // Case 2 (m=281) sets count to 2m-990, which is -428. Case 3 (m=282) sets m to
	    // 2*count-199. main's 629 gives 350, so default applies.
	    switch(m-279) {
	        case 0:
	         	branch=branch+131;
		        break;
	        case 1:
	         	branch=branch+133;
	        	break;
	        case 2:
	        	count = (m-182)+(m-808);
	        	break;
	        case 3:
	        	m = count-871+(count+672); 
	        	break;
	        default:
	         	branch=branch+141;
	    }
	      
	    // The second clause needs m+73 < -490, so a2 is replaced only for m below -563 when the
	    // first clause holds.
	    if (m-575 != m-56 && 
	    		m+73 < (count-375)-(count+115)) {
	        a2 = new TwentyKLOC2();
	    }
	    for(int Var=0;Var<3;Var++) {
         	branch=branch+146;
	    }
	    // count+252-(count-91) is always 343, so this fires whenever m+489 >= 343. Then count
	    // becomes 3m+191; for m=629 that is 2078.
	    if (count+252-((count-91)) <= m+489) {
	    	count = m+26+(m-604)+(m+769);
	    }
	    for(int Var=0;Var<3;Var++) {
         	branch=branch+151;
	    }
	    if (count+186 <= count-836) {
	    	m = m-121+(count-146);
	    }
	    // The left side is always -193, so whenever count >= 498 count becomes (m-405)-(m-301),
	    // which is always -104. main goes from 2078 to -104.
	    if (m-512-((m-319)) <= count-691) {
	    	count = (m-405) - (m-301); 
	    }else {
         	branch=branch+159;
	    }
        
	    // Cases 0 and 5 (m=130 or 135) replace a4, and the others add to branch; main's 499 takes
	    // default.
	    switch(m-130) {
	        case 0:
		    	a4 = new TwentyKLOC4();
		        break;
	        case 1:
	         	branch=branch+164; 
		    	break;
	        case 2:
	         	branch=branch+166; 
		    	break;
	        case 3:
	         	branch=branch+168; 
		    	break;
	        case 4:
	         	branch=branch+170; 
		    	break;
	        case 5:
	        	a4 = new TwentyKLOC4();
		    	break;
	        case 6:
	         	branch=branch+175; 
		    	break;
	        default:
	         	branch=branch+177; 
	    }
	    if (m+151 <= m-481) {
	    	m = (m-27)+(count+828);
	    }if (m+451 != m-788) {
         	branch=branch+182; 
	    }
	    if (m+200 > count-577) {
         	branch=branch+186; 
	    }else {
         	branch=branch+186; 
	    }
	    if (m-464 < m+491) {
         	branch=branch+190; 
	    }else {
         	branch=branch+190; 
	    }
	    if ((m-871 > m-252 && m+661 > m-687)) {
	    	count = (m+698)+(m-218);
	    }
	    if (m+415 != m+777+(m+489)) {
        	branch=branch+195;
	    }
	    // main reaches here with m=629 and count=-104, so the selector is 733. Default then sets m
	    // to 2*count-998, which is -1206.
	    switch(m-count) {
	        case 0:
	         	branch=branch+197; 
		        break;
	        case 1:
	        	a2 = new TwentyKLOC2();
		        break;
	        case 2:
	         	branch=branch+202;
		        break;
	        case 3:
	         	branch=branch+204; 
		        break;
		default:
	        	m = count - 736+(count - 262);
	    }
	    for(int Var=0;Var<3;Var++) {
        	a4 = new TwentyKLOC4();
	    }
	    // m-825 >= m-775 only holds when m-775 wraps and m-825 does not, so the +212 needs m near
	    // Integer.MIN_VALUE.
	    if (m+843 < count+66 &&
	    		m-203 < m+511 &&
	    		m-825 >= m-775) {
           	branch=branch+212;
	    }
	    if (m+560 != m+290) {
         	branch=branch+216;
	    }else {
         	branch=branch+216;
	    }
	    // For main, 485 >= -1333, so m becomes 2m-621: from -1206 to -3033.
	    if (count+589 >= m-127) {
	    	m = m-382+(m-239);
	    }
	    for(int Var=0;Var<3;Var++) {
         	branch=branch+221;
	    }
	    for(int Var=0;Var<3;Var++) {
         	branch=branch+223;
	    }
	    // && binds tighter than ||, so the test reads ((A && B) || C) && D, or else m+620 !=
	    // count+70 on its own. For main, -2413 != -34 satisfies it directly.
	    if ((m+841 > m-754 && 
	    		m-319 > m-495 || 
	    		count+767 == m-319+(m-75)) && 
	    		m+651 <= count+210 ||
	    		m+620 != count+70) {
         	branch=branch+225;
	    }
	    // m-284 and m-29 always differ, so count always becomes m+count-208. For main that is
	    // -3033-104-208, which is -3345.
	    if (m-284 != m-29) {
	    	count = (m+287)+(count-495);
	    }
	    switch(m-919) {
	        case 0:
	         	branch=branch+230; 
		        break;
	        case 1:
	         	branch=branch+232; 
		        break;
	        case 2:
	        	a2 = new TwentyKLOC2();
		        break;
		default:
	         	branch=branch+237; 
	    }
	    if (m+581-(m+146) < m+716){
         	branch=branch+239; 
	    }
	    if (m+164 > (m+276)+(m-175)) {
         	branch=branch+243; 
	    }else {
         	branch=branch+243; 
	    }
	    for(int Var=0;Var<3;Var++) {
         	branch=branch+245; 
	    }
	    if (m+255 != m-230) {
         	branch=branch+249; 
	    }else {
         	branch=branch+249; 
	    }
	    if (m-556 >= m-75) {
         	branch=branch+253; 
	    }else {
         	branch=branch+253; 
	    }
	    if (m+389 <= m-326-(m+683)){
         	branch=branch+257; 
	    }else {
         	branch=branch+257; 
	    }
	    for(int Var=0;Var<3;Var++) {
         	branch=branch+259;
	    }
	    // The right side is the constant -566, so a4 is replaced when m <= -1141. main's -3033
	    // qualifies.
	    if(m+575 <= m-46-(m+520)) {
	    	a4 = new TwentyKLOC4();
	    }else {
         	branch=branch+264;
	    }
	    for(int Var=0;Var<3;Var++) {
        	branch=branch+266;
	    }
	    if(m-25 < m-621) {
        	branch=branch+270;
	    }else {
        	branch=branch+270;
	    }
	    // count+422 never equals count+154, so every pass runs. m+353-(m+931) cancels exactly,
	    // even under int wraparound, so m ends at -578 whatever it was.
	    for(int Var=0;Var<3;Var++) {
	        if (count+422 != count+154) {
	        	m = m+353 - (m+931);
	        }
	    }
	    for(int Var=0;Var<3;Var++) {
		    if (count+536 == m-1) {
		    	a4 = new TwentyKLOC4();
		    }
	    }
	    // main has -3358 < 158, so branch grows and a4 keeps its object.
	    if(count-13 < m+736) {
         	branch=branch+284;
	    }else {
        	a4 = new TwentyKLOC4();
	    }
	    switch(m+866) {
		    case 0:
		    	m = m-270-(m-552);
			    break;
		    case 1:
			    a2 = new TwentyKLOC2();
			    break;
		    default:
		    	a4 = new TwentyKLOC4();		        
	    }
	    // count cancels, so when taken, m becomes m-584. For main, 181 > -3690, so m goes from
	    // -578 to -1162.
	    if(m+759 > count-345) {
	    	m = count+132-(count+891)+(m+175); 
	    }else {
         	branch=branch+299;
	    }
	    // main's selector is -459, so default sets count to m+815, which is -347. That is the
	    // field value main's instance keeps after this call.
	    switch(m+703) {
        case 0:
        	m = m-804+(m+807); 
	    	break;
	    case 1:
	    	count = count + 576-(m+691);
		    break;
	    case 2:
         	branch=branch+307;
		    break;
	    default:
	    	count = (m+815);
        }
	    for(int Var=0;Var<3;Var++) {
         	if (m-619 == count-682) {
        		branch = branch+314;
         	}
	    }
	    // count+613 and count-420 always differ by 1033, even under wraparound, so this loop never
	    // adds.
	    for(int Var=0;Var<3;Var++) {
          	if (count+613 == count-420) {
          		branch = branch+318;
          	}
	    }
	    // branch is a local and the method is void, so the accumulated total is dropped here.
	    branch--;
	}
	/**
	 * Static, so it touches no fields. Every parameter it changes is a local copy, so its only
	 * outside effects are the TwentyKLOC5, TwentyKLOC7 and TwentyKLOC3 objects it constructs. The
	 * traces below use main's n=372 and l=445.
	 */
	public static void TwentyKLOC3method3(int branch, TwentyKLOC5 a5, TwentyKLOC7 a7, TwentyKLOC7 b7, int n, TwentyKLOC3 b3, int l) {
		if(branch>0 && branch<1){
			    branch--;
		}else{
		        branch--;
		}
		// n-l+(l-n) is always 0, so this sets l to 0. It fires when l is negative and nothing
		// overflows; for example n=10, l=-5 gives 5 < 15, and l becomes 0.
		if(n+l < n-l) {
		    l = n-l+(l-n);
		}
		for(int Var=0;Var<3;Var++) {
		    if (n-l >= n+29 && n-354 == ((l-n)) && 
		    		l-433 != l-n && 
		            n-372 > l+10) {
		        branch=branch+15;
		    }
		}
		
		// Barring overflow this is n > 0, so a5 is replaced only when n <= 0.
		if(l-n < n+l) {
        	branch=branch+19;
		}else {
	        a5 = new TwentyKLOC5();
		}
		
		if(n-628 != l-621) {
	        branch=branch+24;
		}else {
	        branch=branch+24;
		}
		
		// n-18 == n+l requires l=-18, and n+l < l-n requires n < 0, so b3 is replaced only for
		// l=-18 with a negative n meeting the first clause.
		if(n-620 != l-602 && n-18 == n+l &&
			n+l < l-n) {
	        b3 = new TwentyKLOC3();
		}
		
		
		// The right side is 3n-l-498, so the two sides match only when n=249. For every other n,
		// 29 is added.
		if(n-l != (n+11)+(n-509+(n-l))) {
			branch=branch+29;	
		}
		
		if(l+695 < n+l) {
		    branch=branch+33;
		}else {
		    branch=branch+33;
		}
		
		// l cancels, leaving 178 < 2n-770, that is n > 474. main's 372 does not qualify.
		if(l+178 < (n-770+(l+n))){
			branch=branch+35;
		}
		
		
		if(n-51 < n-421){
			b3 = new TwentyKLOC3();
		}
		
		// Only n from -865 to -858 hits a numbered case; main's 372 gives 1237, so default builds
		// a new TwentyKLOC3 into b3.
		switch(n+865) {
		        case 0:
		         	branch=branch+40;
		            break;
		        case 1:
		         	branch=branch+42;
		            break;
		        case 2:
		         	branch=branch+44;
		            break;
		        case 3:
		         	a7 = new TwentyKLOC7();
		                break;
		        case 4: 
			     	branch=branch+49;
		            break;
		        case 5:
			     	a7 = new TwentyKLOC7();
		            break;
		        case 6:
			     	branch=branch+54;
		            break;
		        case 7: 
			     	branch=branch+56;
		            break;
		        default:
			     	b3= new TwentyKLOC3();
		        }
				
		for(int Var=0;Var<3;Var++) {
	        if (l+n != (n-l)){
			     branch=branch+63;
	        }
		}
			
		if(n-l == n+l && n-577 < l+400) {
			a7 = new TwentyKLOC7();
	    }
				
		// The selector is l-2n+566. For main that is 445-744+566 = 267, so default adds 79.
		switch(l-n-(n-566)) {
		     case 0:
			     branch=branch+68;
			     break;
		     case 1:
		        l = l+n+(l-70);
		         break;
		     case 2:
			     a5 = new TwentyKLOC5();
		         break;
		     case 3:
			     a5 = new TwentyKLOC5();
		         break;
		     default:
			     branch=branch+79;
		}
		  
		if(n+847 > n-l) {
			 branch=branch+81;
		}
		  
		switch(l-n) {
		    case 0:
			 branch=branch+83;
		        break;
		    case 1:
		     	branch=branch+85;
			    break;
		    case 2:
		        l = n+l-(l-n);
		        break;
		    case 3:
		    	n = (n-l)-((l+n+(l+88)))-(n+329);
		        break;
		    case 4: 
			  	branch=branch+93;
		        break;
		    case 5: 
			  	branch=branch+95;
		        break;
		    case 6: 
			  	branch=branch+97;
			    break;
		    default:
			  	branch=branch+99;
		}    
		    
		
		if(l-684 == n+l) {
		  	branch=branch+103;
		}else {
		  	branch=branch+103;
		}
		
		// main's selector is 570, so default sets n to 2l+635-n = 890+635-372 = 1153. Everything
		// later sees this n.
		switch(n+198) {
		    case 0:
			     a7 = new TwentyKLOC7();
		        break;
		    case 1:
		         n = l-n;
		         break;
		    case 2: 
		         branch=branch+111;
		        break;
		    case 3: 
		         branch=branch+113;
		        break;
		    default:
		         n = l+635+(l-n);
		        
		}
		 
		// Both sides are the same expression, so the first arm always runs.
		if(n+l == n+l) {
		     branch=branch+120;
		}else {
              l = n+l+(n+l);
		}
		for(int Var=0;Var<3;Var++) {
			     a5 = new TwentyKLOC5();
	        }
		if(n+l != (n-l)) {
		      branch=branch+126;
		}
		
		switch(n+257) {
		    case 0: 
		        branch=branch+128;
		        break;
		    case 1: 
		        branch=branch+130;
		        break;
		    case 2: 
		        branch=branch+132;
		        break;
		    case 3: 
		        branch=branch+134;
		        break;
		    case 4: 
		        branch=branch+136;
		        break;
		    case 5: 
		        n=l+794;
		        break;
		    case 6: 
		        branch=branch+141;
		        break;
		    case 7: 
		        n = n+l+(l+236+(n+356)-(l-785)-(l-n));
		        break;
		    case 8: 
		        branch=branch+146;
		        break;
		    default: 
		        branch=branch+148;
		        
		}
		 
		 
		if(l-643 != (n-l)) {
		     branch=branch+150;
		}
		
		switch(l+697) {
		        case 0: 
			         branch=branch+152;
		            break;
		        case 1:
			         branch=branch+154;
		            break;
		        case 2: 
			         branch=branch+156;
		            break;
		        default: 
			         b3 = new TwentyKLOC3();
		    }
		for(int Var=0;Var<3;Var++) {
	        if (l+n != (n-l)){
		         branch=branch+163;
	        }
		}
			
		if(n-l == l-384) {
		  	branch=branch+167;
		}else {
		     a5 = new TwentyKLOC5();
		}
			     
		if(n-533 > n+818) {
		      b3 = new TwentyKLOC3();
		}
			    
		// For main, 1500 >= 1001, so l becomes 2n-119-l = 2306-119-445 = 1742.
		if(n+347 >= n-152) {
			  l = (n-119)-(l-n);
		}else {
		  	branch=branch+176;
		}
		
		switch(n+l) {
	            case 0: 
	         	branch=branch+178;
	                break;
	            case 1: 
	         	branch=branch+180;
	                break;
	            case 2: 
	         	branch=branch+182;
	                break;
	            case 3: 
	         	branch=branch+184;
		        break;
	            default:
	         	branch=branch+186;
		}
	    for(int Var=0;Var<3;Var++) {
	      branch=branch+188;
	    }
	    for(int Var=0;Var<3;Var++) {
		      if (n-236 != l+925){
		         branch=branch+192;
			  }
	    }
		   
			     
	    // For main, n-94 is 1059 and l-n is 589, so a7 is replaced.
	    if(n-94 <= l-n) {
	        branch=branch+196;
	    }else {
              a7 = new TwentyKLOC7();
	    }
	    // l cancels, so the selector is always 1492, whatever l is, and default runs.
	    switch(l+918-((l-574))) {
	        case 0:
	        	a5 = new TwentyKLOC5();
	            break;
	        case 1:
	            b3 = new TwentyKLOC3();
	            break;
	        default:
	         branch=branch+205;
	    }
		     
	    if(l+126 == n-340) {
	        n = n-685+(l-n);
	    }else {
	      branch=branch+210;
	    }
	    if(l-n <= l+73) {
	      branch=branch+214;
	    }else {
	      branch=branch+214;
	    }
			
	    // n=1153 gives 913, so main takes default; cases 4, 6 and 7 would rewrite l instead.
	    switch(n-240) {
			        case 0:
			         	a7 = new TwentyKLOC7();
			        	break;
			        case 1:
			         	branch=branch+219;
			        	break;
			        case 2:
			         	branch=branch+221;
			            break;
			        case 3:
			         	b7 = new TwentyKLOC7();
			        	break;
			        case 4:
			        	l = l+607+(n+l);
			            break;
			        case 5:
			         	branch=branch+229;
			        	break;
			        case 6:
			        	l = n+l-(n-259)+(l+n);
			            break;
			        case 7:
			        	l = n+l+(l-n);
			            break;
			        case 8:
			         	branch=branch+237;
			        	break;
			        default:
			         	branch=branch+239;
			        	
			}
		        
		for(int Var=0;Var<3;Var++) {
		      if (n-377 <= n-l){
		        	branch=branch+243;
		      }
		}
		        
		for(int Var=0;Var<3;Var++) {
		        if (l+n > n-l+(l+n)){
		            branch=branch+247;
		         }
		}
		
		if(l-n-89 >= n+l){
		         a7 = new TwentyKLOC7();
		}
			    
		
		if(n-l < n+147){
		         b7 = new TwentyKLOC7();
		}
		     
		     
		     
		// For main, l-n is 589, so default adds 274 and n stays 1153.
		switch(l-n) {
		        case 0: 
		        	n = n+l-(n+583); 
		        	break;
		        case 1:
		         branch=branch+258;
		            break;
		        case 2:
		         branch=branch+260;
		            break;
		        case 3:
		         branch=branch+262;
		            break;
		        case 4:
		         branch=branch+264;
		            break;
		        case 5:
		         branch=branch+266;
		            break;
		        case 6:
		         branch=branch+268;
		            break;
		        case 7: 
		         branch=branch+270; 
		            break;
		        case 8:
		         branch=branch+272;
		            break;
		        default:
		         branch=branch+274;
		            
		 }
			    
	    switch(n-101) {
		        case 0: 
			     l = n+118; 
			     break;
		        case 1: 
		        	    l = (n-l-((l+n)+(l-688)+(n+729))); 
		                break;
		        case 2: 
			     branch=branch+282; 
		            break;
		        case 3:
			     branch=branch+284;
		            break;
		        case 4: 
			     branch=branch+286;
		            break;
		        case 5:
		        	 l -= n;
		        	 break;
		        case 6:
		        	 n = n+889-((l+174)); 
		        	 break;
		        default: 
			     branch=branch+294;
	    }
			     
		for(int Var=0;Var<3;Var++) {
              branch=branch+296;
		}
			    
		if(n+179 > (n-l)) {
            branch=branch+298;
		}
			    
		// main's l-765 is 977, so default builds a new TwentyKLOC7 into b7.
		switch(l-765) {
	        case 0: 
		     branch=branch+300;
	            break;
	        case 1:
		     n = (l+679)-(l-66);
	        	 break;
	        case 2: 
		     b3 = new TwentyKLOC3();
	        	 break;
	        case 3:
		     branch=branch+308;
	            break;
	        case 4:
		     branch=branch+310;
	            break;
	        default:
		     b7 = new TwentyKLOC7();
		}
		     
		if(n+l >= n+283) {
             branch=branch+317;
		}else {
	     branch=branch+317;
		}
		     
		     
			// Like the other void methods, the final decrement changes only the local total, which
			// is then dropped.
			branch--;
	}
	/**
	 * Static and void; only l and a4 evolve, both locals. Its outside effects are the TwentyKLOC4
	 * objects it builds and one possible call into TwentyKLOC3method6. The traces below use main's
	 * l=268.
	 */
	public static void TwentyKLOC3method4(int branch, int l, TwentyKLOC4 a4) {
		if(branch>0 && branch<1){
			
		        branch--;
		}else{
		        branch--;
		}
		// l+439 <= l+3 holds only if l+439 overflows, so for ordinary l a4 is replaced.
		if(l+439 <= l+(3)) {
	      branch=branch+8;
		}else {
			a4 = new TwentyKLOC4();
		}
	    // The selector reduces to -l-63. At l=-64 it is 1, which calls TwentyKLOC3method6 with -64
	    // as m, n and o. main's 268 gives -331 and takes default.
	    switch(l-115-((l+663))-( (l-715))) {
	        case 0: 
	         branch=branch+11;
	            break;
	        case 1: 
	            TwentyKLOC3method6(branch,l,null,null,null,a4,l,null,null,l);
	            break;
	        case 2: 
	         branch=branch+16;
	            break;
	        case 3: 
	         l = l-(462)+(l+97);
	            break;
	        case 4: 
	         branch=branch+21;
	            break;
	        case 5: 
	         branch=branch+23;
	            break;
	        default: 
	        	a4 = new TwentyKLOC4();
	            
	    }
	    
	    // l+810 never equals l+227, because they always differ by 583, so this block is skipped.
	    if(l+810 == l+227 && l-788 != l+573 &&
	    		l+163 < (l+375)-(l+545)) {
	    	branch=branch+32;
	    }
	    
	    for(int Var=0;Var<3;Var++) {
     		branch=branch+34;
	    }
	    
	    if(l-280 < l+280) {
     		branch=branch+38;
	    }else {
         a4 = new TwentyKLOC4();
	    }
	    
	    // Case 6 needs l=552 and sets l to 2l+1000, which is 2104. main's 268 gives -278, so
	    // default replaces a4.
	    switch(l-546) {
	            case 0:
	             branch=branch+41;
	            	break;
	            case 1:
	             branch=branch+43;
	            	break;
	            case 2:
	             branch=branch+45;
	                break;
	            case 3:
	             branch=branch+47;
	            	break;
	            case 4:
	             branch=branch+49;
	            	break;
	            case 5:
	             branch=branch+51;
	                break;
	            case 6:
	            l = l+386+(l+614);
	            	break;
	            case 7:
             branch=branch+56;
	            	break;
	            default:
	        	a4 = new TwentyKLOC4();
	                
	    }
	    
	    // The right side is 2l-303, so this adds 61 whenever l > -103, barring overflow.
	    if(l-406 < (l-321)+(l+18)) {
        	branch=branch+61;
	    }
	    
	    if(l+534 == l-694) {
	        l += 330;
	    }	    
	    if(l+448 == l-553) {
        	branch=branch+66;
	    }	    
	    // The left side is l-1860, which is below l+941 unless a sum wraps, so a4 is normally
	    // replaced.
	    if((l-207 - (l+923)+(l-730)) <= l+941) {
         a4 = new TwentyKLOC4();
	    }	    
	    switch(l+804) {
	            case 0: 
	             branch=branch+71;
	                break;
	            case 1: 
	             a4 = new TwentyKLOC4();
	                break;
	            case 2: 
	             branch=branch+76;
	                break;
	            case 3: 
	            	l = l-704+(l+943); 
	            	break;
	            default: 
             branch=branch+81;
	    }
	    if(l+519 >= l-483) {
        	branch=branch+83;
	    }	    
	    if(l-746 > l+872) {
        	branch=branch+85;
	    }
	    for(int Var=0;Var<3;Var++) {
     		branch=branch+87;
	    }
	    for(int Var=0;Var<3;Var++) {
     		branch=branch+89;
	    }
	    switch(l+306) {
	    case 0:
         a4 = new TwentyKLOC4();
		    break;
	    case 1:
         branch=branch+94;
		    break;
	    default:
	     branch=branch+96;
	    }
	    for(int Var=0;Var<3;Var++) {
         branch=branch+98;
	    }
	    // l cancels to the constant -993, so default always runs.
	    switch(l-180-((l+813))) {
	    case 0:
	     branch=branch+100;
		    break;
	    case 1:
	     branch=branch+102;
	        break;
	    case 2:
	     l = l+687-((l+473));
	        break;
	    default:
	     branch=branch+107;
	    }	    
	    if(l+545 == l-597) {
	    	l = l+787+(l-141);
	    }
	    switch(l+187) {
	    case 0:
	     branch=branch+112;
		    break;
	    case 1:
	     branch=branch+114;
	        break;
	    case 2:
         a4 = new TwentyKLOC4();
	        break;
	    case 3:
         branch=branch+119;
	        break;
	    case 4:
	     branch=branch+121;
	        break;
	    default:
         branch=branch+123;
	            
	    }
	    // main's selector is 335, so default sets l to 2l-932: 268 becomes -396.
	    switch(l+67) {
	    case 0:
	     branch=branch+125;
		    break;
	    case 1:
	     branch=branch+127;
	        break;
	    case 2:
         a4 = new TwentyKLOC4();
	        break;
	    default:
	    l = l-708+(l-224);
	    }
	    // l+636 and l+335 always differ, so l always becomes 2l+254. For main, -396 becomes -538.
	    if(l+636 != (l+335)) {
	    	l = l+215+(l+39);
	    }else {
        	branch=branch+138;
	    }
	    if(l+548 <= l+900) {
        	branch=branch+140;
	    }
	    if(l-782 > l+118) {
         branch=branch+144;
	    }else {
         branch=branch+144;
	    }
	    for(int Var=0;Var<3;Var++) {
	      if (l+863>l-946 || l+191 != l+615) {
         branch=branch+148;
	      }
	    }
	    if(l+808 <= l-457) {
        	branch=branch+150;
	    }
	    for(int Var=0;Var<3;Var++) {
         branch=branch+152;
	    }
	    if(l-895 < l+697) {
         branch=branch+154;
	    }
        switch(l-240) {
	    case 0:
     	 branch=branch+156;
		    break;
	    case 1:
         a4 = new TwentyKLOC4();
	        break;
	    case 2:
     	 branch=branch+161;
	        break;
	    case 3:
     	 branch=branch+163;
	        break;
	    case 4:
	    	l = l+285-(l-12);
	        break;
	    default:
     	 branch=branch+168;
	    }
	    if(l+210 >= l+652) {
	     a4 = new TwentyKLOC4();
	    }else {
     	 branch=branch+173;
	    }
	    for(int Var=0;Var<3;Var++) {
	         if (l+507>l-350){
        	 branch=branch+177;
	         }
	    }
	    // Every pass sets l to l+426-(l-59), which is always 485, so the loop leaves l at 485
	    // regardless of input.
	    for(int Var=0;Var<3;Var++) {
	        if (l+946!=l+39){
		    	l = l+426-((l-59));
		    }
	    }
	    if(l+745 != (l-436)) {
	    	branch=branch+186;
	    }else {
        	branch=branch+186;
	    }
	    
	    for(int Var=0;Var<3;Var++) {
     		branch=branch+188;
	    }
	    if(l+830 != l-864) {
        	branch=branch+190;
	    }
	    if(l+760 < l-567) {
        	branch=branch+194;
	    }else {
        	branch=branch+194;
	    }
	    
	    for(int Var=0;Var<3;Var++) {
	        a4 = new TwentyKLOC4();
	    }
	    if(l-215 <= l-632) {
         branch=branch+201;
	    }else {
         branch=branch+201;
	    }
	    if(l-45 >= l+111) {
       branch=branch+205;
	    }else {
        branch=branch+205;
	    }
	    switch(l+384) {
	    case 0:
	     branch=branch+207;
		    break;
	    case 1:
         a4 = new TwentyKLOC4();
	        break;
	    case 2:
     	 branch=branch+212;
	        break;
	    case 3:
     	 branch=branch+214;
	        break;
	    case 4:
         a4 = new TwentyKLOC4();
	        break;
	    case 5:
     	 branch=branch+219;
	        break;
	    default:
	     branch=branch+221;
	    }
	    for(int Var=0;Var<3;Var++) {
		     if (l+174 >= l+336){
			        a4 = new TwentyKLOC4();
		     }
	    }
	    if(l-227 + (l+139) <= l+146) {
         branch=branch+230;
	    }else {
         branch=branch+230;
	    }
	    if(l+530 < l-756) {
     	 branch=branch+234;
	    }else {
         branch=branch+234;
	    }
	    for(int Var=0;Var<3;Var++) {
	         if (l+586>l-918){
        	 branch=branch+238;
	         }
	    }
	    switch(l+449) {
	    case 0:
     	 branch=branch+240;
		    break;
	    case 1:
	     branch=branch+242;
	        break;
	    case 2:
     	 branch=branch+244;
	        break;
	    case 3:
	     branch=branch+246;
	        break;
	    case 4:
     	 branch=branch+248;
	        break;
	    case 5:
	     branch=branch+250;
	        break;
	    case 6:
     	 branch=branch+252;
	        break;
	    case 7:
         a4 = new TwentyKLOC4();
	        break;
	    default:
     	 branch=branch+257;
	    }
	    for(int Var=0;Var<3;Var++) {
     	 a4 = new TwentyKLOC4();
	    }
	    switch(l+338) {
	    case 0:
	        l=l+174;
		    break;
	    case 1:
         a4 = new TwentyKLOC4();
	        break;
	    case 2:
     	 branch=branch+268;
	        break;
	    case 3:
	     l = l+899-((l+72));
	        break;
	    case 4:
	     branch=branch+273;
	        break;
	    case 5:
	     branch=branch+275;
	        break;
	    case 6:
	     l = l+894-(l+484);
            break;
	    case 7:
	     branch=branch+280;
	            break;
	    case 8:
	     l = l+731+(l-718)+(l+181);
	            break;
	    default:
     	 branch=branch+285;
	    }
	    for(int Var=0;Var<3;Var++) {
     	 branch=branch+287;
	    }
	    // Each pass doubles l and subtracts 402, so after the previous loop l goes 485, 568, 734,
	    // 1066.
	    for(int Var=0;Var<3;Var++) {
         	l = l+207+(l-609);
	    }
	    // l-727 is always below l-569 unless one side wraps, so l normally stays as the previous
	    // loop left it.
	    for(int Var=0;Var<3;Var++) {
         	if (l-727 > l-569) {
	         l = l+877-((l+102))+(l+205);
	        }
	    }
	    // The selector is 2l+534. For main, 2666 takes default and l becomes 2l+1038, which is
	    // 3170.
	    switch(l+577+(l-43)) {
	    case 0:
	     branch=branch+297;
		    break;
	    case 1:
	     branch=branch+299;
	        break;
	    case 2:
	     branch=branch+301;
	        break;
	    case 3:
	     branch=branch+303;
	        break;
	    case 4:
	     branch=branch+305;
	        break;
	    case 5:
	     branch=branch+307;
	        break;
	    default:
	 	l = l+781+(l+257);
	    }
	    if(l-919 != l-674){
        	branch=branch+312;
	    }
	    for(int Var=0;Var<3;Var++) {
	         if (l+350 != l+345){
        	 branch=branch+316;
	         }
	    }
	    for(int Var=0;Var<3;Var++) {
     	 branch=branch+318;
	    }
	    // Leaves l and branch as dropped locals; nothing computed here is returned.
	    branch--;
   }
   /**
    * Returns n unchanged for every branch, since the guard below never holds. The block inside,
    * which would write count and a2 and return o, is skipped, so calls from TwentyKLOC3method2,
    * main and singleEntry leave both fields as they were.
    */
   public  int TwentyKLOC3method5(int branch, TwentyKLOC0 a0, int m,TwentyKLOC1 a1, int l, TwentyKLOC4 a4, int n,int o, TwentyKLOC2 b2) {
		// Same impossible guard as the other int-returning methods, so control goes straight to
		// the final return.
		if (branch>0 && branch<1){
			branch--;
	        switch(o - m) {
	        case 0:
	         a1 = new TwentyKLOC1();
	        	break;
	        case 1:
	         branch=branch+9;
	        	break;
	        case 2:
	         branch=branch+11;
	        	break;
	        case 3:
	         branch=branch+13;
	        	break;
	        default:
	         branch=branch+15;
	        	
	        }
	        
			for(int Var=0;Var<3;Var++){
	        	a2 = new TwentyKLOC2();
			}
	        if(l - m > m+200) {
	         branch=branch+22;
	        }else {
	        	a0 = new TwentyKLOC0();	    	
	    	}
			switch(o+691) {
			case 0:
	         branch=branch+25;
				break;
			case 1:
	         branch=branch+27;
				break;
			case 2:
				l = n+m+(o-570);
				break;
			case 3:
	         branch=branch+32;
				break;
			case 4:
	         branch=branch+34;
				break;
			case 5:
				n = l-315-((o-l+(n-o)-(n+m)))-(o+481);
				break;
			case 6:
	         branch=branch+39;
				break;
			case 7:
	         branch=branch+41;
				break;
			default:
	         branch=branch+43;
			}
			switch(n+count) {
			case 0:
				o=o+n-(m-410+(m-488));
				break;
			case 1:
				count = o+m;
				break;
			case 2:
	         branch=branch+51;
				break;
			case 3:
	         branch=branch+53;
				break;
			case 4:
	         branch=branch+55;
				break;
			case 5:
				count = n-l-(n-m);
				break;
			default:
	         branch=branch+60;
			}
			switch(l+o) {
			case 0:
				o=count-456+(n-m);
				break;
			case 1:
				m = l-o-(n+o);
				break;
			case 2:
				a2 = new TwentyKLOC2();
				break;
			case 3:
				b2 = new TwentyKLOC2();
				break;
			case 4:
	         branch=branch+74;
				break;
			case 5:
	         branch=branch+76;
				break;
			case 6:
				count = n-812-(m-o);
				break;
			case 7:
	         branch=branch+81;
				break;
			default:
	         branch=branch+83;
			}
	        if(m-l <= count-263) {
	         branch=branch+87;
	        }else {
	         branch=branch+87;
	        }
	        if(o-m+(n-l)+(o+m) != m-915) {
	         a1 = new TwentyKLOC1();
	        }
	        else {
	         branch=branch+92; 
	        }
	        
	        if(l-m == count+791 && n+m == n-o) {
	        	a2 = new TwentyKLOC2();
	        }
	        if(m-o < (count+86)+(count+361) && l+n < o+n) { 
	         branch=branch+101;
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (count+521 >= count - 179){
	            	branch=branch+105;
	            }
	        }
	        for(int Var=0;Var<3;Var++) {
	        	a0 = new TwentyKLOC0();
	        }
	        for(int Var=0;Var<3;Var++) {
	            branch=branch+110;
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (count-13 >= l-m){
	            	branch=branch+114;
	            }
	        }
	        if(l-o >= o-m) {
	        	count = (count+441)+(l+o);
	        }
	        if(count-728-(count+363) <= count-457) {
	        	branch=branch+119;
	        }
			switch(l+count) {
			case 0:
	         branch=branch+121;
				break;
			case 1:
	         branch=branch+123;
				break;
			case 2:
				n = l-596+(l-n);
				break;
			case 3:
	         branch=branch+128;
				break;
			case 4:
				a2 = new TwentyKLOC2();
				break;
			case 5:
	         branch=branch+133;
				break;
			case 6:
	         branch=branch+135;
				break;
			case 7:
	         branch=branch+137;
				break;
			default:
	         branch=branch+139;
			}
	        if(count-794 == l+n) {
	        	branch=branch+141;
	        }
	        for(int Var=0;Var<3;Var++) {
	         branch=branch+143;
	        }
	        if(l-o == n+512) {
	         branch=branch+145;
	        }
	        if(m+l-(l+n)-(o-n) == m-l 
	        		&& m-l < (count-497) 
	        		&& m-l == n+m) { 
	         branch=branch+147;
	        }
			switch(o-count) {
			case 0:
				l = m-674-((count-394+(count+752)));
				break;
			case 1:
				count = (l+n)-(n+o);
				break;
			case 2:
	         branch=branch+155;
				break;
			case 3:
	         branch=branch+157;
				break;
			case 4:
	         branch=branch+159;
				break;
			case 5:
	         branch=branch+161;
				break;
			default:
				a2 = new TwentyKLOC2();
				
			}
	        if(count+869 < m-l+(o-l)) {
	         branch=branch+168;
	        }else {
	         branch=branch+168;
	        }
			switch(l+n) {
			case 0:
	         branch=branch+170;
				break;
			case 1:
	         branch=branch+172;
				break;
			case 2:
	         branch=branch+174;
				break;
			case 3:
	         branch=branch+176;
				break;
			case 4:
				o = n+o-(l-384+(o-m)
						);
				break;
			default:
	         branch=branch+181;
			}
			switch(o-l+(o+303)) {
			case 0:
	         branch=branch+183;
				break;
			case 1:
	         branch=branch+185;
				break;
			case 2:
				n = (n+m)-(n+l);
				break;
			case 3:
	         branch=branch+190;
				break;
			case 4:
				a2 = new TwentyKLOC2();
				break;
			default:
	         branch=branch+195;
			}
	        if(l-n >= count-721 && n+o == m+l+(o+l)) { 
	        	count = (l-o)-(count-371);
	        }else {
	         branch=branch+200;
	        }
			switch(o-count+(m-count)) {
			case 0:
	         branch=branch+202;
				break;
			case 1:
	         branch=branch+204;
				break;
			case 2:
	         branch=branch+206;
				break;
			case 3:
	         branch=branch+208;
				break;
			default:
	         branch=branch+210;
			}
	        for(int Var=0;Var<3;Var++) {
	            branch=branch+212;
	        }
			switch(l-count) {
			case 0:
				a2 = new TwentyKLOC2();
				break;
			case 1:
				a4 = new TwentyKLOC4();
				break;
			case 2:
	         branch=branch+220;
				break;
			case 3:
				count = count-798+(count-865)+(o-n);
				break;
			case 4:
	         branch=branch+225;
				break;
			case 5:
	         branch=branch+227;
				break;
			case 6:
	         branch=branch+229;
				break;
			case 7:
	         branch=branch+231;
				break;
			case 8:
	         branch=branch+233;
				break;
			default:
	         branch=branch+235;
			}
	        if(n-o != o+904-(m+o)) {
	         branch=branch+237;
	        }
	        if(l-n <= l+o) {
	         branch=branch+241;
	        }else {
	         branch=branch+241;
	        }
			switch(l-count) {
			case 0:
	         branch=branch+243;
				break;
			case 1:
	         branch=branch+245;
				break;
			case 2:
	         branch=branch+247;
				break;
			case 3:
	         branch=branch+249;
				break;
			case 4:
				o=count+498-(count-861);
				break;
			default:
	         branch=branch+254;
			}
	        if(n-o < m-n) {
	        	b2 = new TwentyKLOC2();
	        }
			switch(n-l) {
			case 0:
	         branch=branch+259;
				break;
			case 1:
	         branch=branch+261;
				break;
			case 2:
	         branch=branch+263;
				break;
			case 3:
				a0 = new TwentyKLOC0();
				break;
			case 4:
				count=n-m-(o-n);
				break;
			case 5:
				m = o+l-(m+o);
				break;
			case 6:
	         branch=branch+274;
				break;
			case 7:
	         branch=branch+276;
				break;
			case 8:
	         branch=branch+278;
				break;
			default:
				a1 = new TwentyKLOC1();
			}
			switch(n+count+(m+count)) {
			case 0:
				count = n-903+(l-584);
				break;
			case 1:
				a0 = new TwentyKLOC0();
				break;
			case 2:
	         branch=branch+289;
				break;
			default:
	         branch=branch+291;
			}
	        if(count+387 != (m+l+(n-256))) {
	         branch=branch+293;
	        }
	        if((n+448)-(o-l) > l-51) {
	         branch=branch+297;
	        }else {
	         branch=branch+297;
	        }
	        if(o+834 >= o+n && 
	        		o-l+(o-m) > m-n) {
	         branch=branch+301;
	        }
	        else{
	        	a2 = new TwentyKLOC2();
	        }
	        for(int Var=0;Var<3;Var++) {
	            if (n-m >= n+o){
	            	a1 = new TwentyKLOC1();
	            }
	        }
	        for(int Var=0;Var<3;Var++) {
	         branch=branch+309;
	        }
			switch(m-count) {
			case 0:
	         branch=branch+311;
				break;
			case 1:
	         branch=branch+313;
				break;
			case 2:
				n=n+o-(m-o)+(o-l);
				break;
			case 3:
				count = l-m+(n+m);
				break;
			case 4:
	         branch=branch+321;
				break;
			default:
				a2 = new TwentyKLOC2();
				
			}
			// Only reachable through the guard above, so no call ever takes this return.
			return o;
		}
		// main passes n=152 and gets 152 back; TwentyKLOC3method2's call gets its m back and
		// discards it.
		return n;	
	}
   /**
    * Static and void; runs to the end and changes only local copies, so its outside effects are
    * the TwentyKLOC1, TwentyKLOC3, TwentyKLOC4, TwentyKLOC5 and TwentyKLOC7 objects it constructs.
    * The traces below use main's m=97, n=511 and o=479.
    */
   public static void TwentyKLOC3method6(int branch, int m, TwentyKLOC1 a1, TwentyKLOC5 a5, TwentyKLOC3 a3, TwentyKLOC4 a4, int n,TwentyKLOC1 b1, TwentyKLOC7 a7, int o) {

		if(branch>0 && branch<1){
	        branch--;
		}else{
		    branch--;
		}				
		
	    // Barring overflow this is m <= -o. main's 414 >= 990 fails, so branch grows.
	    if(n-m >= o+n) {
	        b1 = new TwentyKLOC1();
	    }else {
	        branch=branch+9;
	    }
	    // o+m+(o-m) is 2o, so m is rewritten only when m-75 > 2o. For main, 22 is not above 958,
	    // so a4 is replaced.
	    if((m-75) > o+m+(o-m)) {
	        m = o-m+(n+747);
	    }else {
	      a4 = new TwentyKLOC4();
	    }
		        
	    if(n-o >= o+n) {
	        branch=branch+17;
	    }
		// Every pass assigns the same value, so after the loop o is n+308; for main that is 819.
		for(int Var=0;Var<3;Var++) {
	     	o = n+308;
	    }			        	    		        	         	    
	    // main's n+o is 1330, so default sets o to 2m+n+o = 194+511+819 = 1524.
	    switch(n+o) { 
	        case 0: 
	        	branch=branch+22;
	            break;
	        case 1: 
	        	branch=branch+24;
	            break;
	        case 2: 
	        	branch=branch+26;
	            break;
	        default: 
	            o = m+n+(o+m);
	    }	        		        	    
	    switch(o+844) {
	            case 0: 
	            	branch=branch+31; 
	                break;
	            case 1: 
	            	branch=branch+33;
	        		break;
	            case 2: 
		            b1= new TwentyKLOC1();
	                break;
	        	case 3:
		            a4 = new TwentyKLOC4();
	                break;
	            default: 
		            branch=branch+41;

	        }          
	        // The second clause reduces to o+m == 0, so a4 is replaced only when o = -m and n-m !=
	        // o-492.
	        if (n-m != o-492 &&
	        		(n+o == o+n+(o+m))) {
	   		 	a4 = new TwentyKLOC4();
	          }
		        
		    if (o-569 == (m-915)) {
		    	n = m+293+(m+o);
	        }else {
		        branch=branch+49;

		    }			        	
		    // Barring overflow this is o >= 111; main's o=1524 holds, so a3 is not replaced here.
		    if(n+111 <= n+o) { 
		    	branch=branch+53;
		    }else { 
		    	a3 = new TwentyKLOC3();
		    }
	        if(n+m < (((m-n))) &&  m-830 > o-279) {
	        	a5 = new TwentyKLOC5();
	        }
	
		    if(n-o == n+m) {
		    	branch=branch+63;
		    }else {
		    	branch=branch+63;
		    }
	        	    		
			switch(o+156) {
			case 0: 
				branch=branch+65;
				break;
			case 1: 
				branch=branch+67;
				break;
			case 2: 
				o = o+m+(o-64)-(n-351);
				break;
			case 3: 
				n = m-o-(m-n);
				break;
			case 4: 
				a7 = new TwentyKLOC7();
				break;
			case 5: 
				m = (n-m)-((o+n));
				break;
			default:
				a4 = new TwentyKLOC4();
			}
		    switch(m+o) {
	            case 0: 
	            	a3 = new TwentyKLOC3();
	               break;
	            case 1: 
	            	a7 = new TwentyKLOC7();
		            break;
	            case 2: 
	            	branch=branch+90;
	                break;
	            default: 
	            	branch=branch+92;
	        }
			switch(m-372) {
	            case 0: 
	            	a5 = new TwentyKLOC5();
	                break;
	            case 1: 
	            	branch=branch+97;
	                break;
	            case 2: 
	            	branch=branch+99;
	                break;
	            case 3: 
	            	branch=branch+101;
	                break;
	            case 4: 
	            	branch=branch+103;
	                break;
	            case 5:
	            	a3 = new TwentyKLOC3();
	                break;
	            default: 
	            	a4 = new TwentyKLOC4();
	        }
		        
			if (o+n == n-o) {
		        branch=branch+113;
		    }else {
		        branch=branch+113;
		    }	    
			    	        
		    for(int Var=0;Var<3;Var++) {
	        	if (o-n  <= n+859){
		        	branch=branch+117;
	        	}
 		    }			        	
		    for(int Var=0;Var<3;Var++) {
		    	branch=branch+119;
			} 

		    if(n+m == n-397) {
		    	a4 = new TwentyKLOC4();
	        }else {
		        branch=branch+124;
		    }			        
		    for(int Var=0;Var<3;Var++) {
		    	branch=branch+126;
			} 

		    // o-n != n+o holds for every n except 0 and Integer.MIN_VALUE. n then becomes
		    // n+m-1515: for main, 511+97-1515 = -907.
		    if(o-n != n+o)  {
		    	n = m-888+((n+o-(o+627)));
		    }else {
		    	branch=branch+131;
		    }			        	
		    for(int Var=0;Var<3;Var++) {
		        if (o-n <=m+n ){
		         	if (((o+m)) == (m-612)) {
		   			 	branch=branch+137;
		       		}
		        }
			}		        	    
			if(o-376 < n-717) {
				branch=branch+141;
		    }else {
		    	a3 = new TwentyKLOC3();
			}		        	    
			switch(n-424) {
				case 0: 
				a1 = new TwentyKLOC1();
			    break;
				case 1: 
				branch=branch+147;
				break;
				case 2: 
				branch=branch+149;
				break;
				case 3:
				branch=branch+151;
				break;
				case 4:
				o = o-m+(n-o);
				break;
				case 5:
				branch=branch+156;
				break;
				case 6: 
				a1 = new TwentyKLOC1();   
				break;
				case 7:
				n = m-370 - (o-820);
				break;
				case 8:
				branch=branch+164;
				break;
				default:
				branch=branch+166;
			}			        	    	    
				    
			// n cancels to give n = o-n. For main, 762 != -678, so n becomes 1524-(-907) = 2431.
			if(o-762 != n+229) {
				n = (o+n)-(n+m) + (m-n);
			}switch(m-769) {
        	case 0: 
        		branch=branch+171; 
		    	break;
        	case 1: 
    			a4 = new TwentyKLOC4();
        		break;
        	case 2: 
        		n = n-m-(o+n);
	        	break;
        	case 3:
        		branch=branch+179;
	        	break;
        	case 4:
			a3 = new TwentyKLOC3();      
        		break;
        	case 5: 
        		branch=branch+184; 
		    	break;
        	case 6: 
    			b1 = new TwentyKLOC1();
        		break;
        	default: 
        		branch=branch+189;
			}
	
				if(m+o < m+n) { 
		        	branch=branch+191;
				}
		
		    if(o+n <= m+o) {
		    	branch=branch+195;
		    }else {
		    	branch=branch+195;
		    }			        	    	    			    		        
		    	        	    
		    for(int Var=0;Var<3;Var++) {
				if (m+o>o+m) {
					a5 = new TwentyKLOC5();
				}
			}
			// main's o+785 is 2309, so default sets n to m+o-350: 97+1524-350 = 1271.
			switch(o+785) {
		    case 0:
				n = n+o+(n-o-(m+o));
				break;
		    case 1:
			    b1 = new TwentyKLOC1();
				break;
		    case 2: 
				o = o+m-(o+m-(n-655));
				break;
			default: 
		    	n = m+406+(o-756);
				break;
			
			}	        	    
			if(n-m <= m+o) {
			a7 = new TwentyKLOC7();
		    }else {
		    a5 = new TwentyKLOC5();
			}			        	
			if(n-618 <= o-348) {
			a3 = new TwentyKLOC3();
		    }else {
		    	branch=branch+223;
			}			        	
			if(o-n >= o+m) {
				a5 = new TwentyKLOC5();
			}else {
				a4 = new TwentyKLOC4();
			}
			
			for(int Var=0;Var<3;Var++) {
				b1 = new TwentyKLOC1();
			}				        	    	        	

			if((n+335) != o+m && 
					(n+o) == (m+323+(n+378))) {
				branch=branch+234;
		    }

		    
			// For main, n-m is 1174, not above m+o = 1621, so n keeps 1271.
			if(n-m > m+o) {
			n = (m-139-(n+196));
		    }

			for(int Var=0;Var<3;Var++) {
		        if (o+m >= m-o || o+m < n+550) {
		         branch=branch+241;
		        }
		    }
					
			if(n+19 == m-312) {
				a5 = new TwentyKLOC5();
			}else {
				branch=branch+246;
			}			        	        	    
			switch(n+o) {
			case 0:
				branch=branch+248;
	    		break;
			case 1:
	    		a4 = new TwentyKLOC4();
	    		break;
			case 2:
				a3 = new TwentyKLOC3();
		     	break;
			default: 
				branch=branch+256;
			}
			if((o-m) == (n+502)) {
				branch=branch+260;
			}else {
			    a1 = new TwentyKLOC1();
			}			        	        	    
			switch(o+m) {
			case 0:
				branch=branch+263;
	    		break;
			case 1:
				branch=branch+265;
		     	break;
			default: 
				branch=branch+267;
			}
			if((o+m) == (m+n)) {
				branch=branch+271;
			}else {
    			branch=branch+271;
			}			        	
			if(m+366 > (o-m-(o+m))) {
    			branch=branch+273;
			}			        	
	    
	        switch(n+590) {
	            case 0: 
	            n = o-780-(n-o);
	                break;
	            case 1: 
	         	branch=branch+278;
	                break;
	            case 2: 
	         	branch=branch+280;
	                break;
	            case 3: 
	         	branch=branch+282;
	                break;
	            case 4:
	            	m=n-m;
	                break;
	            case 5: 
	            	o = m-783-(m+o);
	                break;
	            case 6: 
	         	branch=branch+290;
	                break;
	            default: 
	         	branch=branch+292;  
	        }
			if(n-m-(o+42) >= o-n) {
				a3 = new TwentyKLOC3();
			}
				        
			// For main, m-o is -1427 and m+n is 1368, so b1 is rebuilt and n stays put.
			if(m-o < m+n) {
				b1 = new TwentyKLOC1();
			}else {
				n += m;
			}  
		    // Holds only when o = -538, barring overflow. Otherwise o becomes m+o+542, which for
		    // main is 97+1524+542 = 2163.
		    if((n+o) == (n-538)) {
     		branch=branch+305;
	        }else {
	    		o = m+480+(o+62);
			}			        	
		    if(o-347 > o-m) {
	    		b1 = new TwentyKLOC1();
			}  
		    if(o-m >= m+o) {
     		branch=branch+311;
	        }

		    if(n-168 >= o-n) {
     		branch=branch+315;
	        }else {
     		branch=branch+315;
	        }

		    for(int Var=0;Var<3;Var++) {
        		branch=branch+317;     	
	    	} 
	
			// The decremented total is a local, so nothing here reaches the caller.
			branch--;
			}
   /**
    * Runs each method once with fixed literals, in a set order. The instance methods share obj, so
    * count starts at 0 for the first of them. Only TwentyKLOC3method2 writes it, leaving -347 on
    * obj. The return values of the int methods are not used.
    */
   public static void main(String[] args) {
      TwentyKLOC3 obj = new TwentyKLOC3();
      TwentyKLOC3method0(0, new TwentyKLOC5(), 192);
      obj.TwentyKLOC3method1(0, 150, new TwentyKLOC7(), 96, 437, new TwentyKLOC5());
      obj.TwentyKLOC3method2(0, 629, new TwentyKLOC4());
      TwentyKLOC3method3(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC7(), 372, new TwentyKLOC3(), 445);
      TwentyKLOC3method4(0, 268, new TwentyKLOC4());
      obj.TwentyKLOC3method5(0, new TwentyKLOC0(), 865, new TwentyKLOC1(), 189, new TwentyKLOC4(), 152, 300, new TwentyKLOC2());
      TwentyKLOC3method6(0, 97, new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC3(), new TwentyKLOC4(), 511, new TwentyKLOC1(), new TwentyKLOC7(), 479);
   }
   /**
    * Same call order as main with caller-supplied ints. s8 feeds TwentyKLOC3method0's n and
    * TwentyKLOC3method1's m, s10 feeds TwentyKLOC3method1's l and TwentyKLOC3method2's m, s0 and
    * s5 feed TwentyKLOC3method3, and s3 feeds TwentyKLOC3method4's l, TwentyKLOC3method5's o and
    * TwentyKLOC3method6's m.
    */
   public static void singleEntry(int s0, int s1,int s2,
      int s3,int s4,int s5,int s6,int s7,int s8,int s9,int s10) {
      // A fresh instance per call, so count again starts at 0 and nothing carries over between
      // calls to this method.
      TwentyKLOC3 obj = new TwentyKLOC3();
      TwentyKLOC3method0(0, new TwentyKLOC5(), s8);
      obj.TwentyKLOC3method1(0, s2, new TwentyKLOC7(), s8, s10, new TwentyKLOC5());
      obj.TwentyKLOC3method2(0,  s10, new TwentyKLOC4());
      TwentyKLOC3method3(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC7(), s0, new TwentyKLOC3(), s5);
      TwentyKLOC3method4(0, s3, new TwentyKLOC4());
      obj.TwentyKLOC3method5(0, new TwentyKLOC0(), s7, new TwentyKLOC1(), s5, new TwentyKLOC4(), s0, s3, new TwentyKLOC2());
      TwentyKLOC3method6(0, s3, new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC3(), new TwentyKLOC4(), s4, new TwentyKLOC1(), new TwentyKLOC7(), s5);
   }
}
