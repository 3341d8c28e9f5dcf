/*
 * Runs integer arithmetic on its parameters and keeps almost none of the results. Every method
 * first tests x>0 && x<1, which no int satisfies, so the large guarded blocks of methods 1, 3 and
 * 4 never run and each returns its y argument unchanged. The only field writes that happen are in
 * FiveKLOC9method0. FiveKLOC9method2 also builds FiveKLOC10 and FiveKLOC5 objects and may call
 * FiveKLOC9method4 from a switch. main and singleEntry create one instance and call the five
 * methods in numeric order with x set to 0, dropping every result.
 */
package brirafen.bench7.linear.fivek.exp10;

public class FiveKLOC9 {
	/**
	 * alpha, beta and gamma are written only by method0 on the paths that run; this class sets
	 * helper and child only inside the guarded blocks of method1 and method3, which never execute.
	 */
	int alpha;
	FiveKLOC11 helper;
	int beta;
	int gamma;
	FiveKLOC9 child;

	
	/**
	 * Only three field writes outlast the call. x is a parameter copy, so its sums are discarded.
	 * Each for loop body runs exactly once because y restarts at 0.
	 */
	public void FiveKLOC9method0(int x, FiveKLOC10 p10) {
		// No int lies strictly between 0 and 1, so the else branch always runs; both branches
		// decrement anyway.
		if(x>0 && x<1) {
			x--;
		}
		else {
			x--;
		}
		x = x + 10;
		x = x + 14;
		x = x + 20;
		int y = 0;
		for (; y < 1; y++) {
			alpha = 304;
		}
		x = x + 26;
		x = x + 31;
		x =  x + 33;
		x = x + 37;
		x = x + 40;
		y = 0;
		for(; y<1; y++) {
			gamma = 757;
		}
		x = x + 47;
		for(y = 0;y<1;y++) {
			x = x + 49;
		}
		x = x + 53;
		for(y = 0;y<1;y++) {
			x = x + 59;
		}
		x = x + 64;
		x = x + 66;
		
		for(y=0;y<1;y++) {
			// This reads the old beta, so the result depends on earlier calls: a fresh object gets
			// 543 + (304 - 0) = 847, a second call 543 + (304 - 847) = 0, and the value keeps
			// alternating.
			beta = 543 + (alpha - beta);
		}
		x = x + 71;
		for (y = 0; y < 1; y++) {
			x = x + 73;
		}
		x = x + 75;
		x = x + 78;
		x = x + 81;
		for(y=0;y<1;y++) {
			x = x + 83;
		}
		x--;
		return;
	}
	
	
	public int FiveKLOC9method1(int x,int y, int z) {
		// the guard is never satisfied for an int, so only the fallback return runs
		if(x>0 && x<1) {
			x--;
			if(z+182>=y-144 && z+290>=y-434 && y+58<=y+517) {
				x=x+10;
			}
			switch(z+319) {
			case 0: x=x+12;
					break;
			case 1: x=x+14;
					break;
			case 2: x=x+16;
					break;
			case 3: x=x+18;
					break;
			default: FiveKLOC9method2(x,y,null,null);
			}
			
			if(y + 222 == beta - 426) {
				FiveKLOC9method4(x, z);
			}
			else {
				x = x+26;
			}
			if(z-259 < z-218) {
				z = z-542 + (z-435) - (y-471 + (y+340)) - (z - 270);
			}
			for(int i=0;i<1;i++) {
				if(beta-248 >= z+11) {
					y=y+z+(y+z);
				}
			}
			switch(y-z) {
			case 0: x=x+36;
					break;
			case 1:	x=x+38;
					break;
			case 2: x=x+40;
					break;
			case 3: child = new FiveKLOC9();
					break;
			case 4: child = new FiveKLOC9();
					break;
			case 5: x=x+48;
					break;
			case 6: x=x+50;
					break;
			case 7: x=x+52;
					break;
			case 8: x=x+54;
					break;
			default: x=x+56;
			}
			for(int z1=0;z1<1;z1++) {
				if(y-z<=gamma+alpha) {
					x=x+60;
				}
			}
			switch(z-441) {
			case 0: x = x+62;
					break;
			case 1: helper = new FiveKLOC11();
					break;
			case 2: alpha = z-365+(y+z);
					break;
			default: x = x+70;
			}
			for(int i=0;i<1;i++) {
				if(z+y > z+324) {
					x = x+74;
				}
			}
			switch(alpha+y) {
			case 0: x = x+76; 
					break;
			case 1: child = new FiveKLOC9();
					break;
			default: x=x+81;
			}
			if(alpha + beta != z -y) {
				x = x+83;
			}
			return z;
		}
		// Reached on every call, so the result is the y argument; for example (0, 139, 463)
		// returns 139.
		return y;
	}
	
	/**
	 * All work is on locals and parameter copies, so the new objects assigned to p and q never
	 * reach the caller; the constructor calls are the only effects beyond the return.
	 */
	public static void FiveKLOC9method2(int x, int y, FiveKLOC10 p, FiveKLOC5 q) {
		if(x > 0 && x < 1) {
			x--;
		}
		else {
			x--;
		}
		// The two sides always differ by 381, even when int addition wraps, so the first branch
		// always runs; both branches do the same thing.
		if(y+549!=y+168) {
			p = new FiveKLOC10();
		}
		else {
			p = new FiveKLOC10(); // FiveKLOC9 -> FiveKLOC10
		}
		for(int i=0;i<1;i++) {
			q = new FiveKLOC5();
		}
			// Selects on y-240. For example y=241 takes case 1, and method4 hands back 241, so y
			// is unchanged. y=456 from main falls to the default.
			switch(y-240) {
			case 0: FiveKLOC9method4(x,y); // FiveKLOC9 -> FiveKLOC9
					break;
			case 1: y = FiveKLOC9method4(x,y); // FiveKLOC9 -> FiveKLOC9
					break;
			case 2: p = new FiveKLOC10(); // FiveKLOC9 -> FiveKLOC10
					break;
			case 3: x = x+24;
					break;
			default: p = new FiveKLOC10(); // FiveKLOC9 -> FiveKLOC10
			
			}
			for(int i=0;i<1;i++) {
				x=x+29;
			}
			for(int i=0;i<1;i++) {
				x=x+31;
			}
			// Only y = -168 reaches case 0; main's 456 gives 624 and takes the default.
			switch(y+168) {
			case 0: q = new FiveKLOC5(); //FiveKLOC9->FiveKLOC5
					break;
			case 1: x=x+36;
					break;
			case 2: x=x+38;
					break;
			default: x=x+40;
			}
			if(y-396 + (y-117) < y-358 - (y+408)) {
				x=x+42;
			}
			// The sides differ by 91, so they never match and the else branch always runs.
			if(y+411==y+502) {
				q = new FiveKLOC5(); //FiveKLOC9->FiveKLOC5
			}
			else {
				x=x+47;
			}
			for(int i=0;i<1;i++) {
				x=x+49;
			}
			for(int i=0;i<1;i++) {
				if(y-15 <= y-365 && y+345-(y-80)>= y+330) {
					x=x+55;
				}
			}
			if(y+85 > y-358) {
				x=x+59;
			}
			else {
				x=x+59;
			}
			for(int i=0;i<1;i++) {
				q=new FiveKLOC5(); //FiveKLOC9->FiveKLOC5
			}
			if(y+183 != y+264) {
				x=x+66;
			}
			else {
				x=x+66;
			}
			for(int i=0;i<1;i++) {
				x=x+68;
			}
			if(y-165<y+386) {
				x=x+70;
			}
			for(int i=0;i<1;i++) {
				if(y-503>=y-256-(y-329) && y-240>= y+313) {
					x=x+76;
				}
			}
			if(y+117<= y-281) {
				x=x+80; 
			}
			else {
				x=x+80;
			}
			for(int i=0;i<1;i++) {
				x=x+82;
			}
			if(y-237>=y-383) {
				x=x+84;
			}
			x--;
			return;
		}
	
	
	public int FiveKLOC9method3(int x, FiveKLOC11 p, int y) {
		// the guard is never satisfied for an int, so only the fallback return runs
		if(x>0 && x < 1) {
			x--;
			if(y-457 >= y-31) {
				y = FiveKLOC9method4(x,y);
			}
			if(y-83 != y+79) {
				y=7;
			}
			else {
				x=x+11; 
			}
			for(int i= 0; i<1;i++) {
				x=x+13;
			}
			if(y+181+(y+261)>=y-302) {
				p=new FiveKLOC11();
			}
				switch(y-396) {
				case 0: y=y+143;
						break;
				case 1: child = new FiveKLOC9();
						break;
				default: y=y-471 + (y+4);
				}
			
			if(y+455 < y-477) {
				x = x+27; 
			}
			for(int i=0;i<1;i++) {
				x=x+29;
			}
			if(gamma+alpha<=y-367) {
				y=alpha+97-(y+322);
			}
			else {
				x=x+34;
			}
			if(y+541 > y-11) {
				x=x+38;
			}
			else {
				x=x+38;
			}
			if(alpha-beta!=y-308) {
				x=x+40;
				
			}
			if(gamma+beta != y-357) {
				x=x+44;
			}
			else {
				p= new FiveKLOC11();
			}
			for(int i=0;i<1;i++) {
				if(y+342<= y-428) {
					x=x+49;
				}
			}
			for(int i=0;i<1;i++) {
				if(y-98>=y+92) {
					x=x+53;
				}
			}
				switch(y+gamma) {
				case 0: y = gamma-alpha-(y-41);
						break;
				case 1: y=y+498-(y-460);
						break;
				case 2: x = x+61;
						break;
				case 3: x = x+63;
						break;
				case 4: p = new FiveKLOC11();
						break;
				case 5: y=y+550+(y+326);
						break;
				default: gamma=y+180;
				}
			if(gamma-487 != alpha+275) {
				child = new FiveKLOC9();
			}
			else {
				x=x+77;
			}
				switch(y+gamma) {
				case 0: x=x+79;
						break;
				case 1: p = new FiveKLOC11();
						break;
				case 2: gamma=beta+alpha-(y-512); 
						break;
				default: x=x+87;
				}
			return y;
		}
		// Reached on every call; main's call with y = 225 returns 225.
		return y;
	}
	
	public static int FiveKLOC9method4(int x, int y) {
		// the guard is never satisfied for an int, so only the fallback return runs
		if(x > 0 && x < 1) {
			x--;
			for(int i=0;i<1;i++) {
				y=107;
			}
			for(int i=0;i<1;i++) {
				x=x+8;
			}
			if(y+72 != y-429) {
				y=y-537+(y+459);
			}
			else {
				x=x+13;
			}
			if(y-353<y-9-(y+311)) {
				y=y-61+(y-127);
			}
				switch(y-535) {
				case 0: x=x+18;
						break;
				case 1: x=x+20;
						break;
				case 2: x=x+22;
						break;
				default: y=y-193+(y-49);
				}
			if(y-126 > y+154) {
				x=x+29;
			}
			else {
				y=y-209+(y-213);
			}
				switch(y+490) {
				case 0: x=x+32;
						break;
				case 1: y=y+153-(y+101);
						break;
				case 2: x=x+37;
						break;
				case 3: x=x+39;
						break;
				case 4: x=x+41;
						break;
				case 5: x=x+43;
						break;
				default: x=x+45;
				}
				switch(y-15 - (y-541) - (y+434)) {
					case 0: y=y+222-(y-529);
							break;
					case 1: y=y+88+(y+85);
							break;
					case 2: y=y+266+(y-504);
							break;
					case 3: x=x+56;
							break;
					case 4: x=x+58;
							break;
					case 5: x=x+60;
							break;
					case 6: x=x+62;
							break;
					case 7: x=x+64;
							break;
					case 8: y=y-351+(y-470);
							break;
					default: x=x+69;
				}
			for(int i=0;i<1;i++) {
				x=x+71;
			}
			for(int i=0;i<1;i++) {
				y=y-308+(y+356)+(y-557);
			}
			if(y-181!=y-529) {
				y=y+477+(y+244);
			}
			else {
				y=y-93 + (y-383 - (y+227-(y+330)));
			}
			if(y-417<=y+208) {
				y=y+282 +(y+342);
			}
			else {
				x=x+85;
			}
			return y;
		}
		// With the guard failing, y comes back unchanged, which is why method2's case 1 leaves y
		// as it was.
		return y;
	}
	
	/**
	 * Runs the same sequence as singleEntry with fixed arguments; for example FiveKLOC9method4(0,
	 * 516) returns 516 because 0 fails its guard.
	 */
	public static void main(String[] args) {
		FiveKLOC9 x = new FiveKLOC9();
		x.FiveKLOC9method0(0, new FiveKLOC10());
		x.FiveKLOC9method1(0, 139,463);
		FiveKLOC9method2(0, 456,new FiveKLOC10(),new FiveKLOC5());
		x.FiveKLOC9method3(0, new FiveKLOC11(),225);
		FiveKLOC9method4(0, 516);
	}
	
	/**
	 * Builds a fresh instance each time, so method0 starts from zero fields. y feeds methods 1 and
	 * 4, z feeds method2, and p feeds methods 1 and 3.
	 */
	public static void singleEntry(int x, int y, int z, int p, int q) {
		FiveKLOC9 b = new FiveKLOC9();
		b.FiveKLOC9method0(0, new FiveKLOC10());
		b.FiveKLOC9method1(0, y, p);
		FiveKLOC9method2(0, z, new FiveKLOC10(),new FiveKLOC5());
		b.FiveKLOC9method3(0, new FiveKLOC11(), p);
		FiveKLOC9method4(0, y);
	}
}
