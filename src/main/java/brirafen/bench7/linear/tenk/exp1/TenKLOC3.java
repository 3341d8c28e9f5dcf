/*
 * Runs six integer-branching routines over int arguments a, b and c. Each opens with a
 * (d>0)&&(d<1) test that no int d can pass, so the else path or the code after the test always
 * decides the outcome. Under that rule TenKLOC3method0 returns its b argument, TenKLOC3method4
 * returns its a argument and TenKLOC3method5 returns the constant 374. TenKLOC3method1 and
 * TenKLOC3method2 assign only to their own parameters and locals. TenKLOC3method3 is the one live
 * path that writes fields: it reads total and f10 and, depending on a and b, stores new objects
 * into f0, f1, f3, f4, f7, f8 or parentNode and recomputes total. main and singleEntry build one
 * instance and call all six once with d = 0, discarding the results.
 */
package brirafen.bench7.linear.tenk.exp1;

public class TenKLOC3 {
	/**
	 * TenKLOC3method3 gives this a new TenKLOC1 when a+total is 0, when a-178 is 0, when a-b is at
	 * least b+547, or when a-b is neither 0 nor 1.
	 */
	TenKLOC1 f0 = null;
	/**
	 * TenKLOC3method3 gives this a new TenKLOC3 only when total+31 is below b-126.
	 */
	TenKLOC3 f1;
	TenKLOC0 f2 = null;
	TenKLOC0 f3 = null;
	TenKLOC2 f4 = null;
	/**
	 * TenKLOC3method3 sets this to a fresh TenKLOC3 when a-total is exactly 1; that new node's own
	 * parentNode stays null, so no chain forms here.
	 */
	TenKLOC3 parentNode;
	/**
	 * Starts at 0 on a new object. TenKLOC3method3 can overwrite it twice in one call, and its
	 * later tests read the new value, so the order of those switches matters.
	 */
	int total;
	TenKLOC4 f6 = null;
	TenKLOC1 f7 = null;
	TenKLOC6 f8 = null;
	/**
	 * Nothing in this class assigns f10, so on instances made here it is 0 in every
	 * TenKLOC3method3 formula that uses it.
	 */
	int f10;
	TenKLOC5 f9 = null;

	/**
	 * Static. For any int d the guard fails and the else path returns b untouched, so a, the two
	 * objects and the whole branch body never affect the result.
	 */
	public static int TenKLOC3method0(int d, int a, TenKLOC1 f12, int b, TenKLOC2 f13) {
		// d is an int, so this guard never holds
		if((d>0)&&(d<1)){
			d = d - 1;
			switch(a-b){
				case 0:{f13 = new TenKLOC2();	break;}
				case 1:{a = TenKLOC3method4(d, b, a, f13);	break;}
				case 2:{b = TenKLOC3method4(d, a, b, f13);	break;}
				case 3:{d = d + 15;	break;}
				case 4:{d = d + 17;	break;}
				case 5:{d = d + 19;	break;}
				case 6:{d = d + 21;	break;}
				default:{d = d + 23;	break;}
			}
			if(b+a<b-a){
				d = d + 27;
			}else{
				d = d + 27;
			}
			switch(a-483){
				case 0:{d = d + 29;	break;}
				case 1:{d = d + 31;	break;}
				case 2:{d = d + 33;	break;}
				case 3:{b = b+129-(b-a);	break;}
				case 4:{f13 = new TenKLOC2();	break;}
				case 5:{f12 = new TenKLOC1();	break;}
				case 6:{d = d + 44;	break;}
				default:{d = d + 46;	break;}
			}
			for(int i7=0;i7<1;i7++){
				d = d + 48;
			}
			if(a+630<b-a){
				f12 = new TenKLOC1();
			}
			for(int i7=0;i7<3;i7++){
				d = d + 53;
			}
			if((a-b)==(b-413)){
				d = d + 57;
			}else{
				d = d + 57;
			}
			if(((a-b)+(a+185)>=a-406)&&((b+444>(a-b))&&((b+a>=a-135)&&b+a<b-686))){
				d = d + 63;
			}
			if(b-153!=a+b){
				d = d + 67;
			}else{
				f13 = new TenKLOC2();
			}
			switch(a+444){
				case 0:{d = d + 70;	break;}
				case 1:{a = b-187-(b+106);	break;}
				case 2:{d = d + 75;	break;}
				case 3:{d = d + 77;	break;}
				case 4:{d = d + 79;	break;}
				case 5:{d = d + 81;	break;}
				case 6:{b = a-b-527+(a-b);	break;}
				default:{d = d + 86;	break;}
			}
			for(int i7=0;i7<3;i7++){
				if((a-b)>(b+a)){
					d = d + 90;
				}
			}
			for(int i7=0;i7<1;i7++){
				if(a+718>b+430){
					if(b+a!=b-150){
						d = d + 96;
					}
				}
			}
			if(b+a-(b+267)>a-b){
				f13 = new TenKLOC2();
			}else{
				d = d + 101;
			}
			for(int i7=0;i7<3;i7++){
				if((a-b)<(b+a)){
					if((b+111)==(b+a)){
						a = b-460+(b-a);
					}
				}
			}
			if((b+60)<(a-b)){
				d = d + 110;
			}
			switch(b+667){
				case 0:{a = b+140+(b-438);	break;}
				case 1:{f12 = new TenKLOC1();	break;}
				case 2:{b = b+685-(a-174-(a-b+(a-160)));	break;}
				case 3:{d = d + 121;	break;}
				case 4:{d = d + 123;	break;}
				case 5:{d = d + 125;	break;}
				case 6:{f12 = new TenKLOC1();	break;}
				default:{b = a-b-(b+a);	break;}
			}
			for(int i7=0;i7<1;i7++){
				d = d + 133;
			}
			for(int i7=0;i7<1;i7++){
				if((b-a)<=(a-576)){
					d = d + 137;
				}
			}
			if((b+a)>(a-25)){
				d = d + 141;
			}else{
				f13 = new TenKLOC2();
			}
			if((b-680)>=(a-b)){
				d = d + 144;
			}
			if(b+a<=b-a){
				d = d + 146;
			}
			if((b-a)==(a+710)){
				d = d + 148;
			}
			for(int i7=0;i7<3;i7++){
				d = d + 150;
			}
			switch(b+a){
				case 0:{d = d + 152;	break;}
				case 1:{d = d + 154;	break;}
				default:{f12 = new TenKLOC1();	break;}
			}
			switch(b+634){
				case 0:{a = a+b+(a+115);	break;}
				case 1:{d = d + 162;	break;}
				case 2:{d = d + 164;	break;}
				case 3:{d = d + 166;	break;}
				default:{d = d + 168;	break;}
			}
			switch(a+693){
				case 0:{d = d + 170;	break;}
				case 1:{a = b-493+(a-b);	break;}
				case 2:{f12 = new TenKLOC1();	break;}
				case 3:{b = b-a-(a+b)+(b+a);	break;}
				case 4:{d = d + 181;	break;}
				case 5:{b = a-b-(b+311)-(b+a);	break;}
				case 6:{d = d + 186;	break;}
				case 7:{f12 = new TenKLOC1();	break;}
				case 8:{d = d + 191;	break;}
				default:{d = d + 193;	break;}
			}
			switch(b-a){
				case 0:{d = d + 195;	break;}
				case 1:{d = d + 197;	break;}
				default:{f13 = new TenKLOC2();	break;}
			}
			if(((b-133<=a+440+(a+b))&&(b+284<=b+a))){
				f12 = new TenKLOC1();
			}else{
				d = d + 205;
			}
			for(int i7=0;i7<1;i7++){
				d = d + 207;
			}
			for(int i7=0;i7<1;i7++){
				a = b-467+(b+215);
			}
			switch(b-495){
				case 0:{f12 = new TenKLOC1();	break;}
				case 1:{d = d + 215;	break;}
				case 2:{d = d + 217;	break;}
				case 3:{d = d + 219;	break;}
				case 4:{d = d + 221;	break;}
				case 5:{f12 = new TenKLOC1();	break;}
				case 6:{d = d + 226;	break;}
				case 7:{d = d + 228;	break;}
				default:{d = d + 230;	break;}
			}
			if((a-143==b-a)){
				f13 = new TenKLOC2();
			}else{
				f13 = new TenKLOC2();
			}
			if(b-253==b-664){
				d = d + 240;
			}else{
				d = d + 240;
			}
			return a;
		}else{
			// For example, main passes a = 169 and b = 215 and gets 215 back.
			return b;
		}
	}

	/**
	 * Static and void, with every assignment landing on its own parameters or locals, so a caller
	 * sees none of it. Both branches below decrement d, so the guard has no effect here.
	 */
	public static void TenKLOC3method1(int d, int a, TenKLOC4 f14, int b) {
		if((d>0)&&(d<1)){
			d = d - 1;
		}else{
			d = d - 1;
		}
		// Under wrapping int arithmetic a-655+(b+666) is a+b+11, which never equals a+b, so
		// TenKLOC3method2 is not reached from here.
		if((a-655+(b+666)==b+a)){
			TenKLOC3method2(d, null, a, a, b);
		}
		// a-b+(b+a) is 2a, so a doubles when a-b exceeds b-2.
		if(a-b>b-2){
			a = a-b+(b+a);
		}
		if(b-a==b-411){
			a = a+489+(b-a)+(a+b);
		}else{
			d = d + 15;
		}
		// The right side reduces to 2a, so barring overflow this asks whether b is greater than a.
		if(a+b>a-b+(b+a)){
			b = a+b+(b+a);
		}else{
			f14 = new TenKLOC4();
		}
		// Each pass sets a to (a-478)-(a-b), which is b-478, so both passes leave a = b-478
		// whatever it was; with main's b = 398, a becomes -80.
		for(int i7=0;i7<2;i7++){
			a = a-478-(a-b);
		}
		switch(a-189){
			case 0:{d = d + 26;	break;}
			case 1:{d = d + 28;	break;}
			case 2:{f14 = new TenKLOC4();	break;}
			case 3:{d = d + 33;	break;}
			default:{a = a-24-(a+b);	break;}
		}
		if(((a-b>=a-729)&&(b-364!=a-b))){
			d = d + 40;
		}else{
			f14 = new TenKLOC4();
		}
		if(a+192<=b+87){
			d = d + 43;
		}
		switch(b-111){
			case 0:{b = a-277-(a-b);	break;}
			case 1:{d = d + 48;	break;}
			default:{d = d + 50;	break;}
		}
		switch(b-660){
			case 0:{d = d + 52;	break;}
			case 1:{d = d + 54;	break;}
			case 2:{b = b-a-(b-437);	break;}
			case 3:{a = a+320+(b+a-(b-110+(a+b))+(a-b))+(a+301);	break;}
			default:{f14 = new TenKLOC4();	break;}
		}
		if(a-18>b+361){
			d = d + 65;
		}
		// b cancels, so the selector is -846 for every b. Only the default runs, setting b to
		// a-698-(b-a).
		switch(b-442-(b+404)){
			case 0:{a = b-675-(a+709);	break;}
			case 1:{d = d + 70;	break;}
			case 2:{d = d + 72;	break;}
			case 3:{d = d + 74;	break;}
			case 4:{d = d + 76;	break;}
			default:{b = a-698-(b-a);	break;}
		}
		if((((b+558>a+b-(a-28))&&(a+411==b-a)))){
			a = b-474-(a-34);
		}
		if((b+135>b+a)){
			b = b+463-(b-676);
		}else{
			d = d + 89;
		}
		for(int i7=0;i7<1;i7++){
			d = d + 91;
		}
		for(int i7=0;i7<3;i7++){
			if(a+b<=a-467){
				a = b+678;
			}
		}
		switch(a-640){
			case 0:{d = d + 98;	break;}
			case 1:{d = d + 100;	break;}
			case 2:{d = d + 102;	break;}
			default:{d = d + 104;	break;}
		}
		switch(a+612){
			case 0:{d = d + 106;	break;}
			case 1:{d = d + 108;	break;}
			case 2:{b = b+383+(b+a);	break;}
			case 3:{d = d + 113;	break;}
			default:{d = d + 115;	break;}
		}
		switch(b+a){
			case 0:{d = d + 117;	break;}
			case 1:{d = d + 119;	break;}
			case 2:{a = a-b+(b+a);	break;}
			case 3:{f14 = new TenKLOC4();	break;}
			default:{d = d + 127;	break;}
		}
		// The two sides differ by 967, so they never match, even on overflow.
		if((b-738!=b+229)){
			d = d + 129;
		}
		if(((b+304==a-89+(b+a)&&((b-475!=b+214)&&(b-229!=a-b&&b-a>=a+b)))))
		{
			d = d + 137;
		}
		switch(a-88+(a+b)){
			case 0:{d = d + 139;	break;}
			case 1:{d = d + 141;	break;}
			default:{d = d + 143;	break;}
		}
		if(a+390<a+b){
			d = d + 147;
		}else{
			d = d + 147;
		}
		for(int i7=0;i7<1;i7++){
			d = d + 149;
		}
		switch(a+395){
			case 0:{d = d + 151;	break;}
			case 1:{d = d + 153;	break;}
			case 2:{b = b-294+(b-a);	break;}
			default:{f14 = new TenKLOC4();	break;}
		}
		switch(a+393){
			case 0:{d = d + 161;	break;}
			case 1:{a = a+b-(b-199)-(a+17);	break;}
			case 2:{a = b-266-(b+a);	break;}
			case 3:{a += b;	break;}
			case 4:{d = d + 172;	break;}
			case 5:{b = b+a-(b-203);	break;}
			case 6:{f14 = new TenKLOC4();	break;}
			default:{a = a+b-(b+a);	break;}
		}
		switch(a+110){
			case 0:{f14 = new TenKLOC4();	break;}
			case 1:{d = d + 186;	break;}
			case 2:{b += 721;	break;}
			case 3:{d = d + 191;	break;}
			case 4:{d = d + 193;	break;}
			default:{d = d + 195;	break;}
		}
		switch(a-710){
			case 0:{d = d + 197;	break;}
			case 1:{d = d + 199;	break;}
			case 2:{a = b+a+(a-b)+(a-b);	break;}
			default:{d = d + 204;	break;}
		}
		// && binds tighter than ||, so this reads (b+444>=b-758 && a+b<=a-b) || a+427<=b-a.
		if((b+444>=b-758&&(a+b<=a-b)||(a+427<=b-a))){
			b = a+b+(a-b)-(b+625);
		}
		switch(a-700){
			case 0:{f14 = new TenKLOC4();	break;}
			case 1:{d = d + 212;	break;}
			case 2:{d = d + 214;	break;}
			default:{d = d + 216;	break;}
		}
		if(b-a==b-635){
			b = a-188-(b-a)+(a-b-(a-465));
		}else{
			d = d + 221;
		}
		if(a-710>b-a){
			d = d + 225;
		}else{
			d = d + 225;
		}
		// Each pass maps a to 2b+628-a, and two passes restore it. After three passes a is 2b+628
		// minus its value before the loop; for example a = 10, b = 5 gives 628.
		for(int i7=0;i7<3;i7++){
			a = b+628-(a-b);
		}
		if(a-667>b+574){
			d = d + 230;
		}
		// Makes two new TenKLOC4 objects; the local f14 ends on the second.
		for(int i7=0;i7<2;i7++){
			f14 = new TenKLOC4();
		}
		// b-a==a-b means 2(a-b) wraps to 0, so a equals b or they differ by Integer.MIN_VALUE.
		if(b-a==a-b){
			a = b+215+(b-a);
		}
		if((a+b<b-a)){
			d = d + 240;
		}else{
			d = d + 240;
		}
		d=d-1;
	}

	/**
	 * Static and void like TenKLOC3method1: it reshuffles a, b and c through fixed branches. Its
	 * only outward call, to TenKLOC3method4, returns a value that is dropped.
	 */
	public static void TenKLOC3method2(int d, TenKLOC6 f15, int a, int b, int c) {
		// Both branches decrement d, so the guard has no effect.
		if((d>0)&&(d<1)){
			d--;
		}else{
			d--;
		}
		if(c-a<a-c){
			c = c-598-(c-b+(a-308))-(a-c);
		}else{
			f15 = new TenKLOC6();
		}
		// TenKLOC3method4 gets c as both a and b and hands c back. The result is dropped, so this
		// call changes none of a, b or c.
		if(a-88>=a+c){
			TenKLOC3method4(d, c, c, null);
		}
		// Barring overflow this tests b < 448. With main's (a, b, c) = (288, 395, 507) it compares
		// 683 < 736, so b becomes 183.
		if((b+a<a+448)){b = 183;}
		else{
			a = a-b+(c-b-(c+a));
		}
		// The default reduces to b + 2c - a - 406. Continuing main's values, b-288 is not 0 or 1,
		// so b = 183 + 1014 - 288 - 406 = 503.
		switch(b-288){
			case 0:{d = d + 20;	break;}
			case 1:{d = d + 22;	break;}
			default:{b = b+80+(c-a+(a-486-(a-c)));	break;}
		}
		for(int i7=0;i7<1;i7++){
			a = b-a+(c+610);
		}
		if(a-b>=a+b+(a-c)){
			d = d + 32;
		}else{
			f15 = new TenKLOC6();
		}
		for(int i7=0;i7<1;i7++){
			d = d + 35;
		}
		switch(c+182){
			case 0:{d = d + 37;	break;}
			case 1:{d = d + 39;	break;}
			case 2:{d = d + 41;	break;}
			case 3:{a = c-667+(c-b);	break;}
			default:{d = d + 46;	break;}
		}
		if(a+b+(c+a)-(c+b)<c+b){
			d = d + 50;
		}else{
			d = d + 50;
		}
		if((b+a<b-c&&(c-a>=b-397))){
			f15 = new TenKLOC6();
		}else{
			d = d + 55;
		}
		for(int i7=0;i7<3;i7++){
			if(a+c<b-575-(c-678)){
				d = d + 59;
			}
		}
		if((a+94>a+b&&(a+b!=b+c))){
			d = d + 63;
		}else{
			d = d + 63;
		}
		if(c+a!=b-147){
			d = d + 67;
		}else{
			d = d + 67;
		}
		switch(a+626){
			case 0:{c = a-c-(a+c);	break;}
			case 1:{c = a+118;	break;}
			case 2:{f15 = new TenKLOC6();	break;}
			default:{d = d + 78;	break;}
		}
		if(b-c!=b-a){
			d = d + 82;
		}else{
			b = b+14-(a+b);
		}
		switch(c+688){
			case 0:{f15 = new TenKLOC6();	break;}
			case 1:{f15 = new TenKLOC6();	break;}
			case 2:{d = d + 91;	break;}
			case 3:{c = b-705-(c+b-(b+a));	break;}
			default:{d = d + 96;	break;}
		}
		for(int i7=0;i7<1;i7++){
			if((a+b>c+b&&(c-b!=a+351)&&(a+739==c+334))){
				if((c-736>=c+b-(b-c-(a-b-(a+635))))){
					if((a+b>=a-49)){
						d = d + 108;
					}
				}
			}
		}
		switch(b-368){
			case 0:{d = d + 110;	break;}
			case 1:{d = d + 112;	break;}
			case 2:{f15 = new TenKLOC6();	break;}
			case 3:{f15 = new TenKLOC6();	break;}
			case 4:{f15 = new TenKLOC6();	break;}
			case 5:{d = d + 123;	break;}
			case 6:{a = c-105+(b-c-(b+a))-(b+c);	break;}
			case 7:{d = d + 128;	break;}
			case 8:{b = b+c+(a+c);	break;}
			default:{d = d + 133;	break;}
		}
		// c+a!=a+c never holds, and both branches allocate a TenKLOC6 anyway, so f15 is replaced
		// on every pass.
		if(a+c<=a+c-(c+b)&&c+a!=a+c){
			f15 = new TenKLOC6();
		}else{
			f15 = new TenKLOC6();
		}
		switch(a+370){
			case 0:{d = d + 141;	break;}
			case 1:{c = b+c+(c-b);	break;}
			default:{d = d + 146;	break;}
		}
		for(int i7=0;i7<2;i7++){
			if(a+287<=a-c){
				d = d + 150;
			}
		}
		for(int i7=0;i7<3;i7++){
			if(b+c==b+614){
				d = d + 154;
			}
		}
		if(a-c<=b-41){
			c = c-b-(a-b);
		}
		if(c+201-(a-c)+(a-b)<=a+b){
			d = d + 161;
		}else{
			d = d + 161;
		}
		// b+a!=a+b is never true, so the increment is skipped.
		if((b+a!=a+b&&(c-b>=c-a))){
			d = d + 163;
		}
		switch(b+332){
			case 0:{d = d + 165;	break;}
			case 1:{a = b+188+(c+b)+(c+324);	break;}
			case 2:{a = b+a+(a-391);	break;}
			case 3:{d = d + 173;	break;}
			case 4:{d = d + 175;	break;}
			default:{d = d + 177;	break;}
		}
		if(a-b>a+672){
			c = c+a+(b+308);
		}else{
			d = d + 182;
		}
		if(a-443>=c-b){
			d = d + 186;
		}else{
			d = d + 186;
		}
		if(a+c==b+a){
			d = d + 188;
		}
		switch(b-c){
			case 0:{d = d + 190;	break;}
			case 1:{a = a-c+(a-c);	break;}
			case 2:{d = d + 195;	break;}
			case 3:{d = d + 197;	break;}
			case 4:{a = a-169-(a-102)+(a-c);	break;}
			case 5:{d = d + 202;	break;}
			default:{d = d + 204;	break;}
		}
		for(int i7=0;i7<1;i7++){
			d = d + 206;
		}
		switch(b-348+(a+55)){
			case 0:{f15 = new TenKLOC6();	break;}
			case 1:{d = d + 211;	break;}
			case 2:{c = a-c+(a+157);	break;}
			case 3:{d = d + 216;	break;}
			case 4:{d = d + 218;	break;}
			case 5:{f15 = new TenKLOC6();	break;}
			case 6:{b = b-c+(a+b);	break;}
			case 7:{d = d + 226;	break;}
			case 8:{d = d + 228;	break;}
			default:{d = d + 230;	break;}
		}
		for(int i7=0;i7<1;i7++){
			d = d + 232;
		}
		// The default, taken when a-c is not 0, 1 or 2, simplifies to c = 2c.
		switch(a-c){
			case 0:{a = b+66+(c-b-(a+b));	break;}
			case 1:{d = d + 237;	break;}
			case 2:{c = b+559-(b-c);	break;}
			default:{c = b+c+(c-b);	break;}
		}
		d--;
	}

	/**
	 * Instance method, and the only routine here whose live path writes fields. It reads total and
	 * f10 and may overwrite total after the a+b-(a-b) switch. Every later test on total sees that
	 * new value, so reordering these steps changes which fields get set. Traced from main (a = 1,
	 * b = 664, fresh object): total becomes 1371 then 1891, and f3, f0 and f7 receive new objects.
	 * f1, f4, f8 and parentNode stay null.
	 */
	public void TenKLOC3method3(int d, TenKLOC6 f16, int a, int b, TenKLOC6 f15, TenKLOC5 f17) {
		// Both branches decrement d, so the guard has no effect.
		if((d>0)&&(d<1)){
			d--;
		}else{
			d--;
		}
		// b-a==b+a needs 2a to wrap to 0, so this can hold only for a = 0 or Integer.MIN_VALUE.
		// Even then TenKLOC3method4 returns its a argument, so a keeps its value.
		if(a-b<a+b&&(b-a==b+a&&((a+b>=a-b||f10+628!=a+b-(a+681-(b+a)))))&&(a+b>a-561)){
			a = TenKLOC3method4(d, a, b, null);
		}
		// If taken, TenKLOC3method5 returns 374, which is discarded, and leaves total alone
		// because its guard fails. Otherwise only the local f16 is replaced.
		if(a+519<b-600){
			TenKLOC3method5(d, f15, null, null);
		}else{
			f16 = new TenKLOC6();
		}
		switch(b-625){
			case 0:{d = d + 19;	break;}
			case 1:{d = d + 21;	break;}
			case 2:{d = d + 23;	break;}
			case 3:{d = d + 25;	break;}
			default:{d = d + 27;	break;}
		}
		for(int i7=0;i7<2;i7++){
			d = d + 29;
		}
		for(int i7=0;i7<1;i7++){
			// With f10 at 0, this needs total to equal 720. On a new object total is still 0 at
			// this point, so the test fails.
			if((f10+648==total-72&&(b+580!=total-f10)&&(a+364!=a-491))){
				f8 = new TenKLOC6();
			}
		}
		if(b+254==f10-143){
			d = d + 42;
		}else{
			d = d + 42;
		}
		// Under wrapping arithmetic a+b-(a-b) is 2b, so case 1 can never match and case 0 needs b
		// = 0 or Integer.MIN_VALUE. The default sets total to b+707+f10; for example b = 664 and
		// f10 = 0 give 1371.
		switch(a+b-(a-b)){
			case 0:{d = d + 44;	break;}
			case 1:{f15 = new TenKLOC6();	break;}
			default:{total = b+563+(f10+144);	break;}
		}
		// Reads the total just written. An a-total of 1 is the only way parentNode gets set.
		switch(a-total){
			case 0:{d = d + 52;	break;}
			case 1:{parentNode = new TenKLOC3();	break;}
			case 2:{d = d + 57;	break;}
			case 3:{d = d + 59;	break;}
			default:{d = d + 61;	break;}
		}
		// False only when b+667 wraps negative while b+98 does not, that is for b from
		// Integer.MAX_VALUE-666 through Integer.MAX_VALUE-98. Otherwise a new f15 is made.
		if(b+667>b+98){
			f15 = new TenKLOC6();
		}else{
			b = b+245-(a+54-(b+a));
		}
		switch(b+193){
			case 0:{d = d + 69;	break;}
			case 1:{d = d + 71;	break;}
			case 2:{d = d + 73;	break;}
			case 3:{d = d + 75;	break;}
			case 4:{d = d + 77;	break;}
			case 5:{a = a-389-(b+a);	break;}
			default:{d = d + 82;	break;}
		}
		if(a+b>a-b){
			d = d + 84;
		}
		// a+b and b+a are equal under any overflow, and both branches add the same amount anyway.
		if(a+b>=b+a){
			d = d + 88;
		}else{
			d = d + 88;
		}
		for(int i7=0;i7<1;i7++){
			if(b-87!=a+b){
				d = d + 92;
			}
		}
		switch(a-b){
			case 0:{d = d + 94;	break;}
			case 1:{f15 = new TenKLOC6();	break;}
			case 2:{d = d + 99;	break;}
			case 3:{d = d + 101;	break;}
			case 4:{b += 343;	break;}
			case 5:{a = a-b-(f10+total);	break;}
			case 6:{d = d + 109;	break;}
			default:{d = d + 111;	break;}
		}
		// Case 8 (a = -460) stores a new TenKLOC1 in f7, but the loop at the end replaces f7 in
		// every call.
		switch(a+468){
			case 0:{f17 = new TenKLOC5();	break;}
			case 1:{d = d + 116;	break;}
			case 2:{d = d + 118;	break;}
			case 3:{d = d + 120;	break;}
			case 4:{d = d + 122;	break;}
			case 5:{d = d + 124;	break;}
			case 6:{d = d + 126;	break;}
			case 7:{d = d + 128;	break;}
			case 8:{f7 = new TenKLOC1();	break;}
			default:{d = d + 133;	break;}
		}
		if(total-f10>=b+a){
			d = d + 135;
		}
		// Keyed on the updated total: an a+total of 0 sets f0 and 5 sets f4, while 4 only replaces
		// the local f17.
		switch(a+total){
			case 0:{f0 = new TenKLOC1();	break;}
			case 1:{d = d + 140;	break;}
			case 2:{d = d + 142;	break;}
			case 3:{b = a+b+(b+456)-(a-b);	break;}
			case 4:{f17 = new TenKLOC5();	break;}
			case 5:{f4 = new TenKLOC2();	break;}
			case 6:{d = d + 153;	break;}
			case 7:{d = d + 155;	break;}
			default:{d = d + 157;	break;}
		}
		if(a-b<=b-92){
			d = d + 161;
		}else{
			d = d + 161;
		}
		if(b+735!=a-b){
			d = d + 165;
		}else{
			d = d + 165;
		}
		switch(a-178){
			case 0:{f0 = new TenKLOC1();	break;}
			case 1:{d = d + 170;	break;}
			case 2:{d = d + 172;	break;}
			default:{d = d + 174;	break;}
		}
		for(int i7=0;i7<1;i7++){
			d = d + 176;
		}
		// Exactly one of f0 or f3 gets a new object here. With main's values a-b = -663 is below
		// 1211, so f3 gets it.
		if(a-b>=b+547){
			f0 = new TenKLOC1();
		}else{
			f3 = new TenKLOC0();
		}
		if(b-a<a-656){
			d = d + 186;
		}else{
			f15 = new TenKLOC6();
		}
		if(b+406>=a-590){
			d = d + 191;
		}else{
			d = d + 191;
		}
		if(total+f10!=b-11){
			d = d + 193;
		}
		// f1 is set only when this test fails. With main's total of 1371 the test holds (1402 >=
		// 538).
		if(total+31>=b-126){
			d = d + 197;
		}else{
			f1 = new TenKLOC3();
		}
		switch(a-b){
			case 0:{d = d + 200;	break;}
			case 1:{d = d + 202;	break;}
			default:{f0 = new TenKLOC1();	break;}
		}
		if(a+b!=total-f10){
			d = d + 207;
		}
		// For a-b other than 0 or 1, total becomes total - f10 - (a-521); main's values give 1371
		// - 0 - (-520) = 1891.
		switch(a-b){
			case 0:{d = d + 209;	break;}
			case 1:{d = d + 211;	break;}
			default:{total = total-f10-(a-521);	break;}
		}
		// The sides differ by 1116, so this never holds and f16 is not replaced here.
		if(a-616==a+500){
			f16 = new TenKLOC6();
		}else{
			d = d + 219;
		}
		if(b-86+(a+b)>b+a){
			d = d + 223;
		}else{
			f8 = new TenKLOC6();
		}
		if(a+15==a+b){
			d = d + 228;
		}else{
			d = d + 228;
		}
		if(b+a>a-b){
			f17 = new TenKLOC5();
		}else{
			d = d + 233;
		}
		if(f10-total<a-b){
			d = d + 235;
		}
		// Runs twice, so f7 always ends on the second new TenKLOC1 regardless of case 8 above.
		for(int i7=0;i7<2;i7++){
			f7 = new TenKLOC1();
		}
		d--;
	}

	/**
	 * Static. The guard fails for any int d, so both exits return the a argument and b and f18
	 * never matter; main's call with a = 130 and b = 81 returns 130.
	 */
	public static int TenKLOC3method4(int d, int a, int b, TenKLOC2 f18) {
		// d is an int, so this guard never holds
		if((d>0)&&(d<1)){
			d--;
			for(int i8=0;i8<1;i8++){
				if(b+a>a+242&&a-b-(b+a)>a+739&&(a-129!=b-a&&(b+163!=a-b&&(a+723<=a-313)))){
					a = 81;
				}
			}
			for(int i8=0;i8<1;i8++){
				f18 = new TenKLOC2();
			}
			switch(b+550){
				case 0:{b = a-b;	break;}
				case 1:{d = d + 22;	break;}
				case 2:{b = a-b+(b+a);	break;}
				case 3:{d = d + 27;	break;}
				default:{d = d + 29;	break;}
			}
			if(b-a+(b-219)<a-121-(b+715+(a+b))){
				d = d + 33;
			}else{
				d = d + 33;
			}
			if(a-484==b-533){
				f18 = new TenKLOC2();
			}else{
				d = d + 38;
			}
			switch(a+194){
				case 0:{f18 = new TenKLOC2();	break;}
				case 1:{d = d + 43;	break;}
				case 2:{d = d + 45;	break;}
				case 3:{b = b-a-(a+462-(a-b));	break;}
				case 4:{f18 = new TenKLOC2();	break;}
				case 5:{d = d + 53;	break;}
				case 6:{d = d + 55;	break;}
				default:{b = b-148-(a-b+(b-a));	break;}
			}
			if(b-a-(b+a-(a+292))<a+63){
				a = a+280+(b-a);
			}else{
				a = a-b-(b+a);
			}
			for(int i8=0;i8<1;i8++){
				if(a-b<a+744){
					b = b-a+(b-254);
				}
			}
			switch(a-63){
				case 0:{d = d + 71;	break;}
				case 1:{d = d + 73;	break;}
				case 2:{d = d + 75;	break;}
				case 3:{d = d + 77;	break;}
				case 4:{a = a-b+(a-b);	break;}
				case 5:{d = d + 82;	break;}
				default:{d = d + 84;	break;}
			}
			if((b+a+(a-398)+(b+581)<a-539+(b+28)&&(a+177<b-a))){
				f18 = new TenKLOC2();
			}else{
				b = a+b+(b-469);
			}
			if(b-a<=b+725){
				d = d + 94;
			}else{
				d = d + 94;
			}
			for(int i8=0;i8<1;i8++){
				d = d + 96;
			}
			for(int i8=0;i8<3;i8++){
				if(a-347!=b-a&&(a-527>=a-b)){
					d = d + 102;
				}
			}
			switch(a+b){
				case 0:{d = d + 104;	break;}
				case 1:{d = d + 106;	break;}
				case 2:{d = d + 108;	break;}
				case 3:{d = d + 110;	break;}
				case 4:{b = a-b-(b-a);	break;}
				default:{d = d + 115;	break;}
			}
			for(int i8=0;i8<1;i8++){
				if(b+a<b+427){
					d = d + 119;
				}
			}
			if(b-471+(a-b)>b+a){
				f18 = new TenKLOC2();
			}
			if(b+87+(a-494-(a-b))<=b+a){
				d = d + 126;
			}else{
				a = b+22+(b+a-296);
			}
			if(b-a!=b+a){
				f18 = new TenKLOC2();
			}else{
				d = d + 132;
			}
			for(int i8=0;i8<2;i8++){
				if(a-b>b-699){
					d = d + 136;
				}
			}
			if(a+b>a+b-(a-236)){
				d = d + 140;
			}else{
				d = d + 140;
			}
			for(int i8=0;i8<3;i8++){
				if(b+a!=b-702){
					d = d + 144;
				}
			}
			if(a+b>=b+a){
				b = a-b+(a+395);
			}
			for(int i8=0;i8<3;i8++){
				d = d + 149;
			}
			if(b+608>a-b){
				a = a-231+(b+a);
			}else{
				d = d + 154;
			}
			if(b+210>b-134){
				d = d + 156;
			}
			if(((b-a<a+b)&&(b+a>a-b||b+709==b-128))){
				d = d + 161;
			}else{
				f18 = new TenKLOC2();
			}
			switch(b+a){
				case 0:{d = d + 163;	break;}
				case 1:{f18 = new TenKLOC2();	break;}
				case 2:{f18 = new TenKLOC2();	break;}
				case 3:{d = d + 171;	break;}
				case 4:{a = a-214+(b+a)-(b-a);	break;}
				default:{f18 = new TenKLOC2();	break;}
			}
			for(int i8=0;i8<2;i8++){
				if(b-256==a-b){
					b = a-b;
				}
			}
			switch(b+348){
				case 0:{a = a-31+(b-a)+(b-213);	break;}
				case 1:{d = d + 187;	break;}
				case 2:{b = a-590+(b-194)-(a+b);	break;}
				case 3:{d = d + 192;	break;}
				default:{d = d + 194;	break;}
			}
			for(int i8=0;i8<3;i8++){
				if(b-a<a+291){
					a = b+a+(a-b+671);
				}
			}
			if(a-b==b-a){
				f18 = new TenKLOC2();
			}else{
				d = d + 204;
			}
			if(a+486>=a-538&&(a+b<=a-b)){
				d = d + 208;
			}else{
				d = d + 208;
			}
			if(a-726>=a+297-(a-b)){
				d = d + 212;
			}else{
				d = d + 212;
			}
			if(b+688<b+a){
				f18 = new TenKLOC2();
			}
			if(b-a==a-138){a = b+106-(b-a)+(a-757)+(a-421);}
			for(int i8=0;i8<1;i8++){
				if(b-a<=a+192){
					d = d + 222;
				}
			}
			for(int i8=0;i8<2;i8++){
				b = a-b-(a+366+(a+740));
			}
			switch(a+b){
				case 0:{d = d + 227;	break;}
				case 1:{d = d + 229;	break;}
				case 2:{d = d + 231;	break;}
				case 3:{f18 = new TenKLOC2();	break;}
				default:{d = d + 236;	break;}
			}
			if(b+a<a+193){
				d = d + 238;
			}
			return a;
		}else{
			return a;
		}
	}

	/**
	 * Returns 374 for every int d. The long branch, including its assignment of total = 8, never
	 * runs, so calling it leaves the object unchanged.
	 */
	public int TenKLOC3method5(int d, TenKLOC6 f15, TenKLOC0 f19, TenKLOC0 f20) {
		// d is an int, so this guard never holds
		if((d>0)&&(d<1)){
			d--;
			for(int i8=0;i8<3;i8++){
				d = d + 6;
			}
			d = d + 8;
			d = d + 13;
			d = d + 19;
			d = d + 24;
			d = d + 27;
			d = d + 29;
			d = d + 34;
			for(int i8=0;i8<2;i8++){
				d = d + 39;
			}
			for(int i8=0;i8<2;i8++){
				d = d + 41;
			}
			for(int i8=0;i8<3;i8++){
				d = d + 43;
			}
			for(int i8=0;i8<1;i8++){
				d = d + 48;
			}
			d = d + 54;
			d = d + 58;
			d = d + 60;
			for(int i8=0;i8<1;i8++){
				d = d + 62;
			}
			d = d + 66;
			d = d + 71;
			for(int i8=0;i8<1;i8++){
				d = d + 73;
			}
			for(int i8=0;i8<3;i8++){
				d = d + 75;
			}
			d = d + 77;
			d = d + 81;
			for(int i8=0;i8<1;i8++){
				d = d + 83;
			}
			d = d + 88;
			for(int i8=0;i8<1;i8++){
				total = 8;
			}
			d = d + 95;
			for(int i8=0;i8<1;i8++){
				d = d + 97;
			}
			d = d + 100;
			for(int i8=0;i8<2;i8++){
				d = d + 102;
			}
			d = d + 106;
			for(int i8=0;i8<1;i8++){
				d = d + 108;
			}
			d = d + 113;
			d = d + 117;
			d = d + 120;
			d = d + 123;
			for(int i8=0;i8<1;i8++){
				f15 = new TenKLOC6();
			}
			d = d + 128;
			d = d + 134;
			for(int i8=0;i8<2;i8++){
				d = d + 136;
			}
			d = d + 141;
			for(int i8=0;i8<1;i8++){
				d = d + 143;
			}
			d = d + 148;
			d = d + 151;
			d = d + 155;
			d = d + 158;
			for(int i8=0;i8<3;i8++){
				d = d + 162;
			}
			for(int i8=0;i8<1;i8++){
				d = d + 164;
			}
			d = d + 167;
			d = d + 173;
			d = d + 175;
			d = d + 180;
			d = d + 182;
			d = d + 184;
			d = d + 189;
			d = d + 192;
			d = d + 195;
			d = d + 197;
			d = d + 200;
			d = d + 204;
			d = d + 207;
			d = d + 211;
			d = d + 213;
			for(int i8=0;i8<1;i8++){
				d = d + 217;
			}
			d = d + 221;
			for(int i8=0;i8<1;i8++){
				d = d + 225;
			}
			d = d + 230;
			d = d + 234;
			d = d + 236;
			for(int i8=0;i8<2;i8++){
				d = d + 241;
			}
			return 422;
		}else{
			return 374;
		}
	}

	/**
	 * Calls each routine once with d = 0 and fixed arguments, ignoring every return value. o is
	 * the receiver for the two instance methods, and after the run its total is 1891, per the
	 * TenKLOC3method3 trace.
	 */
	public static void main(String[] args) {
		TenKLOC3 o = new TenKLOC3();
		TenKLOC3method0(0, 169, new TenKLOC1(), 215, new TenKLOC2());
		TenKLOC3method1(0, 649, new TenKLOC4(), 398);
		TenKLOC3method2(0, new TenKLOC6(), 288, 395, 507);
		o.TenKLOC3method3(0, new TenKLOC6(), 1, 664, new TenKLOC6(), new TenKLOC5());
		TenKLOC3method4(0, 130, 81, new TenKLOC2());
		o.TenKLOC3method5(0, new TenKLOC6(), new TenKLOC0(), new TenKLOC0());
	}
	
	/**
	 * Runs the same sequence as main with arguments taken from the parameters. e and c feed
	 * TenKLOC3method0; f and a feed TenKLOC3method1; a, f and c feed TenKLOC3method2; c and f feed
	 * TenKLOC3method3; g and c feed TenKLOC3method4. A fresh instance is used, so earlier calls
	 * leave no total behind.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
		TenKLOC3 o = new TenKLOC3();
		TenKLOC3method0(0, e, new TenKLOC1(), c, new TenKLOC2());
		TenKLOC3method1(0, f, new TenKLOC4(), a);
		TenKLOC3method2(0, new TenKLOC6(), a, f, c);
		o.TenKLOC3method3(0, new TenKLOC6(), c, f, new TenKLOC6(), new TenKLOC5());
		TenKLOC3method4(0, g, c, new TenKLOC2());
		o.TenKLOC3method5(0, new TenKLOC6(), new TenKLOC0(), new TenKLOC0());
	}
}
