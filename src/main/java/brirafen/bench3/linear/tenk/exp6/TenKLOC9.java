/*
 * Runs fixed chains of integer comparisons, switches and small loops over its arguments, then
 * returns one argument or nothing. main and singleEntry build one instance and call the ten
 * methods in a fixed order. The instance methods share offset and three object-reference fields.
 * Methods 0, 1, 2, 7 and 8 run their bodies only when r>0 && r<1, which no int satisfies, so they
 * return a parameter unchanged; method6 returns e at once for the same reason. Methods 3, 4, 5 and
 * 9 always run in full, but only their writes to fields outlast the call.
 */
package brirafen.bench3.linear.tenk.exp6;

/**
 * Each instance holds offset plus three object references. The static methods (1, 3, 6, 7, main,
 * singleEntry) touch none of them, so only methods 0, 2, 4, 5, 8 and 9 can read or change instance
 * state.
 */
public class TenKLOC9 {

   
    /**
     * Among the bodies that run, only method5 replaces this, when b+f in its last switch equals 2
     * or 8.
     */
    TenKLOC5 tenKloc5;

    /**
     * Replaced by method5 when f+g is 2 or b+f is 0, and by method4 when a+232 is 1, that is when
     * a is -231.
     */
    TenKLOC12 tenKloc12;

    /**
     * Starts at 0 on a new instance. Method4 may add 63 to it, and method5 later reads it in its
     * first switch and in its f-158 test. Because both share the instance, the order of calls in
     * main and singleEntry matters.
     */
    int offset;

    /**
     * Method9 always replaces this. Method4 and method5 replace it only on the branches named at
     * their assignments.
     */
    TenKLOC1 tenKloc1;

    
    /**
     * Returns b unchanged, because no int lies strictly between 0 and 1. For example, main passes
     * b=673 and gets 673 back. The guarded body would change only locals, tenKloc1 and tenKloc12,
     * and would call method8.
     */
    public int TenKLOC9method0(int r, TenKLOC11 eleven, int d, int e, TenKLOC4 four, int g2, 
    		TenKLOC2 two, int g, int b){
        if (r>0 && r<1) {
            r--;
    	
    	switch (g + this.offset) {
    	case (0):
    		r+=6;
    		break;
    	case (1):
    		this.tenKloc1 = new TenKLOC1();
    		break;
    	default:
    		r+=11;
    		break;
    	}
    	
    	if(this.offset-262 >= g2-d){
    		if(g2-b == b-589){
    			e = TenKLOC9method8(r,g,d,g,null);
    		}
    	}
    	
    	if(d+g2 >= g2+b){
    		if(e-d < offset-675){
    			four = new TenKLOC4();
    		}
    	}
    	
    	
    	// Apart from overflow, this reduces to e+g2+b-237 <= 0, since g+b appears on both sides.
    	if(e+b+(g+g2+(b-237)) <= g+b){
    		r+=23;
    	}
    	
    	
    	if(g2+g == e+699){
    		r+=27;
    	}
    	
    	else{
    		r+=27;
    	}
    	
    	if(e+g2 <= g+b){
    		r+=31;
    	}
    	
    	else{
    		r+=31;
    	}
    	
    	if(d+g > b+e){
    		r+=33;
    	}
    	
    	
    	if(g-g2 >= d-b){
    		e = g2-d+(b+g2);
    	}
    	
    	for(int i = 0; i<3; i++){
    		r+=38;
    	}
    	
    	
    	if(this.offset-743 == b-e){
    		// Subtracting offset from both sides, 2*offset-728 == offset+47 holds exactly when
    		// offset is 775, even with int wraparound.
    		if(this.offset-499+(this.offset-229) == this.offset+47){
    			r+=40;
    		}
    	}
    	
    	for(int i=0;i<3; i++){
    		r+=42;
    	}
    	
    	if(d+b != this.offset-334 && g-273 == g2-270){
    		r+=46;
    	}
    	else{
    		r+=46;
    	}
    	
    	
    	if(this.offset+202-(this.offset+418) > b-g){
    		r+=48;
    	}
    	
    	
    	for(int i = 0; i<3; i++){
    		if(e-b < d+b){
    			r+=52;
    		}    	
    	}
    	
    	
    	
    	// Likewise 2*offset+581 == offset+707 holds only when offset is 126. Otherwise d is
    	// recomputed from b, g2 and offset.
    	if(this.offset+157+(this.offset+424) == this.offset+707){
    		r+=56;
    	}
    	
    	else{
    		d = b-g2+(this.offset-689);
    	}
    	
    	if(g2+g == b+d){
    		
    	}
    	
    	else{
    		d = this.offset-423+(this.offset+118+(this.offset-34));
    	}
    	
    	
    	if(d-e <= this.offset-22){
    		if(g+294 < e-326){
    			this.tenKloc12 = new TenKLOC12();
    		}
    	}
    	
    	if(d+b <= g-e){
    		g = g2+d+(this.offset-258);
    	}
    	
    	if(b-g > e-g2){
    		e = d-g+(b+e);
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(g-726 >= this.offset-444){
    			eleven = new TenKLOC11();
    		}
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(g-e < b-d){
    			r+=78;
    		}
    	}
    	return e;
        }
        return b;
    }
    
    
    /**
     * Static, and for the same reason as method0 it returns b untouched. main's call, with b=264,
     * returns 264. Its body would only rewrite parameter copies.
     */
    public static int TenKLOC9method1(int r,int a, int b, int c, int d, 
    		int f, int e){
        if (r>0 && r<1) {
            r--;
        	
        	switch(b+130){
        	case(0):
        		// method7 itself returns its c argument without running its body, and the result
        		// here is discarded.
        		TenKLOC9method7(r,d,b,a,c);
        		break;
        	case(1):
        		r+=9;
        		break;
        	case(2):
        		r+=11;
        		break;
        	case(3):
        		e = d-f+(e+25);
        		break;
        	default:
        		a = a+f-(e+d-(c-726));
        		break;
        	}
        	
        	for(int i = 0; i<3; i++){
        		r+=19;
        	}
        	
        	if(d-c <= b-44){
        		r+=23;
        	}
        	
        	else{
        		r+=23;
        	}
        	
        	
        	if(f-a >= f+d){
        		if(f+d != e-b){
        			if(c-e <= e+c){
        				r+=29;
        			}
        		}
        	}
        	
        	switch(c-140){
        	case(0):
        		r+=31;
        		break;
        	case(1):
        		c = c+e-(e-f);
        		break;
        	case(2):
        		r+=36;
        		break;
        	case(3):
        		f=c+f;
        		break;
        	default:
        		r+=41;
        		break;
        	}
        	
        	for(int i = 0; i<3; i++){
        		b = c+f+(b-c);
        	}
        	
        	for(int i = 0; i<3; i++){
        		r+=46;
        	}
        	
        	if(d+f == e+d){
        		r+=48;
        	}
        	
        	if(f-b > f+721){
        		r+=50;
        	}
        	
        	if(d-e != a-756){
        		r+=54;
        	}
        	else{
        		e = a+b+(c-d);
        	}
        	
        	if(d-a >= a+e){
        		if(f+551 < f-490){
        			r+=59;
        		}
        		else{
        			r+=59;
        		}
        	}
        	else{
        		r+=59;
        	}
        	
        	switch(e-132){
        	
        	case (0):
        		f = e+d-(c+f);
        		break;
        	case(1):
        		r+=64;
        		break;
        	case(2):
        		d = d-f-(e-a);
        		break;
        	default:
        		r+=69;
        		break;
        	}
        	
        	for(int i = 0; i<3; i++){
        		if(c+b >= a+b){
        			r+=73;
        		}
        	}
        	
        	if(d+593 <= c+b){
        		r+=77;
        	}
        	else{
        		r+=77;
        	}
        	
        	return d;
        }
        return b;
    }
    
    
    /**
     * Returns its b argument, for example 456 in main, because the r guard never passes. The
     * offset and field writes inside the guard therefore never happen.
     */
    public int TenKLOC9method2(int r,int b, int g, TenKLOC1 twelve){
        if (r>0 && r<1) {
            r--;
    		
    	for(int i = 0; i<3; i++){
    		if(b+g < this.offset-13){
    			if(b+640 == b+398){
    				b=656;
    			}
    		}
    	}
    	
    	
    	switch(g+b){
    	case(0):
    		r+=12;
    		break;
    	case(1):
    		r+=14;
    		break;
    	case(2):
    		g = b-739-(g+b);
    		break;
    	case(3):
    		twelve = new TenKLOC1();
    		break;
    	case(4):
    		r+=22;
    		break;
    	case(5):
    		r+=24;
    		break;
    	case(6):
    		r+=26;
    		break;
    	case(7):
    		this.offset = this.offset-169-(b+g);
    		break;
    	default:
    		r+=31;
    		break;
    	}
    	
    	if(b+148 <= b-g){
    		r+=35;
    	}
    	
    	else{
    		r+=35;
    	}
    	
    	if(this.offset-513 < g+94){
    		r+=39;
    	}
    	
    	else{
    		r+=39;
    	}
    	
    	for(int i = 0; i<3; i++){
    		this.tenKloc12 = new TenKLOC12();
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(g+282 <= g+b){
    			if(g+b == this.offset-576){
    				
    			}
    			else{
    				g = g+521;
    			}
    		}
    	}
    	
    	if(g+b > g-b){
    		r+=51;
    	}
    	
    	switch(b-this.offset){
    	case (0):
    		this.tenKloc1 = new TenKLOC1();
    		break;
    	case(1):
    		r+=56;
    		break;
    	case(2):
    		r+=58;
    		break;
    	default:
    		this.tenKloc12 = new TenKLOC12();
    		break;
    	}
    	
    	for(int i = 0; i<3; i++){
    		// Both sides simplify: 580-b on the left and g-2b-600 on the right. The test holds
    		// exactly when g-b equals 1180.
    		if(g-b-(g-580) == g-b-(b+g-(g-600))){
    			this.tenKloc1 = new TenKLOC1();
    		}
    	}
    	
    	switch(g+this.offset){
    	case(0):
    		r+=68;
    		break;
    	case(1):
    		r+=70;
    		break;
    	case(2):
    		r+=72;
    		break;
    	case(3):
    		this.tenKloc5 = new TenKLOC5();
    		break;
    	default:
    		this.tenKloc1 = new TenKLOC1();
    		break;
    	}
    	
    	return b;
        }
        
        return b;
    }
    
    /**
     * Static and void. It runs its whole body, but every assignment targets a parameter. Java
     * copies primitives and references into the call, so neither the new values nor the new
     * objects reach the caller.
     */
    public static void TenKLOC9method3(int r,int a, int e, int a2, TenKLOC10 ten,
    		TenKLOC1 one, TenKLOC6 six, int f, TenKLOC4 four,int b, int c,  TenKLOC12 twelve){
        // Both arms decrement r, so the guard does not change the path taken.
        if (r>0 && r<1) {
            r--;
    	}
    	else{
    		r--;
    	}
    	
    	// With main's values, f+a = 271+81 = 352 is not above b+f = 737+271 = 1008, so a becomes
    	// 373.
    	if(f+a > b+f){
    		r+=8;
    	}
    	else{
    		a = 373;
    	}
    	
    	switch(e+520){
    	
    	case(0):
    		one = new TenKLOC1();
    		break;
    	case(1):
    		a = c-a-(f-e)-(e-a2);
    		break;
    	case(2):
    		r+=16;
    		break;
    	case(3):
    		r+=18;
    		break;
    	default:
    		r+=20;
    		break;
    	}
    	
    	
    	if(e-b != b-a){
    		r+=24;
    	}
    	else{
    		r+=24;
    	}
    	
    	
    	switch(a2+289-(f-324)){
    	case (0):
    		r+=26;
    		break;
    	case(1):
    		r+=28;
    		break;
    	default:
    		r+=30;
    		break;
    	}
    	
    	if(c-a2 != c-f){
    		if(c+a > f-124){
    			if(a-b-(f+e) > c-134){
    				if(a+e <= a2+b){
    					if(f-a2 > b+f){
    						r+=36;
    					}
    				}
    			}
    		}
    	}
    	
    	if(f+e < a-f){
    		r+=38;
    	}
    	
    	for(int i = 0; i<3; i++){
    		// The right side does not read a, so three passes leave the same value as one. With
    		// main's values this is 737+710-(8-737) = 2176.
    		a = b+a2 - (e-b);
    	}
    	
    	if(a2-a == c+f){
    		r+=43;
    	}
    	
    	switch(b+663){
    	case(0):
    		r+=45;
    		break;
    	case(1):
    		r+=47;
    		break;
    	case(2):
    		ten = new TenKLOC10();
    		break;
    	case(3):
    		c = c+a+(b-a);
    		break;
    	default:
    		r+=55;
    		break;
    	}
    	
    	for(int i = 0; i<3; i++){
    		r+=57;
    	}
    	
    	if(f-659 > b-e){
    		r+=59;
    	}
    	
    	if(a2-394 >= c-f){
    		r+=63;
    	}
    	else{
    		b = b+a-(a2+731);
    	}
    	
    	if(a2+713 >= a2+f){
    		r+=68;
    	}
    	else{
    		r+=68;
    	}
    	
    	if(e+f == a2+c){
    		r+=72;
    	}
    	else{
    		r+=72;
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(e-f >= e+a2){
    			r+=76;
    		}
    	}
    	r--;
    }
    
    public void TenKLOC9method4(int r,TenKLOC11 eleven,int a,TenKLOC1 tel, int g,TenKLOC0 zero,TenKLOC12 twelve,int e){
        // Both arms decrement r, so execution always continues below.
        if (r>0 && r<1) {
            r--;
    	}
    	else{
    		r--;
    	}
    	
    	for(int i =0; i<3; i++){
    		// e is overwritten with 495 before anything reads it, so the caller's e (383 in main)
    		// never affects this method.
    		e=495;
    	}
    	
    	for(int i = 0; i<3; i++){
    		r+=8;
    	}
    	
    	if(g-e > this.offset+317){
    		if(e-g == e+331){
    			zero = new TenKLOC0();
    		}
    	}
    	
    	// With main's values (a=440, g=703, e=495, offset=0), a+g=1143 exceeds 218. The second
    	// clause fails on -647 >= -157, so tenKloc1 is kept.
    	if(a+g <= e-277 || (e+a <= a+g && this.offset-647 >= e-652)){
    		this.tenKloc1 = new TenKLOC1();
    	}
    	
    	if(e-a <= a-465){
    		if(a+g <= a-738){
    			r+=20;
    		}
    	}
    	
    	switch(a+this.offset){
    	case(0):
    		r+=22;
    		break;
    	case(1):
    		r+=24;
    		break;
    	case(2):
    		r+=26;
    		break;
    	case(3):
    		r+=28;
    		break;
    	case(4):
    		this.tenKloc1 = new TenKLOC1();
    		break;
    	case(5):
    		r+=33;
    		break;
    	default:
    		r+=35;
    		break;
    	}
    	
    	if(g+a <= a-g-(g+a)-(e-342)){
    		r+=37;
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(e+377 < e-699){
    			r+=41;
    		}
    	}
    	
    	if(a+g == g-214){
    		
    	}
    	else{
    		// After this line, g-a equals a - original g + 495. For main that is 440-703+495 =
    		// 232, so the next switch takes its default.
    		g = a-g+(a+e);
    	}
    	
    	// Case 2 needs the original g to be a+493 (with a not -214). The default sets g to e+301 =
    	// 796, because the a terms cancel.
    	switch(g-a){
    	
    	case(0):
    		r+=46;
    		break;
    	case(1):
    		r+=48;
    		break;
    	case(2):
    		// This is the one change to offset that runs in this code, and it persists for method5
    		// on the same instance.
    		this.offset += 63;
    		break;
    	case(3):
    		e = e-554+(g+e);
    		break;
    	case(4):
    		r+=56;
    		break;
    	default:
    		g = a+e-(a-301);
    		break;
    	}
    	
    	
    	if(a-g < this.offset-493){
    		r+=63;
    	}
    	
    	else{
    		r+=63;
    	}
    	
    	
    	// For main, a+232 is 672, so the default runs and tenKloc12 is kept.
    	switch(a+232){
    	case(0):
    		g=(a+e-(e-665));
    		break;
    	case(1):
    		this.tenKloc12 = new TenKLOC12();
    		break;
    	case(2):
    		r+=71;
    		break;
    	default:
    		r+=73;
    		break;
    	}
    	for(int i =0; i<3; i++){
    		r+=75;
    	}

    	for(int i = 0; i<3; i++){
    		// This reference is local, so the three new objects do not reach the caller.
    		eleven = new TenKLOC11();
    	}
    	
    	r--;
    }
    
    public void TenKLOC9method5(int r,TenKLOC0 null0, TenKLOC6 six, int b, TenKLOC8 eight, int f, int g){

        if (r>0 && r<1) {
            r--;
    	}
    	else{
    		r--;
    	}

    	// Depends on offset, which method4 may already have raised by 63. With main's values,
    	// b+offset is 320 and the default runs.
    	switch(b+this.offset){
    	case(0):
    		// method7 returns f here without running its body, and the result is dropped.
    		TenKLOC9method7(r,b,f,f,g);
    		break;
    	case(1):
    		eight = new TenKLOC8();
    		break;
    	case(2):
    		r+=12;
    		break;
    	default:
    		r+=14;
    		break;
    	}
    	
    	// The two sides are equal only when f equals offset+150. main's f=309 with offset 0 keeps
    	// tenKloc1 and adds 18 to r.
    	if(this.offset-8 != f-158){
    		r+=18;
    	}
    	else{
    		this.tenKloc1 = new TenKLOC1();
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(b+g == f+382){
    			r+=23;
    		}
    	}
    	
    	switch(f+g){
    	
    	case(0):
    		r+=25;
    		break;
    	case(1):
    		r+=27;
    		break;
    	case(2):
    		this.tenKloc12= new TenKLOC12();
    		break;
    	case(3):
    		r+=32;
    		break;
    	case(4):
    		r+=34;
    		break;
    	case(5):
    		r+=36;
    		break;
    	case(6):
    		r+=38;
    		break;
    	default:
    		r+=40;
    		break;
    	}
    	
    	// f+g equals g+52 only when f is exactly 52, even with wraparound; only then is b
    	// recomputed.
    	if(f+g != g+52){
    		r+=44;
    	}
    	
    	else{
    		b = this.offset+158-(g+b+(f-138-(b-f)-(g+217+(g+f))));
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(g+b != f+b){
    			r+=49;
    		}
    	}
    	
    	// With main's values, b+f is 629, so the default adds to the local r and no field changes.
    	switch(b+f){
    	case (0):
    		this.tenKloc12 = new TenKLOC12();
    		break;
    	case(1):
    		r+=54;
    		break;
    	case(2):
    		this.tenKloc5 = new TenKLOC5();
    		break;
    	case(3):
    		r+=59;
    		break;
    	case(4):
    		eight = new TenKLOC8();
    		break;
    	case(5):
    		r+=64;
    		break;
    	case(6):
    		g=g-b+(g-f);
    		break;
    	case(7):
    		r+=69;
    		break;
    	case(8):
    		this.tenKloc5 = new TenKLOC5();
    		break;
    	default:
    		r+=74;
    		break;
    	}
    		
    	if(this.offset+660 >= this.offset+378){
    		r+=78;
    	}
    	else{
    		r+=78;
    	}
    	
    	
    	r--;
    	
    }
    
    
    
    /**
     * Static. Because the guard never passes, the else branch returns e as given, so main's call
     * yields 70. Nothing below the guard runs.
     */
    public static int TenKLOC9method6(int r,TenKLOC11 eleven, int e,TenKLOC9 nine){
        if (r>0 && r<1) {
            r--;
        }
        else{
        	
        	return e;
        }
    	
    	if(e+80 <= e-432){
    		r+=6;
    	}
    	
    	if(e+680 >= e+270){
    		if(e+563-(e-157) <= e+218){
    			r+=10;
    		}
    	}
    	
    	switch(e+165){
    	case (0):
    		nine = new TenKLOC9();
    		break;
    	case(1):
    		eleven = new TenKLOC11();
    		break;
    	case(2):
    		r+=18;
    		break;
    	case(3):
    		eleven = new TenKLOC11();
    		break;
    	default:
    		r+=23;
    		break;
    	}
    	
    	if(e+142 != e-737){
    		r+=25;
    	}
    	
    	if(e-749 <= e-746){
    		r+=29;
    	}
    	else{
    		r+=29;
    	}
    	
    	if(e-754 == e+374){
			 nine=new TenKLOC9();
    	}
		
    	for(int i = 0; i<3; i++){
    		r+=34;
    	}
    	
    	if(e+279 != e+610){
    		nine = new TenKLOC9();
    	}
    	
    	if(e-101 >= e-89){
    		e = e+213-(e+695);
    	}
    	
    	if(e+597 < e-495){
    		if(e+139 <= e+643){
    			r+=44;
    		}
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(e-563 <= e+139){
    			r+=48;
    		}
    	}
    	
    	switch(e-415){
    	case(0):
    		r+=50;
    		break;
    	case(1):
    		nine = new TenKLOC9();
    		break;
    	case(2):
    		nine = new TenKLOC9();
    		break;
    	case(3):
    		r+=58;
    		break;
    	case(4):
    		r+=60;
    		break;
    	case(5):
    		r+=62;
    		break;
    	default:
    		r+=64;
    		break;
    	}
    	
    	for(int i =0; i<3; i++){
    		if(e-494 != e-470){
    			r+=68;
    		}
    	}
    	
    	for(int i = 0; i<3; i++){
    		r+=70;
    	}
    	
    	if(e+21 == e+731){
    		
    	}
    	else{
    		e -= 506;
    	}
    	
    	switch(e-154){
    	
    	
    	case(0):
    		r+=75;
    		break;
    	case(1):
    		e+=184;
    		break;
    	default:
    		eleven = new TenKLOC11();
    		break;
    	}
    	return e;
    }
    
    /**
     * Static. The r guard never passes, so it returns c unchanged: 474 for main, and f when
     * method5 calls it.
     */
    public static int TenKLOC9method7(int r,int e2,int c, int e, int d){
        if (r>0 && r<1) {
            r--;
    	
    	switch(e+d){
    	case(0):
    		r+=6;
    		break;
    	case(1):
    		r+=8;
    		break;
    	case(2):
    		e2 = e+304+(e-d);
    		break;
    	case(3):
    		r+=13;
    		break;
    	case(4):
    		d = e+c+(d-c);
    		break;
    	case(5):
    		r+=18;
    		break;
    	default:
    		r+=20;
    		break;
    	}
    	
    	if(c-e2 != e2-d){
    		r+=24;
    	}
    	
    	else{
    		r+=24;
    	}
    	
    	if(e2+d != e+e2){
    		e2 -= e;
    	}
    	
    	for(int i =0; i<3; i++){
    		if(e2+33 >= e2+148){
    			if(e2+c <= d-578){
    				d = e2+d-(e2-c);
    			}
    		}
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(e+c > c-e){
    			r+=38;
    		}
    	}
    		
    	
    	if(e-e2 >= d-e){
    		e2 = c-607-(e2-c);
    	}
    	else{
    		r+=43;
    	}
    	
    	
    	if(d+c == e2-c){
    		r+=45;
    	}
    	
    	
    	for(int i =0; i<3; i++){
    		r+=47;
    	}
    	
    		
    	
    	switch(d+601){
    	case(0):
    		e = e2+e-(e-114);
    		break;
    	case(1):
    		r+=52;
    		break;
    	case(2):
    		e = d+e-(e-623)-(c-e2);
    		break;
    	case(3):
    		e = e2-d+(c+e);
    		break;
    	case(4):
    		r+=60;
    		break;
    	case(5):
    		r+=62;
    		break;
    	case(6):
    		r+=64;
    		break;
    	case(7):
    		c = e2+c+(d-e2);
    		break;
    	case(8):
    		r+=69;
    		break;
    	default:
    		r+=71;
    		break;
    	}
    	
    	
    	if(d-250 != e2+c){
    		c = e+d+(e2+c);
    	}
    	
    	else{
    		c = d+695-(c+d);
    	}
    	
    	return e;
        }
        return c;
    }
    
    
    
    /**
     * Returns its f argument untouched, 393 in main's call. The guard blocks the body that would
     * rewrite offset and the object fields.
     */
    public int TenKLOC9method8(int r,int g, int f2, int f, TenKLOC5 five){
        if (r>0 && r<1) {
            r--;
    	
    	if(f2-g == f+f2){
    		if(g-f >= f2-344){
    			f2 = 639;
    		}
    	}
    	
    	if(g+f2 == f-f2){
    		r+=10;
    	}
    	
    	if(f-f2 != g-f){
    		r+=12;
    	}
    	
    	
    	if(f2-g <= this.offset+539){
    		if(f2+261 < f2+g){
    			five = new TenKLOC5();
    		}
    	}
    	
    	for(int i = 0; i<3; i++){
    		this.tenKloc1= new TenKLOC1();
    	}
    	
    	
    	for(int i = 0; i<3; i++){
    		r+=22;
    	}
    	
    	switch(f2+this.offset){
    	
    	case(0):
    		f = this.offset-5-(this.offset+440)+(f-f2);
    		break;
    	case(1):
    		r+=27;
    		break;
    	case(2):
    		r+=29;
    		break;
    	default:
    		g = g+f2-(f+207);
    		break;
    	}
    	
    	if(this.offset+432+(this.offset-512) <= f-473){
    		f = f2+187+(f2+g);
    	}
    	
    	if(f2+f < f2-f){
    		g = f2+f+(f2-456);
    	}
    	
    	else{
    		f = f2-146+(g+663);
    	}
    	
    	if(g-162 >= this.offset-174){
    		r+=45;
    	}
    	else{
    		r+=45;
    	}
    	
    	
    	switch(f2+g){
    	case (0):
    		r+=47;
    		break;
    	case(1):
    		f=g-686+(f+g);
    		break;
    	case(2):
    		r+=52;
    		break;
    	default:
    		r+=54;
    		break;
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(f2+75 == g+f){
    			r+=58;
    		}
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(f2-f > g+f){
    			
    		}
    		else{
    			f = g+17-(this.offset-370);
    		}
    	}
    	
    	for(int i = 0; i<3; i++){
    		if(f2-g > f2-215){
    			
    		}
    		else{
    			this.tenKloc12 = new TenKLOC12();
    		}
    	}
    	
    	
    	if(f2-f == f-g){
    		r+=72;
    	}
    	else{
    		r+=72;
    	}
    	
    	switch(g-this.offset){
    	case (0):
    		r+=74;
    		break;
    	case(1):
    		r+=76;
    		break;
    	case(2):
    		r+=78;
    		break;
    	case(3):
    		r+=80;
    		break;
    	case(4):
    		r+=82;
    		break;
    	case(5):
    		f = f+g+(this.offset+4+(this.offset-86));
    		break;
    	case(6):
    		r+=87;
    		break;
    	case(7):
    		f2 = this.offset-11-(this.offset+210)-(f+f2);
    		break;
    	case(8):
    		this.offset = g+f+(f+f2);
    		break;
    	default:
    		f = f-f2-(this.offset+448);
    		break;
    	}
    	
    	return g;
        }
        return f;
    }
    
    /**
     * Void. All arithmetic on r is local and lost on return, and ten is a parameter copy. The only
     * lasting effect is the tenKloc1 replacement.
     */
    public void TenKLOC9method9(int r,TenKLOC8 eight,TenKLOC9 nine, TenKLOC10 ten, TenKLOC11 eleven, TenKLOC6 six){
        if (r>0 && r<1) {
            r--;
    	}
    	else{
    		r--;
    	}
    	
    	r+=7;
    	r+=9;
    	
    	for(int i =0; i<3; i++){
    		r+=13;
    	}
    	
    	for(int i = 0; i<3; i++){
    		r+=20;
    	}
    	
    	r+=25;
    	
    	for(int i = 0; i<3; i++){
    		r+=29;
    	}
    	
    	r+=33;
    	r+=37;
    	r+=39;
    	r+=44;
    	r+=48;
    	r+=53;
    	r+=58;
    	r+=63;
    	
    	for(int i =0; i<3; i++){
    		// The field is assigned three times; the third new object is the one that remains.
    		this.tenKloc1 = new TenKLOC1();
    	}
    	
    	r+=68;
    	r+=73;
    	
    	for(int i = 0; i<3; i++){
    		ten = new TenKLOC10();
    	}
    	
    	r--;
    
    }
    

 
    /**
     * One instance, a1, receives all instance calls, so field changes carry from method to method.
     * The static methods run unbound, and every return value is ignored. With these constants,
     * method4 takes only default paths, so offset is still 0 when method5 reads it.
     */
    public static void main(String[] args) {
    	
    	TenKLOC9 a1 = new TenKLOC9();
    	a1.TenKLOC9method0(0, new TenKLOC11(), 299, 397, new TenKLOC4(), 305, new TenKLOC2(), 622, 673);
    	TenKLOC9method1(0, 249, 264, 273, 297, 127, 351);
    	a1.TenKLOC9method2(0, 456, 197, new TenKLOC1());
    	TenKLOC9method3(0, 81, 8, 710, new TenKLOC10(), new TenKLOC1(), new TenKLOC6(), 271, new TenKLOC4(), 737, 309, new TenKLOC12());
    	a1.TenKLOC9method4(0, new TenKLOC11(), 440, new TenKLOC1(), 703, new TenKLOC0(), new TenKLOC12(), 383);
    	a1.TenKLOC9method5(0, new TenKLOC0(), new TenKLOC6(), 320, new TenKLOC8(), 309, 315);
    	TenKLOC9method6(0, new TenKLOC11(), 70, new TenKLOC9());
    	TenKLOC9method7(0, 271, 474, 378, 230);
        a1.TenKLOC9method8(0, 11, 65, 393, new TenKLOC5());

    	a1.TenKLOC9method9(0, new TenKLOC8(), new TenKLOC9(), new TenKLOC10(), new TenKLOC11(), new TenKLOC6());
        
        
    }
    
    /**
     * Same call sequence as main, with ints taken from the arguments; some arguments feed several
     * calls, such as x3 into methods 1, 2, 5, 6 and 7. Example: x6=0 and x10=493 make method4
     * compute g = 0-493+495 = 2. Its switch then adds 63 to offset, so method5's first switch sees
     * x9+63.
     */
    public static void singleEntry(int x0,int x1,int x2,int x3,int x4,int x5,int x6,int x7,int x8,int x9,int x10,int x11,int x12,int x13)
    {
    	TenKLOC9 a1 = new TenKLOC9();
    	a1.TenKLOC9method0(0, new TenKLOC11(), x4, x12, new TenKLOC4(), x2, new TenKLOC2(), x7, x1);
    	TenKLOC9method1(0, x3, x5, x9, x11, x2, x12);
    	a1.TenKLOC9method2(0, x3, x6, new TenKLOC1());
    	TenKLOC9method3(0, x11, x13, x1, new TenKLOC10(), new TenKLOC1(), new TenKLOC6(), x5, new TenKLOC4(), x2, x4, new TenKLOC12());
    	a1.TenKLOC9method4(0, new TenKLOC11(), x6, new TenKLOC1(), x10, new TenKLOC0(), new TenKLOC12(), x8);
    	a1.TenKLOC9method5(0, new TenKLOC0(), new TenKLOC6(), x9, new TenKLOC8(), x4, x3);
    	TenKLOC9method6(0, new TenKLOC11(), x3, new TenKLOC9());
    	TenKLOC9method7(0, x8, x5, x6, x3);
        a1.TenKLOC9method8(0, x1, x9, x4, new TenKLOC5());

    	a1.TenKLOC9method9(0, new TenKLOC8(), new TenKLOC9(), new TenKLOC10(), new TenKLOC11(), new TenKLOC6());
    }


}
