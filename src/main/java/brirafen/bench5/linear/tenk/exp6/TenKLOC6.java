/*
 * Holds two int fields and four reference fields; the instance methods rewrite them based on
 * integer comparisons between their arguments and valueA/valueB, while the static methods work
 * only on their own parameters and locals. Each numbered method takes an int counter first and
 * moves it up and down, but like the reference arguments it is a local copy, so reassigning it is
 * invisible to the caller. method1, method4 and method10 return ints. main and singleEntry create
 * one instance and call methods 0 to 11 once each in that order, so each instance call sees the
 * fields the earlier calls left.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC6 {

	TenKLOC11 ref11;
	TenKLOC14 ref14;

	/**
	 * Both start at 0; method0 and method11 write valueB, method2 and method8 write valueA, and
	 * tests elsewhere read whatever earlier calls left.
	 */
	int valueA;
	int valueB;
	TenKLOC7 ref7;
	TenKLOC6 child;
	public void TenKLOC6method0(int rrepeat99,int parameter99,TenKLOC5 ref99,TenKLOC7 ref98,TenKLOC15 ref97)
	{
		// Each branch subtracts one, so the local counter ends one lower either way; the same
		// guard opens every numbered method.
		if (rrepeat99 > 0 && rrepeat99 < 1) {
			rrepeat99--;
		} else {
			rrepeat99--;
		}
		// On a fresh object both fields are 0, so a parameter99 of 61 makes the sum match and runs
		// method6 with parameter99 as both of its int arguments.
		if (valueB+valueA==parameter99-61) {
			TenKLOC6method6(rrepeat99, parameter99,parameter99);
		}
		if (parameter99+961 == valueA-256 ) {
			rrepeat99+=9;
		}
		// The first test holds unless the additions overflow; the second reduces to parameter99 <=
		// 45, e.g. 39 gives -473 >= -870 + 391 = -479.
		if ((parameter99+665) >= (parameter99+542) && ((parameter99-512) >=  ( parameter99-909)+(parameter99+352) ) ) {
			rrepeat99+=13;
		}
		// The right side simplifies to parameter99+386, so without overflow the then branch runs,
		// and valueB becomes 302 for any parameter99 because the parameter terms cancel.
		if ((parameter99+673) >= (parameter99-538)+((parameter99+161)-(parameter99-763))  ) {
			valueB=(parameter99+460)-(parameter99+158);
		} else {
			ref99=new TenKLOC5();
		}
		if (parameter99-94 >parameter99-63 ) {
			rrepeat99+=23;
		} else {
			ref99=new TenKLOC5();
		}
		// Cases 0 to 2 match only parameter99 of -553 to -551; main passes 39, giving 592, so the
		// default sets valueB to 545 and replaces the 302 stored above.
		switch (parameter99+553) {
			case 0: {
				child=new TenKLOC6();
				break;
			}
			case 1: {
				ref14=new TenKLOC14();
				break;
			}

			case 2: {
				child=new TenKLOC6();
				break;
			}

			default: {
				valueB=parameter99+506;
				break;
			}

		}
		// Only the third new object stays in ref98, a local copy; the loop below leaves the second
		// of its two objects in the ref11 field.
		for (int rloop=0; rloop<3; rloop++) {
			ref98=new TenKLOC7();

		}
		// After the default branch valueB is parameter99+506, so this compares parameter99+176
		// with parameter99+707.
		if (valueB-330< parameter99+707 ) {
			rrepeat99+=41;
		}

		for (int rloop=0; rloop<2; rloop++) {
			ref11=new TenKLOC11();

		}

		rrepeat99--;

	}
	/**
	 * No int is both above 0 and below 1, so the else branch runs for every rrepeat98 and the
	 * result is 606; the object arguments are not read.
	 */
	public static int TenKLOC6method1(int rrepeat98,TenKLOC11 ref96,TenKLOC0 ref95)
	{
		if (rrepeat98 > 0 && rrepeat98 < 1) {
			rrepeat98--;
			rrepeat98+=9;
			for (int rloop=0; rloop<1; rloop++) {
				rrepeat98+=11;
			}
			rrepeat98+=17;
			for (int rloop=0; rloop<1; rloop++) {
				rrepeat98+=23;
			}
			rrepeat98+=28;
			for (int rloop=0; rloop<3; rloop++) {
				rrepeat98+=32;
			}
			rrepeat98+=36;
			rrepeat98+=40;
			rrepeat98+=42;
			for (int rloop=0; rloop<2; rloop++) {
				rrepeat98+=46;
			}
			return 679;

		} else {
			return 606;
		}
	}
	public void TenKLOC6method2(int rrepeat97,TenKLOC18 ref94,int parameter97,TenKLOC9 ref93,TenKLOC13 ref92)
	{
		if (rrepeat97 > 0 && rrepeat97 < 1) {
			rrepeat97--;
		} else {
			rrepeat97--;
		}
		if ( (parameter97-870) < (parameter97-564) && (parameter97-280) >(parameter97-958) ) {
			ref94=new TenKLOC18();
		}
		// Rearranged, this holds only when 2*valueA + valueB equals -602.
		if (valueA+valueB == ((valueB-602)-(valueB+valueA)) ) {
			rrepeat97+=11;
		}
		for (int rloop=0; rloop<2; rloop++) {
			ref94=new TenKLOC18();

		}
		// Passes null for the object argument; method9 only assigns that parameter and never reads
		// it.
		if (valueB-valueA>= (parameter97-881)) {
			TenKLOC6method9(rrepeat97, null,parameter97);
		}
		if (valueA+742!= parameter97-0 && parameter97+74== parameter97+27 ) {
			ref92=new TenKLOC13();
		}
		// On a match parameter97 becomes 848 for any input, since its two terms cancel, and that
		// value feeds the two tests below.
		if (valueB+valueA==  parameter97-837 ) {
			parameter97=((parameter97+41)-(parameter97-807) );
		} else {
			rrepeat97+=27;
		}
		// Worked case from main: valueA 0, valueB 545 and parameter97 515 give -121 >= 545, false,
		// so valueA becomes -241 + -313 = -554.
		if (parameter97-636>= (valueB-valueA)) {
			rrepeat97+=31;
		} else {
			valueA=(parameter97-756)+(parameter97-828);
		}
		// With those numbers the selector is 515 - 545 = -30 and the default runs; only cases 1
		// and 3 touch fields.
		switch (parameter97-valueB) {
			case 0: {
				rrepeat97+=34;
				break;
			}
			case 1: {
				child=new TenKLOC6();
				break;
			}

			case 2: {
				rrepeat97+=39;
				break;
			}

			case 3: {
				ref11=new TenKLOC11();
				break;
			}

			case 4: {
				rrepeat97+=44;
				break;
			}

			case 5: {
				rrepeat97+=46;
				break;
			}

			case 6: {
				rrepeat97+=48;
				break;
			}

			case 7: {
				rrepeat97+=50;
				break;
			}

			case 8: {
				rrepeat97+=52;
				break;
			}

			default: {
				rrepeat97+=54;
				break;
			}

		}

		rrepeat97--;

	}
	public void TenKLOC6method3(int rrepeat96,TenKLOC15 ref91,TenKLOC8 ref90,int parameter95)
	{
		if (rrepeat96 > 0 && rrepeat96 < 1) {
			rrepeat96--;
		} else {
			rrepeat96--;
		}
		if (parameter95+317!= valueB-valueA) {
			rrepeat96+=8;
		}
		else {
			ref91=new TenKLOC15();
		}
		if ((valueA+230) > (parameter95+211) && (parameter95+119)!=  ( parameter95+141) && (valueB+182)!= (parameter95-793 ) && (parameter95-621)>= (parameter95+350) && (parameter95+633)+(( parameter95-771)-(parameter95+259)) >= (valueA - valueB) ) {
			rrepeat96+=19;
		}
		if ((parameter95+541)> (parameter95+489)) {
			rrepeat96+=21;
		}
		if ( (parameter95+847)==  parameter95+146 && (parameter95-906) <=(valueB-365)) {
			rrepeat96+=25	;
		}
		else {
			ref90=new TenKLOC8();
		}
		for (int rloop=0; rloop<1; rloop++) {
			if (parameter95-55<= (valueA-valueB) ) {
				rrepeat96+=30;
			}
		}
		// Case 2 (parameter95 = -757) replaces child and case 3 (-756) replaces ref11; main's 165
		// gives 924 and lands in the default.
		switch (parameter95+759) {
			case 0: {
				rrepeat96+=32;
				break;
			}
			case 1: {
				rrepeat96+=34;
				break;
			}

			case 2: {
				child=new TenKLOC6();
				break;
			}

			case 3: {
				ref11=new TenKLOC11();
				break;
			}

			default: {
				rrepeat96+=42;
				break;
			}

		}
		for (int rloop=0; rloop<1; rloop++) {
			if (parameter95+420== (parameter95-712) ) {
				rrepeat96+=46;
			}
		}

		rrepeat96--;

	}
	/**
	 * Returns parameter93; only the else inside the first branch can change it, to 2*parameter93 -
	 * 271, so the else branch returns the argument as passed.
	 */
	public static int TenKLOC6method4(int rrepeat95,TenKLOC14 ref89,TenKLOC3 ref88,int parameter93)
	{
		if (rrepeat95 > 0 && rrepeat95 < 1) {
			rrepeat95--;
			if ( (parameter93+276>= (parameter93-433)+(parameter93+564)) && ( (parameter93-54)>(parameter93+893) ) &&  (parameter93-938)!= (parameter93-877) &&   (parameter93+831)<(parameter93-80) && (parameter93-812)>= (parameter93-682) ) {
				TenKLOC6method9(rrepeat95, null,parameter93);
			}

			for (int rloop=0; rloop<1; rloop++) {
				if ( (parameter93+384)< (parameter93-92) ) {
					rrepeat95+=19;
				}
			}
			if ( (parameter93-244)<(parameter93+802) && (parameter93+848)<=(parameter93-879) ) {
				rrepeat95+=23;
			}
			else {
				parameter93=(parameter93+372)+ (  (parameter93-643));
			}
			for (int rloop=0; rloop<3; rloop++) {
				if ( (parameter93+54)< (parameter93+346) ) {
					rrepeat95+=28;
				}
			}
			switch (parameter93+856  ) {
				case 0: {
					rrepeat95+=30;
					break;
				}
				case 1: {
					rrepeat95+=32;
					break;
				}

					case 2:
					{
						rrepeat95+=34;
						break;
					}
					case 3: {
					rrepeat95+=36;
						break;
					}

						case 4: {
						rrepeat95+=38;
						break;
					}

					case 5: {
					rrepeat95+=40;
						break;
					}

					case 6: {
					rrepeat95+=42;
						break;
					}

					default: {
						ref88=new TenKLOC3();
						break;
				}
			}

				return parameter93;

		} else {
			return parameter93;
		}
	}
	/**
	 * Reads no fields and no argument contents; the counter ends 170 above its argument (two
	 * decrements against +172), but as a local that total is dropped on return.
	 */
	public void TenKLOC6method5(int rrepeat94,TenKLOC0 ref87,TenKLOC10 ref86)
	{
		if (rrepeat94 > 0 && rrepeat94 < 1) {
			rrepeat94--;
		} else {
			rrepeat94--;
		}
		rrepeat94+=9;
		rrepeat94+=14;
		rrepeat94+=18;
		rrepeat94+=20;
		rrepeat94+=30;
		for (int rloop=0; rloop<1; rloop++) {
			ref87=new TenKLOC0();
		}
		rrepeat94+=38;
		rrepeat94+=43;

		rrepeat94--;

	}
	public static void TenKLOC6method6(int rrepeat93,int parameter90,int parameter89)
	{
		if (rrepeat93 > 0 && rrepeat93 < 1) {
			rrepeat93--;
		} else {
			rrepeat93--;
		}
		// Int addition is commutative even when it wraps, so both sides are equal, only the then
		// branch runs, and parameter90 stays unchanged.
		if (parameter90+parameter89<= parameter89+parameter90 )  {
			rrepeat93+=8;
		}
		else {
			parameter90=((parameter89+parameter90)+(parameter90+119) );
		}
		// Case 1 (parameter90 = 667) sets parameter89 to 1789 minus its old value: parameter90+455
		// is 1122 and subtracting parameter89-667 adds 667.
		switch (parameter90-666  ) {
			case 0: {
				rrepeat93+=11;
				break;
			}
			case 1: {
				parameter89=(((parameter90+455))-(parameter89-parameter90));
				break;
			}

				case 2:
				{
					rrepeat93+=16;
					break;
				}
				default: {
				rrepeat93+=18;
					break;
				}

		}
		for (int rloop=0; rloop<3; rloop++) {
			rrepeat93+=20;
		}
		// Both branches here and in the next test add the same amount, so the counter gains 52
		// whichever way they go.
		if (parameter90-parameter89>=  (parameter89-parameter90) )  {
			rrepeat93+=24;
		}
		else {
			rrepeat93+=24;
		}

		if (parameter89-632 <= parameter89-132 )  {
			rrepeat93+=28;
		}
		else {
			rrepeat93+=28;
		}
		for (int rloop=0; rloop<1; rloop++) {
			// && binds tighter than ||, so the middle group is true when the sum differs from 268
			// and the difference differs from parameter90+921, or when parameter89-841 exceeds
			// parameter89-parameter90; main's 468 and 889 already fail the second test, as 1357 <
			// 1374.
			if (  (parameter90+525)>=  (parameter90-786)  &&   (parameter89+parameter90)>=  (parameter90+906)  &&  ((parameter90+parameter89)!= ((parameter89-63) -((parameter89)-(331)) ) && (parameter90-parameter89)!=  (parameter90+921) || (((parameter89-841 ) > (parameter89-parameter90)))) &&  (parameter90+parameter89)>=  (parameter89+763 ) &&  (parameter90-parameter89)!= (parameter89-parameter90) ) {
			parameter90=(((parameter89+parameter90)-(parameter90+227))+(parameter90+915));
			}
		}
		for (int rloop=0; rloop<1; rloop++) {
			// The new parameter89 simplifies to parameter90-170: main's 468 and 889 pass both
			// tests (-421 != 1357) and give 719 - 421 = 298.
			if (  (parameter89+525)>=  (parameter89-274)  &&   (parameter90-parameter89)!= (parameter89+parameter90)) {
			parameter89=(parameter89-170)+(parameter90-parameter89);
			}
		}

		rrepeat93--;

	}
	public static void TenKLOC6method7(int rrepeat92,TenKLOC15 ref85,int parameter87)
	{
		if (rrepeat92 > 0 && rrepeat92 < 1) {
			rrepeat92--;
		} else {
			rrepeat92--;
		}
		for (int rloop=0; rloop<2; rloop++) {
			// Overwrites the argument with 363 before any read, so every test below uses 363
			// regardless of what the caller passed.
			parameter87=363;

		}
		if (parameter87-59!= (parameter87+761)+(parameter87-422)) {
			if (  parameter87+909== parameter87+637) {
				rrepeat92+=10;
			}
		}
		for (int rloop=0; rloop<1; rloop++) {
			ref85=new TenKLOC15();

		}
		// Both outcomes add 17, as do both outcomes of the later +35 test.
		if ((parameter87-584)-((( parameter87-209)+((parameter87-602)))) == (parameter87+8)) {
			rrepeat92+=17;
		} else {
			rrepeat92+=17;
		}
		if (parameter87+412== (parameter87-871)+(parameter87-964)  ) {
			if ( ((parameter87+45)+(parameter87-721)) == parameter87-561) {
				rrepeat92+=21;
			}
		}
		if (  (parameter87-85)>= (parameter87-845) &&(parameter87-291)!= (parameter87+605) && (parameter87-20)== (parameter87-924)+(parameter87+840) && (parameter87+498)!=(parameter87-87)) {
			ref85=new TenKLOC15();
		}
		for (int rloop=0; rloop<1; rloop++) {
			// The parameter87 terms cancel, leaving -1112, so the +39 test compares -962 with
			// -1558 and takes its else branch, and the switch selector -1577 falls to the default.
			parameter87=(parameter87-944)-(parameter87+168);
		}
		if (parameter87+105>=  (parameter87+117)  ) {
			rrepeat92+=35;
		}
		else {
			rrepeat92+=35;
		}
		if (parameter87+150<= ( parameter87-446)  ) {
			rrepeat92+=39;
		}
		else {
			ref85=new TenKLOC15();
		}
		switch (parameter87-465  ) {
			case 0: {
				rrepeat92+=42;
				break;
			}
			case 1: {
				rrepeat92+=44;
				break;
			}

				case 2: {
				rrepeat92+=46;
					break;
				}
				case 3:
				{
					rrepeat92+=48;
					break;
				}
				default: {
				rrepeat92+=50;
					break;
			}
		}

	
		rrepeat92--;

	}
	public void TenKLOC6method8(int rrepeat91,int parameter85,TenKLOC11 ref83)
	{
		if (rrepeat91 > 0 && rrepeat91 < 1) {
			rrepeat91--;
		} else {
			rrepeat91--;
		}
		// The left side reduces to -209 for any parameter85, so the test is parameter85 >= -750;
		// main's 420 passes and adds 8.
		if (  (((parameter85-654)+(parameter85-579)-(( parameter85-118))) - (parameter85-906 ) )<= parameter85+541 && (parameter85+96>= (parameter85-57) )) {
			rrepeat91+=8;
		}
		else {
			ref83=new TenKLOC11();
		}
		switch (parameter85-216  ) {
			case 0: {
				rrepeat91+=11;
				break;
			}
			// Reached when parameter85 is 217; method10 takes its else branch for every counter
			// value and returns its third argument, so parameter85 stays 217.
			case 1: {

				parameter85=TenKLOC6method10(rrepeat91, null,parameter85,null);
				break;
			}

				case 2: {
				rrepeat91+=16;
					break;
				}
				default: {
					rrepeat91+=18;
					break;
			}
		}
		for (int rloop=0; rloop<1; rloop++) {
			if (valueB-243<= parameter85-662 && parameter85+261<= (parameter85-110)) {
				rrepeat91+=24;
			}
		}
		// Case 0 matches parameter85 = -277 and sets valueA to 2*parameter85 + 589, which is 35
		// there; main's 420 gives 697 and the default.
		switch (parameter85+277  ) {
			case 0: {
				valueA=(parameter85-79)+((parameter85+668));
				break;
			}
			case 1: {
				rrepeat91+=29;
				break;
			}

				case 2:
				{
					ref14=new TenKLOC14();
					break;
				}
				case 3:
				{
					ref83=new TenKLOC11();
					break;
				}
				case 4: {
				rrepeat91+=37;
					break;
				}
				default: {
				rrepeat91+=39;
					break;
			}
		}
		// The left side is always 1227, so without overflow ref7 is replaced only when parameter85
		// exceeds 941; main's 420 takes the else.
		if ( (((parameter85+564)-(( parameter85-663)))) < (parameter85+286) ) {
			ref7=new TenKLOC7();
		} else {
			rrepeat91+=44;
		}

		rrepeat91--;

	}
	/**
	 * Three switches on parameter84 run in turn, each seeing changes the earlier ones made: -180
	 * hits case 1 of the first and becomes 2292 - (-180) = 2472, sending the next two to their
	 * defaults. main's 903 yields selectors 1084, 928 and 92, all defaults. Only its own
	 * parameters and locals are written.
	 */
	public static void TenKLOC6method9(int rrepeat90,TenKLOC16 ref82,int parameter84)
	{
		if (rrepeat90 > 0 && rrepeat90 < 1) {
			rrepeat90--;
		} else {
			rrepeat90--;
		}
		switch (parameter84+181  ) {
			case 0: {
				rrepeat90+=6;
				break;
			}
			case 1: {
				parameter84=(parameter84+750)-((parameter84-580))-(parameter84-962);
				break;

			}
				case 2:
			{
				ref82=new TenKLOC16();
					break;
				}
				case 3:
				{
					ref82=new TenKLOC16();
					break;
				}
				default: {
				rrepeat90+=17;
					break;
			}
		}
		switch (parameter84+25  ) {
			case 0: {
				parameter84=(parameter84-55)+(parameter84+839)+(parameter84-25);
				break;
			}
			case 1: {
				ref82=new TenKLOC16();
				break;

			}
				case 2:
			{
				rrepeat90+=25;
					break;
				}
				case 3:
				{
					ref82=new TenKLOC16();
					break;
				}
				case 4:
				{
					ref82=new TenKLOC16();
					break;
				}
				default: {
				rrepeat90+=33;
					break;
			}
		}
		switch (parameter84-811  ) {
			case 0: {
				rrepeat90+=35;
				break;
			}
			case 1: {
				rrepeat90+=37;
				break;
			}

				case 2: {
				rrepeat90+=39;
					break;
				}
				case 3:
				{
					ref82=new TenKLOC16();
					break;
				}
				case 4:
				{

					rrepeat90+=44;
					break;
				}
				case 5:
				{
					parameter84+=230;
					break;
				}
				default: {
					rrepeat90+=49;
					break;
			}
		}

		rrepeat90--;

	}
	/**
	 * Returns parameter82, which only the first branch can change (to 739 or 368); the else branch
	 * returns the argument untouched, so main's 922 comes back as 922.
	 */
	public static int TenKLOC6method10(int rrepeat89,TenKLOC14 ref81,int parameter82,TenKLOC9 ref80)
	{
		if (rrepeat89 > 0 && rrepeat89 < 1) {
			rrepeat89--;
			for (int rloop=0; rloop<1; rloop++) {
				if ( (parameter82+281)<= ((parameter82+738 )) && ((parameter82-722)>= ((parameter82-393 ))) && (parameter82+746 < (parameter82+428)) ) {
					ref81=new TenKLOC14();
				}
			}
			
			if ((parameter82-896) > (parameter82-576) && ((parameter82+520)+(parameter82+97))>= (parameter82-576) && ((parameter82-237)> (parameter82+754)) && ((parameter82-77)-( (parameter82+721) )>= (parameter82+974) )) {
				parameter82=(parameter82+256)-(parameter82-483);
			}
			if (  (((parameter82+587)-((parameter82+969))))+((parameter82+867))< (parameter82+747) ) {
				ref80=new TenKLOC9();
			} else {
				parameter82=368;
			}
			if ((parameter82-170)== (parameter82+544) ) {
				ref81=new TenKLOC14();
			} else {
				rrepeat89+=30;
			}

			for (int rloop=0; rloop<1; rloop++) {
				if ((parameter82+6)== ((parameter82-644)) && ((parameter82-863)== parameter82+582) ) {
					ref80=new TenKLOC9();
				}
			}

			switch (parameter82+936  ) {
				case 0: {
					rrepeat89+=37;
					break;
				}
				case 1: {
					rrepeat89+=39;
					break;
				}

					case 2: {
					rrepeat89+=41;
						break;
					}
					case 3:
					{
						ref81=new TenKLOC14();
						break;
					}
					default: {
						ref80=new TenKLOC9();
						break;
				}
			}

				return parameter82;

		} else {
			return parameter82;
		}
	}
	public void TenKLOC6method11(int rrepeat88,TenKLOC1 ref76,int parameter80)
	{
		if (rrepeat88 > 0 && rrepeat88 < 1) {
			rrepeat88--;
		} else {
			rrepeat88--;
		}
		// The selector equals 2*parameter80 + valueA - valueB; after main's earlier calls valueA
		// is -554 and valueB 545, so 91 gives 182 - 1099 = -917 and the default adds 12.
		switch (parameter80-valueB+(parameter80+valueA)  ) {
			case 0: {
				rrepeat88+=6;
				break;
			}
			case 1: {
				rrepeat88+=8;
				break;
			}

				case 2: {
				rrepeat88+=10;
					break;
				}
				default: {
				rrepeat88+=12;
					break;
			}
		}
		// With the same state 91 - 545 = -454 reaches the default and replaces ref14; cases 6 and
		// 7 set valueB to 644 - parameter80 and parameter80 + 137, and case 8 sets the local
		// parameter80 to -342 before the test below.
		switch (parameter80-valueB  ) {
			case 0: {
				ref14=new TenKLOC14();
				break;
			}
			case 1: {
				ref7=new TenKLOC7();
				break;
			}

				case 2: {

				ref14=new TenKLOC14();
					break;
				}
				case 3:
				{
					ref11=new TenKLOC11();
					break;
				}
				case 4:
				{
					rrepeat88+=26;
					break;
				}
				case 5:
				{
					rrepeat88+=28;
					break;
				}
				case 6:
				{
					valueB=((parameter80+230)-(parameter80-795 + (parameter80 +381)));
					break;
				}
				case 7:
				{
					valueB=(parameter80+618)+(parameter80+170-(parameter80+651));
					break;
				}
				case 8:
				{
					parameter80=(parameter80+178)-(parameter80+520);
					break;
				}
				default: {
				ref14=new TenKLOC14();
					break;
			}
		}
		// The first test holds only for parameter80 = 599 (2p - 908 = p - 309), so the field
		// update also needs valueB above 1045.
		if ((parameter80-643 + (parameter80 - 265)) == parameter80-309 && parameter80+394< valueB-52) {
			valueB=(parameter80-863)+(valueB-valueA);
		} else {
			rrepeat88+=45;
		}

		rrepeat88--;

	}
	/**
	 * One instance serves every call, so valueB 545 from method0 and valueA -554 from method2
	 * shape the later instance calls; every counter starts at 0.
	 */
	public static void main( String[] args) {
TenKLOC6 o65=new TenKLOC6();o65.TenKLOC6method0(0,39,new TenKLOC5(),new  TenKLOC7(),new  TenKLOC15());
TenKLOC6method1(0,new TenKLOC11(),new TenKLOC0());
o65.TenKLOC6method2(0,new TenKLOC18(),515,new TenKLOC9(),new TenKLOC13());
o65.TenKLOC6method3(0,new TenKLOC15(),new TenKLOC8(),165);
TenKLOC6method4(0,new TenKLOC14(),new TenKLOC3(),270);
o65.TenKLOC6method5(0,new TenKLOC0(),new TenKLOC10());
TenKLOC6method6(0,468,889);
TenKLOC6method7(0,new TenKLOC15(),451);
o65.TenKLOC6method8(0,420,new TenKLOC11());
TenKLOC6method9(0,new TenKLOC16(),903);
TenKLOC6method10(0,new TenKLOC14(),922,new TenKLOC9());
o65.TenKLOC6method11(0,new TenKLOC1(),91);

	}
	/**
	 * Same call order as main on a new instance, with the ints routed in place of main's
	 * constants: param0 feeds methods 2, 7 and 11, param1 methods 0, 3 and 6, param3 methods 6 and
	 * 10, param4 method 8, and param5 methods 4 and 9.
	 */
	public static void singleEntry(int param0,int param1,int param2,int param3,int param4,int param5)
	{
		TenKLOC6 ref65=new TenKLOC6();
		ref65.TenKLOC6method0(0,param1,new TenKLOC5(),new TenKLOC7(),new TenKLOC15());
		TenKLOC6method1(0,new TenKLOC11(),new TenKLOC0());
		ref65.TenKLOC6method2(0,new TenKLOC18(),param0,new TenKLOC9(),new TenKLOC13());
		ref65.TenKLOC6method3(0,new TenKLOC15(),new TenKLOC8(),param1);
		TenKLOC6method4(0,new TenKLOC14(),new TenKLOC3(),param5);
		ref65.TenKLOC6method5(0,new TenKLOC0(),new TenKLOC10());
		TenKLOC6method6(0,param1,param3);
		TenKLOC6method7(0,new TenKLOC15(),param0);
		ref65.TenKLOC6method8(0,param4,new TenKLOC11());
		TenKLOC6method9(0,new TenKLOC16(),param5);
		TenKLOC6method10(0,new TenKLOC14(),param3,new TenKLOC9());
		ref65.TenKLOC6method11(0,new TenKLOC1(),param0);

	}
}
