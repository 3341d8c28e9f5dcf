/*
 * Three integer routines run branch-heavy arithmetic on their arguments, and main and singleEntry
 * each create an instance and call all three in a fixed order, discarding what they return. The
 * instance method reads and writes the four int fields, the static methods use only their
 * arguments, and both larger methods call FiveKLOC1method2. Each block guarded by x0 > 0 together
 * with x0 < 1 is unreachable for an int, so FiveKLOC1method0 returns x1 unchanged and
 * FiveKLOC1method2 returns 634 for any input.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC1 {
	/**
	 * These fields start at 0 and are read or changed only inside the guarded block of
	 * FiveKLOC1method0, which cannot run, so they stay 0.
	 */
	int lo, mid, hi, top;
	/**
	 * Returns its second argument; with main's call (0, 20, 121), x0 = 0 fails the first test and
	 * 20 comes back. Arithmetic below wraps on int overflow.
	 */
	public int FiveKLOC1method0(int x0, int x1, int x2) {
		if(x0 > 0){
			// No int is both above 0 and below 1, so nothing inside this block executes.
			if(x0 < 1){
				x0=x0-1;
				for(int i=0;i<1;i++){
					if(x2-106 != x2+x1){
						x0=x0+8;
					}
				}
				if(x1+x2+(x1+109) == x1+x2){
					x0=x0+10;
				}
				for(int i=0;i<1;i++){
					x0=x0+12;
				}
				if(x2+292 >= hi-lo){
					x1=FiveKLOC1method2(x0);
				}else{
					hi=x2+748+(hi-mid-(top-hi));
				}
				switch (x1+top){
					case 0:
						x0=x0+20;
						break;
					case 1:
						x2=FiveKLOC1method2(x0);
						break;
					case 2:
						x1=FiveKLOC1method2(x0);
						break;
					case 3:
						x2=x1-x2;
						break;
					default:
						x0=x0+31;
				}
				if(x2+x1!=x1-548){
					top=top+lo+(x1+x2);
				}
				if(x2+x1+(x1-x2)<=x1-307){
					x0=x0+38;
				}else{
					x0=x0+38;
				}
				if(x2-x1+(x2-288+(x1+x2)) <= mid-top){
					x0=x0+42;
				}else{
					x0=x0+42;
				}
				if(mid+hi < x1-773){
					x0=x0+44;
				}
				switch (x1-x2){
					case 0:
						x0=x0+46;
						break;
					case 1:
						x2=x1-183;
						break;
					case 2:
						x0=x0+51;
						break;
					default:
						x0=x0+53;
				}
				switch (x2+top){
					case 0:
						x0=x0+55;
						break;
					case 1:
						x0=x0+57;
						break;
					case 2:
						x0=x0+59;
						break;
					case 3:
						x1=x2+783-(x1-425)+(x2-x1);
						break;
					case 4:
						x0=x0+64;
						break;
					case 5:
						x0=x0+66;
						break;
					default:
						x0=x0+68;
				}
				if(x1+x2 < x2-x1){
					hi=x2+x1+(top-lo);
				}else{
					x2=mid-hi-(x1-x2);
				}
				switch (x2+77){
					case 0:
						x2=x1+x2-(x2-460);
						break;
					case 1:
						x0=x0+79;
						break;
					case 2:
						x0=x0+81;
						break;
					case 3:
						x2=lo-mid+(lo+mid);
						break;
					case 4:
						x0=x0+86;
						break;
					default:
						x0=x0+88;
				}
				for(int i=0;i<1;i++){
					x0=x0+90;
				}
				if(mid-lo != x2-x1 && mid-hi+(lo-top) > top-lo && x1-x2 >= x1-7){
					x0=x0+94;
				}
				switch (x2-x1){
					case 0:
						x2=mid-lo-(x2-249);
						break;
					case 1:
						x0=x0+99;
						break;
					case 2:
						x0=x0+101;
						break;
					case 3:
						x0=x0+103;
						break;
					case 4:
						x0=x0+105;
						break;
					case 5:
						x0=x0+107;
						break;
					case 6:
						mid=x2+421-(x1-197);
						break;
					case 7:
						x2=x1+55+(mid-lo);
						break;
					case 8:
						x0=x0+115;
						break;
					default:
						top=top-mid-(x1-x2);
				}
				if(x1+389+(x2-x1) <= x2-x1){
					x0=x0+122;
				}else{
					x1=x2+653-(x1-x2)+(x1+371)+(x1-521-(x1+x2));
				}
				for(int i=0;i<3;i++){
					x2=mid+hi+(hi-lo);
				}
				if(mid+788 < x2+44-(x2-x1)){
					x0=x0+130;
				}else{
					x0=x0+130;
				}
				// The same sum is compared with itself in swapped order, so this test is always
				// true, even after overflow.
				if(x1+x2<=x2+x1){
					x0=x0+132;
				}
				switch (x2-top){
					case 0:
						x0=x0+134;
						break;
					case 1:
						x0=x0+136;
						break;
					case 2:
						x2=top-hi+(x2-72+(x1-x2)+(x2-659));
						break;
					case 3:
						x0=x0+141;
						break;
					default:
						top=x2-78+(x2-163);
				}
			}
		}
		return x1;
	}
	/**
	 * Arguments are passed by value and the method is void, so every update stays local;
	 * FiveKLOC1method2, its only outside call, uses no shared state.
	 */
	public static void FiveKLOC1method1(int x0, int x1, int x2) {
		// Both branches subtract 1, so x0 drops by 1 whatever the test gives.
		if(x0 > 0 && x0 < 1){
			x0=x0-1;
		}else{
			x0=x0-1;
		}
		// With main's (0, 685, 744): 744 + 685 + 962 = 2391 > 494, so x0 goes from -1 to 7.
		if(x2+x1+(x1+277) > x2-250){
			x0=x0+8;
		}else{
			x2=x2-x1+(x2-419);
		}
		if(x1+771-(x2-131) != x2-13){
			x0=x0+13;
		}else{
			x1=x1+x2;
		}
		if(x1+347 <= x1-x2){
			FiveKLOC1method2(x0);
		}else{
			x0=x0+19;
		}
		if(x1-x2 <= x1-493){
			x0=x0+21;
		}
		for(int i=0;i<3;i++){
			if(x1+x2+(x1-x2) == x2-x1){
				if(x2+x1 != x2-x1){
					x1=x1-301+(x2+x1);
				}
			}
		}
		for(int i=0;i<2;i++){
			x0=x0+30;
		}
		// With main's x2 = 744 the selector is 686, so the default adds 44.
		switch (x2-58){
			case 0:
				x1=x2-778;
				break;
			case 1:
				x2=x2+161+(x1-x2);
				break;
			case 2:
				x2=x2+287+(x1-x2);
				break;
			case 3:
				x2=x2-508-(x1+x2);
				break;
			default:
				x0=x0+44;
		}
		for(int i=0;i<1;i++){
			if(x1-x2 == x2-8){
				x1=x2-727+(x1-x2);
			}
		}
		// The selector reduces to -x1 - 138; with main's input x1 is still 685 here, giving -823,
		// so the default sets x2 to 2 * x2 = 1488.
		switch (x1+233-(x1+255+(x1+116))){
			case 0:
				FiveKLOC1method2(x0);
				break;
			case 1:
				x0=x0+54;
				break;
			case 2:
				x2=FiveKLOC1method2(x0);
				break;
			case 3:
				x0=x0+59;
				break;
			default:
				x2=x1+x2-(x1-x2);
		}
		for(int i=0;i<3;i++){
			x0=x0+64;
		}
		for(int i=0;i<1;i++){
			if(x2-x1+(x2-688) <= x2-561){
				if(x1-x2-(x2+x1-(x1-x2))+(x1+401) < x2+398){
					if(x2-418 > x1+x2){
						x2=x2+685-(x1-x2);
					}
				}
			}
		}
		if(x2+x1 >= x2+664){
			if(x1-x2 >= x2-116){
				x0=x0+75;
			}
		}
		if(x2-209 <= x1+531){
			x0=x0+77;
		}
		// Both sides are the same sum, so the test is always true and x0 gains 81 either way.
		if(x2+x1>=x1+x2){
			x0=x0+81;
		}else{
			x0=x0+81;
		}
		if(x1+x2<=x2-x1){
			x2=x2+x1-(x2+613);
		}
		switch (x1-x2){
			case 0:
				x0=x0+86;
				break;
			case 1:
				x0=x0+88;
				break;
			case 2:
				x2=x1-x2+(x1+11);
				break;
			case 3:
				x1=x1-x2+(x1-x2);
				break;
			case 4:
				x1=x1+x2+(x2-87);
				break;
			case 5:
				x1=x2+x1+(x2-347)-(x2+376+(x2-115));
				break;
			case 6:
				x0=x0+102;
				break;
			default:
				x0=x0+104;
		}
		if(x2+183>=x1-99-(x2+x1-(x1-x2))){
			x1=x1-x2-(x1+x2);
		}else{
			x0=x0+109;
		}
		for(int i=0;i<2;i++){
			x0=x0+111;
		}
		if(x2-788 > x1+122){
			x2=x2-x1+(x1+x2)+(x2+614);
		}else{
			x0=x0+116;
		}
		if(x1+784 > x2+492){
			x0=x0+120;
		}else{
			x0=x0+120;
		}
		if(x1-612 < x1+x2){
			x2=x2-x1+(x2+792);
		}
		for(int i=0;i<3;i++){
			if(x2+x1>=x2-x1){
				x0=x0+127;
			}
		}
		switch (x2-110){
			case 0:
				x0=x0+129;
				break;
			case 1:
				x0=x0+131;
				break;
			case 2:
				x0=x0+133;
				break;
			case 3:
				x2=x2-x1+(x1+x2)+(x2+x1);
				break;
			case 4:
				x0=x0+138;
				break;
			default:
				x0=x0+140;
		}
		x0=x0-1;
	}
	/**
	 * Returns 227 only when 0 < x0 < 1, which no int satisfies, so every call, such as main's with
	 * 0, returns 634; the additions to x0 never reach the result.
	 */
	public static int FiveKLOC1method2(int x0) {
		if(x0 > 0){
			if(x0 < 1){
				x0=x0-1;
				x0=x0+10;
				x0=x0+15;
				x0=x0+20;
				x0=x0+24;
				x0=x0+27;
				x0=x0+31;
				x0=x0+33;
				x0=x0+38;
				x0=x0+40;
				for(int i=0;i<2;i++){
					x0=x0+44;
				}
				for(int i=0;i<1;i++){
					x0=x0+49;
				}
				x0=x0+51;
				x0=x0+55;
				for(int i=0;i<2;i++){
					x0=x0+57;
				}
				x0=x0+59;
				x0=x0+63;
				for(int i=0;i<2;i++){
					x0=x0+68;
				}
				x0=x0+70;
				x0=x0+72;
				for(int i=0;i<1;i++){
					x0=x0+74;
				}
				x0=x0+78;
				x0=x0+84;
				x0=x0+88;
				for(int i=0;i<2;i++){
					x0=x0+90;
				}
				for(int i=0;i<3;i++){
					x0=x0+96;
				}
				x0=x0+101;
				for(int i=0;i<3;i++){
					x0=x0+105;
				}
				x0=x0+108;
				x0=x0+113;
				x0=x0+117;
				x0=x0+122;
				x0=x0+124;
				x0=x0+127;
				x0=x0+132;
				x0=x0+135;
				x0=x0+137;
				for(int i=0;i<3;i++){
					x0=x0+139;
				}
				return 227;
			}
		}
		return 634;
	}
	/**
	 * Calls each method once with fixed arguments and ignores the results.
	 */
	public static void main(String []args){
		FiveKLOC1 inst = new FiveKLOC1();
		inst.FiveKLOC1method0(0,20,121);
		FiveKLOC1method1(0,685,744);
		FiveKLOC1method2(0);

	}
	/**
	 * The first and third parameters are not read; y and z feed FiveKLOC1method0, and y and x feed
	 * FiveKLOC1method1.
	 */
	public static void singleEntry(int unused0, int x, int unused2, int y, int z) {
		FiveKLOC1 inst = new FiveKLOC1();
		inst.FiveKLOC1method0(0, y, z);
		FiveKLOC1method1(0, y, x);
		FiveKLOC1method2(0);
	}
}
