/*
 * Runs three integer routines that push int arguments through long chains of switch statements and
 * comparisons. Each branch either adds a constant to a local counter, rewrites another local, or
 * builds a new TwentyKLOC object. The only shared state is the instance field base and the fields
 * kloc0, kloc3 and kloc18, and only TwentyKLOC16method1 reads or writes them; the two static
 * methods work on their own parameters alone. Both main and singleEntry call the methods in a
 * fixed order: TwentyKLOC16method0, then TwentyKLOC16method1 on a fresh object, then
 * TwentyKLOC16method2. The int result of TwentyKLOC16method0 is discarded.
 */
package brirafen.bench8.linear.twentyk.exp8;

public class TwentyKLOC16 {
	/**
	 * Starts at 0 on a new object and is changed only by TwentyKLOC16method1, so its value carries
	 * over between calls on the same object.
	 */
	int base;
	/**
	 * Set to a new TwentyKLOC0 by several switch branches in TwentyKLOC16method1.
	 */
	TwentyKLOC0 kloc0;
	/**
	 * Set by TwentyKLOC16method1; each call that completes leaves it holding a fresh TwentyKLOC3.
	 */
	TwentyKLOC3 kloc3;
	/**
	 * Set to a new TwentyKLOC18 by several branches in TwentyKLOC16method1.
	 */
	TwentyKLOC18 kloc18;

	/**
	 * Every parameter is a by-value copy, so the reassignments of kloc9, kloc10, kloc11, kloc16,
	 * base, rec0 and rec1 never reach the caller. The call returns inc exactly as passed: main
	 * passes 10 and gets 10 back, then drops it.
	 */
	public static int TwentyKLOC16method0(int d, TwentyKLOC10 kloc10, TwentyKLOC11 kloc11, int base, int inc, TwentyKLOC9 kloc9, TwentyKLOC16 kloc16, int rec0, int rec1) {
		// no int lies strictly between 0 and 1, so this block never runs
		if (d > 0 && d < 1) {
			d-=1;
			switch(rec0-base) {
			case 0: 
			kloc11 = new TwentyKLOC11(); 
			break;
			case 1: 
			d+=9;
			break;
			case 2: 
			d+=11;
			break;
			case 3: 
			rec0=rec0+base+(base-rec0);
			break;
			case 4: 
			base=inc+rec0+(rec0+base+(base+rec1));
			break;
			default:
			kloc10 = new TwentyKLOC10(); 
			break;
			}
			if (base+rec1<=inc-base && inc-rec1<=rec1-inc) {
			kloc11 = new TwentyKLOC11(); 
			}
			switch(inc+rec1) {
			case 0: 
			base = 631;
			break;
			case 1: 
			d+=29;
			break;
			default:
			d+=31;
			break;
			}
			if (rec0+inc!=rec1+rec0) {
			kloc9 = new TwentyKLOC9(); 
			}
			else {d+=36; }
			for (int i=0; i < 1; i++ ) {
				if (base-inc!=rec1-rec0) {
				kloc9 = new TwentyKLOC9(); 
				}
			}
			if (inc-base>=inc-743 && inc-rec1<inc-rec0 && rec1+rec0<=inc+rec0) {
			kloc16 = new TwentyKLOC16(); 
			}
			for (int i=0; i < 1; i++ ) {
				if (base+rec0<=inc+rec0) {
				d+=50;
				}
			}
			if (inc-base==rec0-rec1) {
			d+=52;
			}
			switch(inc+50) {
			case 0: 
			base = 191;
			break;
			case 1: 
			d+=56;
			break;
			case 2: 
			d+=58;
			break;
			case 3: 
			d+=60;
			break;
			case 4: 
			d+=62;
			break;
			case 5: 
			inc=rec1+724-(base-rec1);
			break;
			case 6: 
			rec1=rec0+inc-(inc+rec1);
			break;
			case 7: 
			d+=70;
			break;
			case 8: 
			d+=72;
			break;
			default:
			kloc16 = new TwentyKLOC16(); 
			break;
			}
			if (rec0-418!=rec0-rec1) {
			d+=77;
			}
			if (rec1+rec0<rec1-rec0) {
			d+=81;
			}
			else {d+=81; }
			switch(rec0-125) {
			case 0: 
			kloc9 = new TwentyKLOC9(); 
			break;
			case 1: 
			rec0=rec1+rec0+(inc+476-(rec0-598));
			break;
			case 2: 
			d+=89;
			break;
			default:
			kloc16 = new TwentyKLOC16(); 
			break;
			}
			if (rec1-inc<base+394) {
			kloc9 = new TwentyKLOC9(); 
			}
			else {d+=97; }
			for (int i=0; i < 1; i++ ) {
				if (base+inc<=rec1+base) {
				kloc16 = new TwentyKLOC16(); 
				}
			}
			if (base-rec1==rec0+inc) {
			d+=106;
			}
			else {d+=106; }
			switch(rec1-rec0) {
			case 0: 
			kloc16 = new TwentyKLOC16(); 
			break;
			case 1: 
			d+=111;
			break;
			case 2: 
			d+=113;
			break;
			case 3: 
			d+=115;
			break;
			case 4: 
			d+=117;
			break;
			default:
			kloc10 = new TwentyKLOC10(); 
			break;
			}
			if (inc+base<=rec0+inc) {
			rec1=base+655;
			}
			else {d+=125; }
			for (int i=0; i < 1; i++ ) {
				if (rec0+inc<rec1+404) {
				d+=129;
				}
			}
			if (base+rec1>rec0+rec1) {
			rec0=inc-rec0-(inc-rec0);
			}
			else {d+=134; }
			for (int i=0; i < 1; i++ ) {
				if (inc+605<rec0+730) {
				d+=138;
				}
			}
			if (rec1+rec0<rec1-rec0) {
			d+=140;
			}
			for (int i=0; i < 1; i++ ) {
				d+=142;
			}
			if (base+inc>=inc-base) {
			d+=146;
			}
			else {d+=146; }
			switch(inc-257) {
			case 0: 
			d+=148;
			break;
			case 1: 
			kloc11 = new TwentyKLOC11(); 
			break;
			case 2: 
			d+=153;
			break;
			case 3: 
			rec1=base+inc+(rec0-rec1);
			break;
			case 4: 
			kloc11 = new TwentyKLOC11(); 
			break;
			case 5: 
			d+=161;
			break;
			case 6: 
			d+=163;
			break;
			case 7: 
			base=rec1+648+(inc-236);
			break;
			case 8: 
			d+=168;
			break;
			default:
			d+=170;
			break;
			}
			if (base-inc==inc-rec1) {
			inc=inc-base-(rec0+rec1)-(base+414);
			}
			if (rec0-base==base+rec1) {
			d+=175;
			}
			if (base+rec1>rec1+rec0) {
			d+=177;
			}
			for (int i=0; i < 1; i++ ) {
				d+=179;
			}
			if (base+rec0>base+rec0-(base+rec1)) {
			d+=183;
			}
			else {base=base+rec1+(inc-rec0); }
			if (rec0+rec1-(inc+622)<=base-rec1) {
			rec1=inc-626-(rec0+base);
			}
			else {d+=189; }
			if (base-rec1<inc+rec1) {
			rec1=base+inc;
			}
			else {d+=194; }
			switch(rec1+707) {
			case 0: 
			d+=196;
			break;
			case 1: 
			d+=198;
			break;
			case 2: 
			d+=200;
			break;
			case 3: 
			d+=202;
			break;
			default:
			d+=204;
			break;
			}
			if (rec1-rec0!=base+303) {
			kloc9 = new TwentyKLOC9(); 
			}
			if (rec1-627<base+inc) {
			d+=209;
			}
			for (int i=0; i < 1; i++ ) {
				if (rec1+base<=rec0+inc) {
				d+=213;
				}
			}
			switch(inc+580) {
			case 0: 
			d+=215;
			break;
			case 1: 
			d+=217;
			break;
			case 2: 
			d+=219;
			break;
			default:
			d+=221;
			break;
			}
			switch(rec1+rec0) {
			case 0: 
			d+=223;
			break;
			case 1: 
			d+=225;
			break;
			case 2: 
			d+=227;
			break;
			case 3: 
			kloc9 = new TwentyKLOC9(); 
			break;
			default:
			d+=232;
			break;
			}
			if (rec1-rec0!=rec0+rec1) {
			kloc11 = new TwentyKLOC11(); 
			}
			for (int i=0; i < 1; i++ ) {
				if (rec1-rec0>=rec1-264) {
				d+=239;
				}
			}
			if (inc+base==base+rec1) {
			d+=241;
			}
			for (int i=0; i < 1; i++ ) {
				d+=243;
			}
			if (rec1+inc>=inc-rec1) {
			d+=247;
			}
			else {d+=247; }
			switch(rec1-rec0) {
			case 0: 
			rec0=rec0+545+(rec1-336);
			break;
			case 1: 
			d+=252;
			break;
			case 2: 
			d+=254;
			break;
			case 3: 
			kloc10 = new TwentyKLOC10(); 
			break;
			default:
			kloc11 = new TwentyKLOC11(); 
			break;
			}
			switch(rec1-rec0) {
			case 0: 
			d+=262;
			break;
			case 1: 
			d+=264;
			break;
			case 2: 
			rec1=rec1+631-(rec1-163);
			break;
			case 3: 
			kloc16 = new TwentyKLOC16(); 
			break;
			case 4: 
			d+=272;
			break;
			case 5: 
			rec0=base-inc+(rec0+base);
			break;
			default:
			rec1=base-rec0-(rec0+inc);
			break;
			}
			if (rec0+inc>base+rec0) {
			d+=282;
			}
			else {base=rec0+rec1+(rec0-base); }
			if (inc-rec0>inc+rec1) {
			kloc16 = new TwentyKLOC16(); 
			}
			else {base=inc-base+(base+inc); }
			if (rec0-62>inc+154) {
			d+=291;
			}
			if (base+rec0<=base-rec0) {
			kloc16 = new TwentyKLOC16(); 
			}
			else {base=inc-base; }
			if (base-rec1==rec1-base) {
			kloc9 = new TwentyKLOC9(); 
			}
			else {kloc10 = new TwentyKLOC10(); }
			if (rec0-rec1<rec1-inc) {
			d+=305;
			}
			if (base-rec1>rec0-base) {
			d+=307;
			}
			if (rec1-117<=rec0-435) {
			d+=309;
			}
			if (inc-base<=base-202) {
			d+=313;
			}
			else {kloc11 = new TwentyKLOC11(); }
			for (int i=0; i < 1; i++ ) {
				if (base+560==inc-rec1) {
				d+=318;
				}
			}
			if (base+inc>rec1+base) {
			d+=320;
			}
			for (int i=0; i < 1; i++ ) {
				if (rec0-inc>rec1-base) {
				d+=324;
				}
			}
			if (inc-593!=rec0-rec1) {
			kloc10 = new TwentyKLOC10(); 
			}
			else {d+=329; }
			switch(inc+56) {
			case 0: 
			kloc10 = new TwentyKLOC10(); 
			break;
			case 1: 
			kloc10 = new TwentyKLOC10(); 
			break;
			case 2: 
			d+=337;
			break;
			case 3: 
			d+=339;
			break;
			default:
			d+=341;
			break;
			}
			return rec0;
		}
		// Every call ends here, since the guarded block above is skipped for any int d.
		return inc;
	}

	/**
	 * Works on this object's fields base, kloc0, kloc3 and kloc18, which are its only lasting
	 * effects. The int parameters and kloc14 are local copies, so the caller's values never
	 * change. Because base is read before it is rewritten, two calls on the same object with the
	 * same arguments can take different branches.
	 */
	public void TwentyKLOC16method1(int d, TwentyKLOC14 kloc14, int top, int shift, int inc, int link)  {
		// Both branches subtract 1, so d always drops by exactly one here; main passes 0, leaving
		// -1.
		if (d > 0 && d < 1) {
			d-=1;
		}
		else {
			d-=1;
		}
		// On a fresh object base is 0, so top alone selects the case. For example, top == 3
		// reaches the call into TwentyKLOC16method2.
		switch(top+base) {
		case 0: 
		kloc18 = new TwentyKLOC18(); 
		break;
		case 1: 
		shift=base-59-(shift-link);
		break;
		case 2: 
		shift=top-230-(top-link);
		break;
		case 3: 
		// Passing null for kloc6 and kloc15 is harmless, because TwentyKLOC16method2 only
		// reassigns those parameters and never calls anything on them.
		TwentyKLOC16.TwentyKLOC16method2(d,top,top,null,null,top);
		break;
		case 4: 
		kloc18 = new TwentyKLOC18(); 
		break;
		case 5: 
		d+=21;
		break;
		default:
		kloc0 = new TwentyKLOC0(); 
		break;
		}
		switch(top-399) {
		case 0: 
		inc-=top;
		break;
		case 1: 
		shift=base-320+(inc+shift);
		break;
		default:
		d+=32;
		break;
		}
		for (int i=0; i < 1; i++ ) {
			if (link+shift<=top-link) {
			inc=base+147-(top+inc);
			}
		}
		if (link+470!=top+113) {
		d+=39;
		}
		if (link+69!=top+563) {
		d+=43;
		}
		else {d+=43; }
		// The default branch is taken whenever link+251 falls outside 0..4. With main's link 396
		// the value is 647, so shift = 0-71-(493-98) = -466.
		switch(link+251) {
		case 0: 
		d+=45; 
		break;
		case 1: 
		kloc14 = new TwentyKLOC14(); 
		break;
		case 2: 
		d+=50; 
		break;
		case 3: 
		d+=52; 
		break;
		case 4: 
		kloc3 = new TwentyKLOC3(); 
		break;
		default:
		shift=base-71-(shift-98);
		break;
		}
		// All three comparisons must hold to build a TwentyKLOC3. With main's values, 223 > 815
		// already fails.
		if (base+223>top+link && top+inc<=shift-top && inc-top!=top+197) {
		kloc3 = new TwentyKLOC3(); 
		}
		for (int i=0; i < 1; i++ ) {
			d+=65;
		}
		for (int i=0; i < 1; i++ ) {
			if (top+inc<link+387 && link+top==link+shift) {
			link=shift-inc+(top+inc-(top+link));
			}
		}
		if (inc-484<=top-inc) {
		d+=74;
		}
		if (link+top!=link-inc) {
		d+=76;
		}
		switch(inc+top) {
		case 0: 
		d+=78; 
		break;
		case 1: 
		d+=80; 
		break;
		case 2: 
		top=base-112-(top+228);
		break;
		default:
		d+=85;
		break;
		}
		if (shift+top>=top-shift+(top+inc)) {
		d+=87;
		}
		for (int i=0; i < 1; i++ ) {
			if (base-743<link+top) {
			d+=91;
			}
		}
		switch(top-link) {
		case 0: 
		d+=93; 
		break;
		case 1: 
		d+=95; 
		break;
		case 2: 
		d+=97; 
		break;
		case 3: 
		d+=99; 
		break;
		case 4: 
		d+=101; 
		break;
		case 5: 
		d+=103; 
		break;
		case 6: 
		d+=105; 
		break;
		case 7: 
		d+=107; 
		break;
		case 8: 
		d+=109; 
		break;
		default:
		kloc18 = new TwentyKLOC18(); 
		break;
		}
		// Uses shift as rewritten above, not as passed in. With main's call, 396-(-466) = 862
		// falls to the default.
		switch(link-shift) {
		case 0: 
		base=top-inc+(link+inc);
		break;
		case 1: 
		shift=link-top;
		break;
		case 2: 
		d+=120;
		break;
		case 3: 
		kloc14 = new TwentyKLOC14(); 
		break;
		case 4: 
		kloc18 = new TwentyKLOC18(); 
		break;
		case 5: 
		kloc14 = new TwentyKLOC14(); 
		break;
		default:
		d+=131;
		break;
		}
		if (shift-230!=base+58) {
		d+=135;
		}
		else {d+=135; }
		if (inc-27>link+top) {
		d+=139;
		}
		else {d+=139; }
		if (inc+shift!=top-527) {
		d+=143;
		}
		else {d+=143; }
		for (int i=0; i < 1; i++ ) {
			// The base terms cancel even under int wraparound, so the test reduces to -104 <=
			// top+63, which holds whenever top >= -167 and top+63 does not overflow. With main's
			// top 419, base becomes 396+271 = 667, and that value stays in the field after the
			// call returns.
			if (base+568-(base+672)<=top+63) {
			base=link+271;
			}
		}
		// Reads the base just written, so with main's values 651-667 = -16 and the default adds
		// 163 to d.
		switch(inc-base) {
		case 0: 
		kloc3 = new TwentyKLOC3(); 
		break;
		case 1: 
		d+=153;
		break;
		case 2: 
		d+=155;
		break;
		case 3: 
		kloc14 = new TwentyKLOC14(); 
		break;
		case 4: 
		kloc18 = new TwentyKLOC18(); 
		break;
		default:
		d+=163;
		break;
		}
		if (base+198>=shift+inc) {
		d+=167;
		}
		else {d+=167; }
		switch(inc-base) {
		case 0: 
		d+=169; 
		break;
		case 1: 
		d+=171; 
		break;
		case 2: 
		kloc14 = new TwentyKLOC14(); 
		break;
		case 3: 
		d+=176; 
		break;
		case 4: 
		d+=178; 
		break;
		default:
		d+=180;
		break;
		}
		if (top-492<=shift-link && top+shift>inc+734) {
		link=link+inc-(top-shift);
		}
		// Reached with main's shift of -466, so -1008 takes the default and top stays 419.
		switch(shift-542) {
		case 0: 
		d+=185; 
		break;
		case 1: 
		kloc0 = new TwentyKLOC0(); 
		break;
		case 2: 
		kloc14 = new TwentyKLOC14(); 
		break;
		case 3: 
		top=shift+top-(shift+link);
		break;
		case 4: 
		kloc18 = new TwentyKLOC18(); 
		break;
		default:
		d+=199; 
		break;
		}
		for (int i=0; i < 1; i++ ) {
			if (inc+181==top-shift) {
			d+=203;
			}
		}
		if (base+680+(base-467)>shift+41) {
		d+=205;
		}
		// With main's values 651+667 = 1318, which falls to the default and replaces kloc3.
		switch(inc+base) {
		case 0: 
		inc=shift-177-(shift+inc);
		break;
		case 1: 
		d+=210;
		break;
		case 2: 
		d+=212;
		break;
		case 3: 
		base=base+498-(inc-link);
		break;
		case 4: 
		d+=217;
		break;
		case 5: 
		d+=219;
		break;
		default:
		kloc3 = new TwentyKLOC3(); 
		break;
		}
		if (inc-shift!=link+inc) {
		d+=226;
		}
		else {d+=226; }
		switch(inc+link) {
		case 0: 
		link=base-307+(base-279);
		break;
		case 1: 
		d+=231;
		break;
		case 2: 
		top=top+shift+(link-shift);
		break;
		case 3: 
		d+=236; 
		break;
		default:
		d+=238;
		break;
		}
		if (inc-73==shift+link) {
		inc=inc+link+(link+407);
		}
		if (base-155==top+inc) {
		d+=245;
		}
		else {d+=245; }
		if (top-link<=shift-inc) {
		d+=247;
		}
		// With main's values -232 >= 862 is false, so inc = 667+197-(396+419) = 49. Nothing after
		// this writes base, so base stays 667.
		if (top-inc>=link-shift) {
		d+=251;
		}
		else {inc=base+197-(link+top); }
		switch(link-base) {
		case 0: 
		top=top+425-(top-287);
		break;
		case 1: 
		d+=257;
		break;
		case 2: 
		d+=259;
		break;
		case 3: 
		d+=261;
		break;
		case 4: 
		shift=base-280-(base+599)-(shift-202);
		break;
		case 5: 
		kloc14 = new TwentyKLOC14(); 
		break;
		case 6: 
		d+=269;
		break;
		case 7: 
		d+=271;
		break;
		default:
		kloc0 = new TwentyKLOC0(); 
		break;
		}
		for (int i=0; i < 1; i++ ) {
			if (top+shift==link-inc) {
			d+=278;
			}
		}
		for (int i=0; i < 1; i++ ) {
			if (shift-link<=link+inc) {
			d+=282;
			}
		}
		if (shift-328!=link-shift && top+shift==link+shift) {
		d+=284;
		}
		if (link-inc==base+21) {
		d+=286;
		}
		if (top-inc!=link+shift && top-shift<inc-shift) {
		d+=290;
		}
		else {d+=290; }
		if (link+top>=base-651) {
		d+=292;
		}
		switch(top+shift) {
		case 0: 
		d+=294; 
		break;
		case 1: 
		kloc0 = new TwentyKLOC0(); 
		break;
		case 2: 
		d+=299; 
		break;
		case 3: 
		kloc0 = new TwentyKLOC0(); 
		break;
		default:
		d+=304;
		break;
		}
		if (top+inc!=inc-top) {
		d+=308;
		}
		else {top=top+inc-(shift-inc); }
		// This loop runs exactly once with no condition, which is why kloc3 is never left unset by
		// a completed call.
		for (int i=0; i < 1; i++ ) {
			kloc3 = new TwentyKLOC3(); 
		}
		for (int i=0; i < 1; i++ ) {
			if (link-323<base-80) {
			d+=316;
			}
		}
		if (shift+inc>=top+inc) {
		d+=320;
		}
		else {d+=320; }
		if (inc-shift>=base+711) {
		d+=324;
		}
		else {d+=324; }
		if (shift-top>base+49) {
		link=link-top+(inc-231);
		}
		else {d+=329; }
		switch(shift+base+(inc-base)) {
		case 0: 
		d+=331;
		break;
		case 1: 
		shift=base+220-(base+65);
		break;
		case 2: 
		d+=336;
		break;
		default:
		d+=338;
		break;
		}
		// d is a local copy, so this final decrement, like every change to d above, is not visible
		// to the caller.
		d-=1;
	}
	
	/**
	 * Static and field-free: every argument is a local copy. Its only actions are local arithmetic
	 * and constructing TwentyKLOC6 and TwentyKLOC15 objects held in local parameters, so it
	 * returns nothing and changes no state of this class.
	 */
	public static void TwentyKLOC16method2(int d, int tf, int macr0, TwentyKLOC6 kloc6, TwentyKLOC15 kloc15, int inc) {
		if (d > 0 && d < 1) {
			d-=1;
		}
		else {
			d-=1;
		}
		// With main's macr0 of 69 the selector is -106, so the default builds a TwentyKLOC15.
		switch(macr0-175) {
		case 0: 
		kloc15 = new TwentyKLOC15(); 
		break;
		case 1: 
		d+=9;
		break;
		case 2: 
		tf=tf+381+(tf-552);
		break;
		case 3: 
		d+=14;
		break;
		case 4: 
		d+=16;
		break;
		default:
		kloc15 = new TwentyKLOC15(); 
		break;
		}
		for (int i=0; i < 1; i++ ) {
			// inc is overwritten with 223 whatever the caller passed, so the inc argument (39 from
			// main, kloc1 from singleEntry) has no effect on any later branch.
			inc=223;
		}
		for (int i=0; i < 1; i++ ) {
			// With inc fixed at 223, the test is macr0+223 < tf-481. For main's values, 292 < -299
			// is false.
			if (macr0+inc<tf-371-(inc-113)) {
			kloc6 = new TwentyKLOC6(); 
			}
		}
		switch(macr0+63) {
		case 0: 
		d+=28;
		break;
		case 1: 
		tf=inc+tf+(inc+tf);
		break;
		case 2: 
		d+=33;
		break;
		case 3: 
		d+=35;
		break;
		case 4: 
		d+=37;
		break;
		case 5: 
		d+=39;
		break;
		case 6: 
		d+=41;
		break;
		case 7: 
		tf+=29;
		break;
		case 8: 
		d+=46;
		break;
		default:
		d+=48;
		break;
		}
		switch(tf+556) {
		case 0: 
		d+=50;
		break;
		case 1: 
		macr0=macr0-tf-(macr0-589);
		break;
		case 2: 
		d+=55;
		break;
		case 3: 
		d+=57;
		break;
		default:
		d+=59;
		break;
		}
		for (int i=0; i < 1; i++ ) {
			d+=61;
		}
		// inc is still 223 here, so the selector is always -99 and the default always runs, giving
		// inc = tf+205-49 = tf+156. With main's tf of 182, which nothing above changes, inc
		// becomes 338.
		switch(inc-322) {
		case 0: 
		d+=63;
		break;
		case 1: 
		d+=65;
		break;
		case 2: 
		d+=67;
		break;
		default:
		inc=tf+205+(inc-272);
		break;
		}
		if (tf+35==macr0-inc+(macr0+633) && tf-inc!=macr0-594 && inc+macr0>macr0+tf) {
		kloc6 = new TwentyKLOC6(); 
		}
		for (int i=0; i < 1; i++ ) {
			if (tf-inc!=inc-macr0) {
			d+=81;
			}
		}
		switch(inc-560) {
		case 0: 
		d+=83;
		break;
		case 1: 
		d+=85;
		break;
		default:
		d+=87;
		break;
		}
		switch(tf-537) {
		case 0: 
		d+=89;
		break;
		case 1: 
		d+=91;
		break;
		case 2: 
		d+=93;
		break;
		case 3: 
		d+=95;
		break;
		case 4: 
		kloc6 = new TwentyKLOC6(); 
		break;
		default:
		d+=100;
		break;
		}
		if (macr0+inc>macr0-inc) {
		d+=104;
		}
		else {d+=104; }
		if (inc-356<=macr0-inc) {
		d+=108;
		}
		else {d+=108; }
		// When true, inc becomes macr0+tf after the two inc terms cancel, so the earlier inc value
		// drops out.
		if (tf-inc<=macr0+tf) {
		inc=macr0+inc-(inc-tf);
		}
		else {d+=113; }
		if (tf+macr0<macr0-inc) {
		d+=117;
		}
		else {d+=117; }
		if (inc-434<inc+macr0) {
		macr0=macr0-25-(inc+538);
		}
		else {d+=122; }
		for (int i=0; i < 1; i++ ) {
			d+=124;
		}
		// Selects on the gap between tf and inc; only gaps 0 through 5 have their own branch, and
		// any other gap rewrites inc.
		switch(tf-inc) {
		case 0: 
		tf=macr0+631-(inc-tf);
		break;
		case 1: 
		kloc6 = new TwentyKLOC6(); 
		break;
		case 2: 
		macr0=tf-macr0-(macr0-tf)-(tf-538);
		break;
		case 3: 
		d+=135;
		break;
		case 4: 
		d+=137;
		break;
		case 5: 
		tf=inc-tf+(macr0-265);
		break;
		default:
		inc=inc-tf-(inc+macr0);
		break;
		}
		for (int i=0; i < 1; i++ ) {
			if (inc-4<macr0-276) {
			d+=147;
			}
		}
		for (int i=0; i < 1; i++ ) {
			if (tf-162>=tf+inc+(macr0+inc)) {
			kloc15 = new TwentyKLOC15(); 
			}
		}
		if (inc+582>macr0+232) {
		d+=154;
		}
		for (int i=0; i < 1; i++ ) {
			tf=inc-391+(inc+tf);
		}
		if (macr0-inc==inc-tf) {
		d+=159;
		}
		if (macr0+inc<=inc-macr0+(macr0-187)) {
		d+=161;
		}
		switch(inc+174) {
		case 0: 
		d+=163;
		break;
		case 1: 
		d+=165;
		break;
		case 2: 
		d+=167;
		break;
		case 3: 
		macr0=macr0-inc+(tf+macr0);
		break;
		default:
		inc=inc+269-(macr0-296);
		break;
		}
		switch(macr0-140) {
		case 0: 
		kloc6 = new TwentyKLOC6(); 
		break;
		case 1: 
		d+=178;
		break;
		case 2: 
		kloc6 = new TwentyKLOC6(); 
		break;
		case 3: 
		inc=macr0-tf;
		break;
		case 4: 
		tf=tf-macr0+(inc-tf);
		break;
		case 5: 
		d+=189;
		break;
		case 6: 
		kloc6 = new TwentyKLOC6(); 
		break;
		default:
		d+=194;
		break;
		}
		if (inc-macr0==tf-inc) {
		d+=198;
		}
		else {d+=198; }
		if (tf+macr0>macr0+inc) {
		d+=200;
		}
		for (int i=0; i < 1; i++ ) {
			if (tf-656!=inc-macr0) {
			tf=inc-macr0+(tf-macr0);
			}
		}
		switch(inc+57) {
		case 0: 
		d+=207;
		break;
		case 1: 
		d+=209;
		break;
		case 2: 
		d+=211;
		break;
		case 3: 
		d+=213;
		break;
		case 4: 
		inc=macr0-330+(macr0+606);
		break;
		case 5: 
		d+=218;
		break;
		default:
		d+=220;
		break;
		}
		if (macr0-inc>macr0+inc) {
		kloc15 = new TwentyKLOC15(); 
		}
		if (macr0-603<=macr0-538) {
		d+=225;
		}
		if (macr0-593>macr0-tf-(inc+267)) {
		inc=inc-11-(macr0-tf);
		}
		else {d+=230; }
		if (inc-macr0!=tf-429) {
		d+=234;
		}
		else {d+=234; }
		if (tf+inc+(tf-318)>=macr0-tf) {
		macr0=tf-inc;
		}
		else {macr0=inc-macr0-(macr0-646); }
		switch(tf+383) {
		case 0: 
		d+=242;
		break;
		case 1: 
		d+=244;
		break;
		case 2: 
		macr0=tf+inc+(tf+234);
		break;
		case 3: 
		d+=249;
		break;
		case 4: 
		d+=251;
		break;
		case 5: 
		d+=253;
		break;
		default:
		kloc15 = new TwentyKLOC15(); 
		break;
		}
		switch(inc-572) {
		case 0: 
		d+=258;
		break;
		case 1: 
		d+=260;
		break;
		case 2: 
		d+=262;
		break;
		case 3: 
		d+=264;
		break;
		default:
		macr0=tf+macr0+(inc+tf);
		break;
		}
		if (inc-tf<=inc+tf) {
		macr0=tf-223;
		}
		else {d+=272; }
		for (int i=0; i < 1; i++ ) {
			if (tf+inc!=macr0+tf) {
			d+=276;
			}
		}
		for (int i=0; i < 1; i++ ) {
			if (tf-inc!=tf-589) {
			kloc6 = new TwentyKLOC6(); 
			}
		}
		// Int addition is commutative even when it wraps, so this test always holds and 283 is
		// always added.
		if (inc+macr0==macr0+inc) {
		d+=283;
		}
		for (int i=0; i < 1; i++ ) {
			d+=285;
		}
		if (inc+648!=inc+macr0) {
		d+=287;
		}
		if (tf+689<=tf+macr0+(inc+macr0)) {
		tf=tf-254+(inc-333);
		}
		else {kloc15 = new TwentyKLOC15(); }
		if (tf+macr0!=inc-93) {
		kloc15 = new TwentyKLOC15(); 
		}
		if (tf-339>=tf-macr0) {
		kloc15 = new TwentyKLOC15(); 
		}
		for (int i=0; i < 1; i++ ) {
			d+=301;
		}
		if (tf+inc>tf+710) {
		macr0=tf-215+(macr0+tf);
		}
		if (tf-192<macr0+inc) {
		d+=306;
		}
		if (macr0+inc!=macr0-tf) {
		d+=308;
		}
		if (tf+macr0>=inc+367) {
		d+=310;
		}
		if (tf-inc==tf+inc) {
		d+=314;
		}
		else {d+=314; }
		if (tf+macr0>macr0+inc) {
		d+=318;
		}
		else {kloc6 = new TwentyKLOC6(); }
		if (macr0+tf>=tf+macr0-(inc+tf)) {
		d+=321;
		}
		if (tf-macr0!=tf+433) {
		tf=inc+tf+(tf+macr0);
		}
		else {d+=326; }
		if (macr0-tf<=tf+456) {
		kloc6 = new TwentyKLOC6(); 
		}
		else {inc=inc+macr0-(tf-inc); }
		switch(macr0-inc) {
		case 0: 
		macr0=inc+127-(macr0+400);
		break;
		case 1: 
		d+=337;
		break;
		case 2: 
		kloc6 = new TwentyKLOC6(); 
		break;
		case 3: 
		d+=342;
		break;
		default:
		d+=344;
		break;
		}
		// As in TwentyKLOC16method1, d is local, so this last step leaves nothing for the caller.
		d-=1;
	}
	
	/**
	 * Uses fixed arguments: TwentyKLOC16method0 returns its inc of 10 unused, and
	 * TwentyKLOC16method1 leaves obj.base at 667 by the trace above.
	 */
	public static void main(String[] args){
		TwentyKLOC16 obj = new TwentyKLOC16();
		TwentyKLOC16.TwentyKLOC16method0(0,new TwentyKLOC10(), new TwentyKLOC11(), 625, 10, new TwentyKLOC9(), new TwentyKLOC16(), 676, 467);
		obj.TwentyKLOC16method1(0,new TwentyKLOC14(),419, 493, 651, 396);
		TwentyKLOC16.TwentyKLOC16method2(0,182, 69, new TwentyKLOC6(), new TwentyKLOC15(), 39);
	}
	
	/**
	 * Forwards its ints to the three methods. TwentyKLOC16method0 gets kloc11 as base, kloc12 as
	 * inc, kloc6 as rec0 and kloc5 as rec1. TwentyKLOC16method1 gets kloc5 as top, kloc6 as shift,
	 * kloc2 as inc and kloc1 as link. TwentyKLOC16method2 gets kloc5 as tf, kloc4 as macr0 and
	 * kloc1 as inc.
	 */
	public static void singleEntry(
			int kloc0, int kloc1, int kloc2, 
			int kloc3, int kloc4, int kloc5, 
			int kloc6, int kloc7, int kloc8, 
			int kloc9, int kloc10, int kloc11, 
			int kloc12) {
		// A new object starts with base 0, so the first switch in TwentyKLOC16method1 depends on
		// kloc5 alone.
		TwentyKLOC16 obj = new TwentyKLOC16();
		TwentyKLOC16.TwentyKLOC16method0(0,new TwentyKLOC10(), new TwentyKLOC11(), kloc11, kloc12, new TwentyKLOC9(), new TwentyKLOC16(),kloc6,kloc5);
		obj.TwentyKLOC16method1(0,new TwentyKLOC14(),kloc5, kloc6, kloc2, kloc1);
		TwentyKLOC16.TwentyKLOC16method2(0,kloc5, kloc4, new TwentyKLOC6(), new TwentyKLOC15(), kloc1);
	}
}
