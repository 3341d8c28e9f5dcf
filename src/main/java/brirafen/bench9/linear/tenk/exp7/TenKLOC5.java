/*
 * Runs two long, fixed sequences of integer comparisons and arithmetic, each step guarded by an
 * if, a switch or a short counted loop. main and singleEntry each build a TenKLOC5, then call
 * TenKLOC5method0 and afterwards TenKLOC5method1, passing fresh TenKLOC1, TenKLOC2, TenKLOC3,
 * TenKLOC5, TenKLOC6 and TenKLOC7 objects plus int values. Inside each method the int parameters
 * act as working variables: a step reads their current values, and its branch adds a constant to a
 * counter, rewrites one of the ints, or stores a newly constructed object into a parameter.
 * Because Java passes arguments by value and the methods return nothing, the only effects that can
 * reach outside a call are those of the constructors it invokes. Later steps read values rewritten
 * by earlier ones, so reordering steps changes which branches fire.
 */
package brirafen.bench9.linear.tenk.exp7;

/**
 * Besides the static methods, instances hold three reference fields; with no constructor or
 * initializer declared, new TenKLOC5() leaves them null.
 */
public class TenKLOC5 {
	TenKLOC3 holder3;
	TenKLOC0 holder0;
	TenKLOC6 holder6;

	/**
	 * Works on c1, v29, v30 and v13 as local scratch values and on the app parameters as local
	 * slots; reassigning either never reaches the caller. Traced with main's arguments (c1 0, v29
	 * 158, v30 275, v13 587): step1 takes c1 to -1 on either branch, step2 adds 10, step6 holds
	 * since -406 <= -339 and sets v29 to 158+587-(158-275) = 862, and step7 adds 29 because 587 <
	 * 3173.
	 */
	public static void TenKLOC5method0(int c1, TenKLOC2 app2, int   v29 , TenKLOC6 app6, TenKLOC1 app1, int   v30 , TenKLOC3 app3 , TenKLOC7 app7,
									   int   v13 ) {
		// step1
		if (c1 > 0 && c1 < 1)
			c1--;
		else
			c1--;
		// step2
		switch (( (v29 ) - 90 )) {
			// Selector is v29 - 90, so only v29 of 90 or 91 reaches a numbered case; main's 158
			// gives 68 and takes the default, adding 10.
			case 0: c1+=6;break;
			case 1: c1+=8;break;
			default: c1+=10;break;
		}
		// step3
		if ((v13) + (v30) <= ( (v30) - (v29)) && (v13) + 52  != (v29) + (v13))
			c1+=14;
		// step4
		if ((v29) + (v30)  <= ( (v29) - 343 ))
			c1+=16;
		// step5
		if ((v30) + (v13) >= (v13) + (v30))
			app3 = new TenKLOC3();
		else
			TenKLOC5method1(c1,app1,v30,v30,app2,v29,null );
		// step6
		if (( (v29) - (v13) + ( (v30) - 685 + ( (v30) + (v29)) )) <= ( (v29) - 497 ))
			v29 = (v29) + (v13) - ( (v29) - (v30) );
		// step7
		if ((v29) - (v30) < ((v13) + (v29) + ( (v13) + (v29) - (( (v13)-(v29))))))
			c1+=29;
		else
			app1 = new TenKLOC1();
		// step8
		if ((( (v29) +  91) < ((v30) + (v29))) && ((v13) + (v30) < ((v29) - (v13)) ))
			v30 = (v13) + (v30);
		// step9
		if (((v30) - (v29) < ((v30) - 686 )))
			app1 = new TenKLOC1();
		// step10
		if (((v13) - (v30)) - ( ((v30) - (v13) - 332) ) ==((v29) + 63 + ((v29) + 65 )) && (( (v13)+369 < ((v13) + 519 )) && (v13) + (v30)  < (v29)+(v13)))
			c1+=44;
		// step11
		if (( (v29) + (v13)) != ((v30) - (v13)))
			c1+=46;
		// step12
		if (( (v13) + (v30)) != ((v29) - (v13)) && ((v30) +  430 >= (v30) + (v13)))
			app2 = new TenKLOC2();
		// step13
		for (int i=0; i<2; i++) {
			// v30 - 503 - (v29 + v30) reduces to -503 - v29, even when int arithmetic wraps, and
			// v29 is not changed in the loop, so both passes give the same value; with v29 at 862
			// that is -1365.
			v30 = (v30) - 503 - ( (v29) + (v30) );
		}
		// step14
		for (int i=0; i<1; i++) {
			// Reduces to v13 - 2*v29 - v30; on main's trace 587 - 1724 + 1365 gives v29 = 228.
			// Step15 then compares v29 + v30 with v29 - v30, which fails for v30 = -1365, so v13
			// becomes 139 + 2*v13 + v30 = -52.
			v29 = (v13)-(v29)-((v13)+(v30))+ ((v13)-(v29));
		}
		// step15
		if (((v29)+(v13)) + (((v30)) - (v13))>=((v29)-(v30)))
			c1+=59;
		else
			v13 = (v29) + 139 + ((v13)-(v29)) + ((v30)+(v13));
		// step16
		if ((v30) -  200  >=((v29) + (v30)))
			app1 = new TenKLOC1();
		// step17
		for (int i=0; i<1; i++) {
			// Runs once; with v13 at -52 and v29 at 228 it compares -724 with 523, so c1 gains 67.
			if ((v13) - 672  != ( (v29) + 295) )
				c1+=67;
		}
		// step18
		switch (( (v29) - 78 )) {
			// Selector v29 - 78 picks one case for v29 from 78 to 85, otherwise the default adds
			// 88; only case 2 changes an int, setting v13 to v30 - v13. main's v29 of 228 gives
			// 150, the default.
			case 0: app7 = new TenKLOC7();break;
			case 1: c1+=72;break;
			case 2: v13 =  (v30) - (v13);break;
			case 3: c1+=77;break;
			case 4: c1+=79;break;
			case 5: c1+=81;break;
			case 6: app6 = new TenKLOC6();break;
			case 7: c1+=86;break;
			default: c1+=88;break;
		}
		// step19
		switch (( (v30) + 466 )) {
			// Selector v30 + 466. On main's trace v30 is -1365, giving -899, so the default sets
			// v30 to -1365 - 627 - (-52 - 521) = -1419.
			case 0: c1+=90;break;
			case 1: c1+=92;break;
			case 2: v13 = ((v13) -(v30) -((v13) + (v30)));break;
			case 3: c1+=97;break;
			case 4: v30 = (v30) + 127 - ((v30) - 685);break;
			case 5: app3 = new TenKLOC3();break;
			case 6: v29 = (v13)- 455 - ((v30) - (v29));break;
			case 7: c1+=108;break;
			case 8: c1+=110;break;
			default: v30 = (v30) - 627 - ((v13) - 521);break;
		}
		// step20
		if (((v13) + (v30) >= ((v30) + (v13))))
			c1+=117;
		else
			c1+=117;
		// step21
		switch (((v30) + (v29))) {
			// Selector is v30 + v29; cases 2 and 3 both replace app6, while 0 and 1 add different
			// amounts. Step20 just above adds 117 whichever branch runs.
			case 0: c1+=119;break;
			case 1: c1+=121;break;
			case 2: app6 = new TenKLOC6();break;
			case 3: app6 = new TenKLOC6();break;
			default: c1+=129;break;
		}
		// step22
		for (int i=0; i<2; i++) {
			// Two passes, so c1 gains 262 in all.
			c1+=131;
		}
		// step23 + Bundle allocation of type TenKLOC3 in this method
		switch (( (v30) + (v13) )) {
			// Cases 1, 3 and the default all replace app3, so only a sum v30 + v13 of 0 or 2
			// leaves app3 as it was and changes c1 instead.
			case 0: c1+=133;break;
			case 1: app3 = new TenKLOC3();break;
			case 2: c1+=138;break;
			case 3: app3 = new TenKLOC3();break;
			default: app3 = new TenKLOC3();break;
		}
		// step24
		if ((v30) + 512 == ((v30) - (v13)))
			c1+=146;
		// step25
		switch (( (v13) +  95 )) {
			// Selector v13 + 95. The default's new v13 reduces to v29 + v30 - v13 + 637, as two of
			// the v29 terms inside cancel.
			case 0: c1+=148;break;
			case 1: app2 = new TenKLOC2();break;
			case 2: c1+=153;break;
			case 3: c1+=155;break;
			case 4: c1+=157;break;
			case 5: app6 = new TenKLOC6();break;
			case 6: c1+=162;break;
			case 7: c1+=164;break;
			default: v13 = (v29) + 637 + ( (v30) - (v29)) + ((v29)-(v13));break;
		}
		// step26
		if ((v13) + (v29) >= (v29) + (v30))
			c1+=169;
		// step27
		switch (( (v29) - 336 )) {
			// Selector v29 - 336; case 1, reached when v29 is 337, sets v29 to 2*v30, since the
			// v13 terms cancel.
			case 0: c1+=171;break;
			case 1: v29 = ((v30)-(v13))+((v13) + (v30));break;
			case 2: c1+=176;break;
			default: c1+=178;break;
		}
		// step28
		for (int i=0; i<2; i++) {
			// Two passes add 360 in total; the step after reuses the step28 label.
			c1+=180;
		}
		// step28
		if ((v29) - (v30) > (v30) + (v13))
			app3 = new TenKLOC3();
		// step29
		if (((v30) + (v13)) != ((v30) - (v29)))
			v29 = ((v29) -  621 );
		// step30
		if ((v29) - 374 >(v13) + 98)
			c1+=188;
		// step31
		switch (( (v29) + (v30) )) {
			// Selector v29 + v30; case 8 sets v13 to 2*v29 - v30 - 262, and cases 2 and 3 both
			// replace app2.
			case 0: c1+=190;break;
			case 1: c1+=192;break;
			case 2: app2 = new TenKLOC2();break;
			case 3: app2 = new TenKLOC2();break;
			case 4: c1+=200;break;
			case 5: c1+=202;break;
			case 6: app1 = new TenKLOC1();break;
			case 7: c1+=207;break;
			case 8: v13 = ((v29)- 262 -((v30) -(v29)));break;
			default: c1+=212;break;
		}
		// step32
		if ((v30) +  660  <= (v13) - (v30) && (v29) - (v13)  < (v29) + (v30))
			c1+=216;
		else
			c1+=216;
		// step33
		if ((v29) - (v13) <= ((v30) - (v13)))
			c1+=220;
		else
			c1+=220;
		// step34
		switch (( (v29) + 292  )) {
			// Only v29 from -292 to -290 reaches a case that adds or replaces app2 or app1; every
			// other v29 replaces app6. Steps 32 and 33 above add 216 and 220 on either branch.
			case 0: c1+=222;break;
			case 1: app2 = new TenKLOC2();break;
			case 2: app1 = new TenKLOC1();break;
			default: app6 = new TenKLOC6();break;
		}
		// step35
		switch (( (v13) + (v30) )) {
			case 0: c1+=233;break;
			case 1: c1+=235;break;
			case 2: c1+=237;break;
			case 3: app2 = new TenKLOC2();break;
			case 4: c1+=242;break;
			default: c1+=244;break;
		}
		// step36
		if ((((v13) - (v29)) != ((v13) -  654) )) {
			// v13 - v29 != v13 - 654 reduces exactly to v29 != 654, wrapping included; so c1 gains
			// 249 only when v29 equals 654, and otherwise app1 is replaced.
			app1 = new TenKLOC1();
		}
		else {
			c1+=249;
		}
		// step37
		for (int i=0; i<1; i++) {
			// Single pass, so c1 gains 251.
			c1+=251;
		}
		// step38
		if ((v13) + (v29) != ((v29) - (v30)  + ((v30) - (v29))))
			c1+=253;
		// step39
		if ((v30) - (v29) < ((v30) -  63 ) && (v30) + 260 <((v30) + (v29) - (((v13)-(v30)))))
			c1+=257;
		else
			c1+=257;
		// step40
		if ((v29) + (v30) >= ( (v30) + 573 ))
			c1+=261;
		else
			c1+=261;
		// step41
		switch (( (v13) - 117 )) {
			// Selector v13 - 117: v13 from 117 to 124 adds 263 up to 277 in steps of 2; any other
			// v13 replaces app1.
			case 0: c1+=263;break;
			case 1: c1+=265;break;
			case 2: c1+=267;break;
			case 3: c1+=269;break;
			case 4: c1+=271;break;
			case 5: c1+=273;break;
			case 6: c1+=275;break;
			case 7: c1+=277;break;
			default: app1 = new TenKLOC1();break;
		}
		// step42
		switch (( (v29) - 585 )) {
			// Selector v29 - 585; the default sets v30 to 2*v30 + v13 + v29.
			case 0: c1+=282;break;
			case 1: c1+=284;break;
			case 2: app3 = new TenKLOC3();break;
			default: v30 = (v30)+(v13)+((v29)+(v30));break;
		}
		// step43
		if (((v30) - (v13) - ( (v29) - 105 )<((v30)-(v29)) ))
			v13 = (v30) - (v13) + ( (v29) - 71 + ( (v29) + 167 ));
		// step44
		for (int i=0; i<1; i++) {
			// Runs once, so app3 is replaced on every call regardless of input.
			app3 = new TenKLOC3();
		}
		// step45
		if (((v29) + 432 + ( (v29) + (v13)) <= ((v30) + (v13)) && (v13)-(v30)==(v13)-(v29)))
			v13 = ((v29) - (v13)) - ((v30) + 465 + ( (v29) - (v13)));
		// step46
		if (((v13) + (v30) != ((v29) - (v30))))
			c1+=303;
		else
			c1+=303;
		// step47
		switch (( (v30) - 209 )) {
			// Selector v30 - 209; only v30 of 209, 210 or 211 avoids replacing app1, and 209
			// replaces app6 instead.
			case 0: app6 = new TenKLOC6();break;
			case 1: c1+=308;break;
			case 2: c1+=310;break;
			default: app1 = new TenKLOC1();break;
		}
		// step48
		if ((( (v30)-(v29)) > (v29) + (v13)))
			c1+=315;
		// step49
		if (( (v29)-(v30) == ( (v29) - 281 )))
			c1+=319;
		else
			c1+=319;
		// step50
		for (int i=0; i<1; i++) {
			// Single pass adding 321; step49 before it adds 319 on either branch.
			c1+=321;
		}
		// step51
		for (int i=0; i<1; i++) {
			// v13 becomes v29 + 2*v13 + v30.
			v13 = (v29) + (v13) + ((v30)+(v13));
		}
		// step52
		switch (  (v30) + 107 - ((v30) + 3 - ( ( (v29) + 136 + ( (v29) - 129 ))))+((v13) + 235) - ((v13) - 411 )) {
			// The selector reduces to 2*v29 + 757, since the v30 and v13 terms cancel; so v29
			// alone decides, and case 1 is taken when v29 is -378.
			case 0: c1+=326;break;
			case 1: app6 = new TenKLOC6();break;
			default: c1+=331;break;
		}
		// step53
		if (( (v13) + (v29) <= ( (v29) - 252  )))
			app2 = new TenKLOC2();
		else
			c1+=336;
		// step54
		switch (( (v30) +  183 )) {
			// Selector v30 + 183; v30 of -183 adds 338, -182 adds 340, anything else 342.
			case 0: c1+=338;break;
			case 1: c1+=340;break;
			default: c1+=342;break;
		}
		// step55
		switch (( (v13) - 479 )) {
			// Selector v13 - 479; case 1, for v13 of 480, sets v29 to v13 - v29, and the default
			// replaces app1.
			case 0: c1+=344;break;
			case 1: v29 = ((v13) - (v29));break;
			case 2: app3 = new TenKLOC3();break;
			default: app1 = new TenKLOC1();break;
		}
		// step56
		if (( (v29)-(v30)<((v30)-(v13)-( (v29) + (v30) + (((v13)-(v29)))))))
			c1+=357;
		else
			app3 = new TenKLOC3();
		// step57
		for (int i=0; i<1; i++) {
			// Single pass adding 360; step58 next adds 362 the same way.
			c1+=360;
		}
		// step58
		for (int i=0; i<1; i++) {
			c1+=362;
		}
		// step59
		if (((v29) - (v13)  == ((v29) + 251 ))) {
			// v29 - v13 == v29 + 251 holds exactly when v13 is -251, wrapping included, and only
			// then is app2 replaced.
			app2 = new TenKLOC2();
		}
		else
			c1+=367;
		// step60
		if ((v29) -(v13) != ((v13) + (v29) ))
			c1+=371;
		else
			c1+=371;
		// step61
		if (( (v29) -  553 )== ((v30) + (v29)))
			c1+=375;
		else
			c1+=375;
		// step62
		if (( (v13) + (v30) < ((v30) -  123 )))
			c1+=379;
		else
			c1+=379;
		// step63
		switch (( (v30) - 14 )) {
			// Selector v30 - 14; case 3, for v30 of 17, adds 472 to v29 instead of to c1. Steps 60
			// to 62 above each add the same amount on both branches.
			case 0: c1+=381;break;
			case 1: c1+=383;break;
			case 2: app6 = new TenKLOC6();break;
			case 3: v29+=472;break;
			case 4: c1+=391;break;
			default: c1+=393;break;
		}
		// step64
		if (( (v30) - (v29) == ((v13)-23 )))
			app2 = new TenKLOC2();
		else
			c1+=398;
		// step65
		if (( (v13)-367 == ((v13)+(v29)) || ( (v30)+(v13) != ((v29)-(v30))) ))
			c1+=400;
		// step66
		if ((v29) +  660 >= ((v30) + (v29)))
			v30 = (v30) + (v29) - ((v30) + 346);
		else
			c1+=405;
		// step67
		if (( (v29) - (v30 ) +(( (v13) - 624 ))>((v30) - (v13))))
			app6 = new TenKLOC6();
		// step68
		switch (( (v29) - 624 )) {
			// Selector v29 - 624; v29 from 624 to 627 adds 410 to 416, others 418. Step66 above
			// sets v30 to v29 - 346 when its test holds, as the v30 terms cancel.
			case 0: c1+=410;break;
			case 1: c1+=412;break;
			case 2: c1+=414;break;
			case 3: c1+=416;break;
			default: c1+=418;break;
		}
		// step69
		switch (  (v30) + 514-((v30) + (v13))) {
			// The selector reduces to 514 - v13. Case 7, for v13 of 507, lowers v29 by 406, as the
			// v13 terms cancel.
			case 0: c1+=420;break;
			case 1: c1+=422;break;
			case 2: c1+=424;break;
			case 3: app7 = new TenKLOC7();break;
			case 4: c1+=429;break;
			case 5: c1+=431;break;
			case 6: c1+=433;break;
			case 7: v29 = (v13)+(v29)-((v13)+406);break;
			case 8: c1+=438;break;
			default: c1+=440;break;
		}
		// step70
		if ((v29) - (v13) < ((v30) - (v29) - (((v13)-(v30)))))
			c1+=442;
		// step71
		if (( (v29) -  129 == ((v30) - (v29))))
			app7 = new TenKLOC7();
		else
			app7 = new TenKLOC7();
		// step72
		switch (( (v30) - 519 )) {
			// Selector v30 - 519; step71 above replaces app7 on both branches, so this case 0
			// makes a further replacement when v30 is 519.
			case 0: app7 = new TenKLOC7();break;
			case 1: c1+=453;break;
			case 2: c1+=455;break;
			default: c1+=457;break;
		}
		// step73
		if (((v30) + (v13) != ((v29) - (v30))) && ((v30)+(v13) < ((v30)+(v29))) &&  ((v13) - (v29)<=((v30)+(v13) )))
			c1+=459;
		// step74
		for (int i=0; i<1; i++) {
			// Single pass adding 461.
			c1+=461;
		}
		// step75
		if (((v29)+(v30) != ((v13) + (v29))))
			app1 = new TenKLOC1();
		// step76
		if ((v29) - (v30) >= (( (v29) + 613 - (((v13)+(v29))))))
			c1+=466;
		// step77
		if ((v29) - (v30) <= ( (v13) - (v29)))
			c1+=468;
		// step78
		for (int i=0; i<1; i++) {
			// Runs once; c1 gains 472 unless v30 - v13 equals v29 + 594.
			if (( (v30) - (v13) != ((v29) + 594 )))
				c1+=472;
		}
		// step79
		if (( (v29) + 43 - ((v29) - (v13)) > ((v30) + (v29))))
			c1+=476;
		else
			c1+=476;
		// step80
		switch (( (v30) - 527 )) {
			// Selector v30 - 527; case 5 sets v13 to exactly 0, as the two sums are equal, and the
			// default replaces app6.
			case 0: c1+=478;break;
			case 1: c1+=480;break;
			case 2: app1 = new TenKLOC1();break;
			case 3: app6 = new TenKLOC6();break;
			case 4: c1+=488;break;
			case 5: v13 = ((v30)+(v29))-((v29)+(v30));break;
			default: app6 = new TenKLOC6();break;
		}
		// step81
		if (( ((v29)+(v30)) <= ( (v13)+(v29))))
			v30 = ((v29)-(v30)) + ((v30)-(v29)) + (((v30)-(v29)) + ((v30)-488) - ((v29)+(v13)));
		else
			c1+=499;
		// step82
		if ((v29) + (v13) < ((v30) - (v13) ) && ((v29) - (v13) < ((v30) - (v29)) ))
			c1+=503;
		else
			v30 = (v30) + (v13) + ( (v29) + 328);
		// step83
		for (int i=0; i<2; i++) {
			// Two passes add 1012 in total; step82 above either adds 503 or sets v30 to v30 + v13
			// + v29 + 328.
			c1+=506;
		}
		// step84
		for (int i=0; i<1; i++) {
			// Single pass; the test reads the current v30, v13 and v29 and adds 510 only when all
			// three parts hold.
			if (( (v30) + (v13) > ((v30) + (v29)) && (v30) - (v13)  <  ( (v29) + 11 )  && ((v30) + (v13) != (((v30)-(v13))))))
				c1+=510;
		}
		// step85
		for (int i=0; i<1; i++) {
			// Single pass adding 514 when v30 - 399 <= v13 + 129.
			if (( (v30) - 399 <= (v13) +  129 ))
				c1+=514;
		}
		// step86
		if (((v29) - (v13) ==(((v13)-(v29)))))
			c1+=518;
		else
			c1+=518;
		// step87
		if ( ((v30) +  526) == ((v13) +(v30)))
			c1+=522;
		else
			c1+=522;
		// step88
		for (int i=0; i<1; i++) {
			// Single pass adding 524; steps 86 and 87 above add 518 and 522 on either branch.
			c1+=524;
		}
		// step89
		switch (( (v29) - 623 )) {
			// Case 0 applies when v29 is 623 and sets v29 to -52 - v29, that is -675, since the
			// v30 terms cancel.
			case 0: v29 = (v30) + 166 - ((v29) + (v30) + 218);break;
			case 1: c1+=529;break;
			case 2: app6 = new TenKLOC6();break;
			default: c1+=534;break;
		}
		// step90
		if (( (v29) + 656 > ( (v30) + 83 )))
			c1+=538;
		else
			app1 = new TenKLOC1();
		// step91
		switch (( (v29) + 323 )) {
			// Selector v29 + 323; case 3 sets v13 to v30 + 149 and case 6 to v30 + 2*v29 + v13.
			// Step90 above adds 538 or replaces app1.
			case 0: c1+=541;break;
			case 1: c1+=543;break;
			case 2: app3 = new TenKLOC3();break;
			case 3: v13 =  (v30) + 149;break;
			case 4: c1+=551;break;
			case 5: c1+=553;break;
			case 6: v13 =  (v30) + (v29) + ((v13) + (v29));break;
			default: c1+=558;break;
		}
		// step92
		for (int i=0; i<1; i++) {
			// Single pass adding 560.
			c1+=560;
		}
		// step93
		if (((v30) + (v29) == ((v29)-(v13) )))
			c1+=562;
		// step94
		for (int i=0; i<1; i++) {
			// Runs once, so app1 is replaced on every call.
			app1 = new TenKLOC1();
		}
		// step95
		for (int i=0; i<1; i++) {
			c1+=567;
		}
		// step96
		switch (( (v30)+(v13) )) {
			// Selector v30 + v13; case 0 doubles v13, since the v29 terms cancel.
			case 0: v13 = ((v13)-(v29)+((v29)+(v13)));break;
			case 1: c1+=572;break;
			case 2: c1+=574;break;
			case 3: app2 = new TenKLOC2();break;
			default: c1+=579;break;
		}
		// step97
		if (((v13) + (v29) == ((v13) + 80 - (((v30)+(v29)))+((v29)-96)))||((v13)-(v30)>(v29)+(v30)))
			c1+=581;
		// step98
		if (((v30) + (v29) <= ((v29)-(v13))))
			app7 = new TenKLOC7();
		else
			v13 = ((((v13)-(v29)))-( (v30) - 576)-((v13)+(v30)));
		// step99
		switch (( (v29) + 321 )) {
			// Selector v29 + 321; case 4 sets v29 to v29 - v30, as the v13 terms cancel, and the
			// default replaces app7. Step98 above either replaces app7 or rewrites v13.
			case 0: c1+=589;break;
			case 1: app6 = new TenKLOC6();break;
			case 2: app1 = new TenKLOC1();break;
			case 3: c1+=597;break;
			case 4: v29 = (v13) - (v30) + ((v29) - (v13));break;
			case 5: c1+=602;break;
			default: app7 = new TenKLOC7();break;
		}
		// step100
		for (int i=0; i<1; i++) {
			// Single pass adding 607.
			c1+=607;
		}
		// step101
		if (((v13) - (v30) <((v30)+(v13) )))
			c1+=611;
		else
			c1+=611;
		// step102
		if (( (v13) + (v30) < ((v29)+(v13) )))
			c1+=613;
		// step103
		if (( (v30) - (v29) >= (( (v30) -  185 ))))
			c1+=615;
		// step104
		switch (( (v30) + 157 )) {
			// Selector v30 + 157; v30 of -157 or from -155 to -151 adds to c1, while -156 and any
			// other value replace app6.
			case 0: c1+=617;break;
			case 1: app6 = new TenKLOC6();break;
			case 2: c1+=622;break;
			case 3: c1+=624;break;
			case 4: c1+=626;break;
			case 5: c1+=628;break;
			case 6: c1+=630;break;
			default: app6 = new TenKLOC6();break;
		}
		// Final decrement of the local c1; its value is dropped when the method returns.
		c1--;
	}

	/**
	 * Same scheme as TenKLOC5method0, with c2, v31, v32 and v38 as the working ints and app1, app2
	 * and object5 as local slots. With main's arguments v32 is 464, v31 is 583 and v38 is 304;
	 * step105 takes c2 from 0 to -1 on either branch.
	 */
	public static void TenKLOC5method1(int c2, TenKLOC1 app1, int   v32 , int   v31 , TenKLOC2 app2,
									   int   v38 , TenKLOC5 object5) {
		// step105
		if (c2 > 0 && c2 < 1)
			c2--;
		else
			c2--;
		// step106
		switch (( (v38) + 11)) {
			// Selector v38 + 11, so main's 304 gives 315 and the default replaces app1. Case 0,
			// for v38 of -11, sets v38 to exactly 0; case 2 sets v31 to 638.
			case 0: v38 = ((v38) - (v31))-((v38)-(v31));break;
			case 1: app2 = new TenKLOC2();break;
			case 2: v31 = 638;break;
			case 3: app2 = new TenKLOC2();break;
			case 4: v32 = (v38) + (v32) - ((v31) - (v32));break;
			case 5: c2+=20;break;
			case 6: c2+=22;break;
			default: app1 = new TenKLOC1();break;
		}
		// step107
		if (((v38) + (v31) < ((v38) + (v31) + (((v31)-239)))))
			c2+=29;
		else
			c2+=29;
		// step108
		switch (( (v31)-(v38) )) {
			// Selector v31 - v38; on main's values 583 - 304 = 279 takes the default. Step107
			// above adds 29 whichever branch runs.
			case 0: v32 = (v31) - (v32) - ((v31) + 642);break;
			case 1: c2+=34;break;
			case 2: app2 = new TenKLOC2();break;
			case 3: c2+=39;break;
			default: app1 = new TenKLOC1();break;
		}
		// step109
		if (( (v32) - (v38)>(v38) + 174))
			c2+=44;
		// step110
		for (int i=0; i<2; i++) {
			// Each pass sets v31 to 2*v31 + v32 + v38; from 583 with v32 464 and v38 304, the
			// first pass gives 1934 and the second 4636.
			v31 = (v31)+(v32)+((v38)+(v31));
		}
		// step111
		for (int i=0; i<1; i++) {
			// Single pass adding 49; step112 adds 51 the same way.
			c2+=49;
		}
		// step112
		for (int i=0; i<1; i++) {
			c2+=51;
		}
		// step113
		if ((( (v38)-(v32)-(( (v32)+255-((v38)-(v32)-(((v32)+(v31)))))))<=((v31)+18)))
			object5 = new TenKLOC5();
		// step114
		if (((v32) +  172  < ((v38)+(v32))))
			c2+=56;
		// step115 + Bundle allocation of type TenKLOC5
		for (int i=0; i<2; i++) {
			// The left side reduces to 2*v31 - v32 - v38 and nothing in the loop changes an int,
			// so both passes take the same branch; with v31 4636 it is 8504 against 4900, so
			// object5 is replaced twice.
			if ((( (v31) + (v38)-((v32) + (v38) + (((v38)-(v31))))) !=  ((v31) + 264 )))
				object5 = new TenKLOC5();
		}
		// step116
		if((v38)+(v31)==((v38)-125)
				&& ((v31)+624 != ((v32)-(v38)-((v38)+(v31))) || (v32)-(v38)==((v32)-628))
				&& ((v31)-(v32)!=((v32)+(v31)))
				&& ((v32)+472<=((v31)+(v38)))
				&& ((v32)-546 < ((v31)+131+((v31)+(v38)+((v32)+259))))){
			// The first test, v38 + v31 == v38 - 125, holds exactly when v31 is -125, wrapping
			// included, so this 69 is added only for that v31 and only if the other four tests
			// pass too.
			c2+=69;
		}
		// step117
		if ( ((v38) - (v31) >= ((v31)+(v38) )  && (v32)+424>(v32) -  33 ))
			c2+=73;
		// step118
		if (((v32) + (v38) + (( (v32) + (v31))) >= ((v31) + (v38)) ))
			c2+=75;
		// step119
		for (int i=0; i<2; i++) {
			// The loop body changes no int, so both passes evaluate the same test; a true result
			// replaces app1 twice.
			if ((( (v32) - (v38) >  ((v38) - (v31) + (( (v38) - 579 )))) ))
				app1 = new TenKLOC1();
		}
		// step120
		if (( (v31) - 480 <(v32) + 21 ))
			c2+=84;
		else
			v38 = ( (v38) - 232 + ( (v32) - (v31)));
		// step121
		for (int i=0; i<1; i++) {
			// Single pass adding 87; step120 above adds 84 or sets v38 to v38 - 232 + v32 - v31.
			c2+=87;
		}
		// step122
		for (int i=0; i<2; i++) {
			// Without overflow the test reduces to v38 >= v32; it reads the same values on both
			// passes, so c2 gains 182 or nothing.
			if (( ((v31) + (v38) >= ((v32) + (v31)) ))){
				c2+=91;

			}
		}
		// step123
		for (int i=0; i<2; i++) {
			// Two passes add 186.
			c2+=93;
		}
		// step124
		if ( (((v31)-(v32) + ( (v38)-99)) + ( (v38) + (v32)) <= ((v32) + (v38))))
			app1 = new TenKLOC1();
		// step125
		switch (( (v38) - (v32) )) {
			// Selector v38 - v32; case 1 sets v31 to v32 - 70, as the v31 terms cancel.
			case 0: c2+=98;break;
			case 1: v31 = ((v31)-70+((v32)-(v31)));break;
			case 2: c2+=103;break;
			case 3: c2+=105;break;
			case 4: c2+=107;break;
			default: c2+=109;break;
		}
		// step126
		if (( (v38) + (v32) == (( (v32) + 289 ))))
			v38 = ((v31)+(v32)-((v38)+196));
		// step127
		if (((v31)-(v38)+((v38)-(v31)) > ((v31)+556) || (( (v38) + (v32) <= ((v38) - (v31))) && ((v38) - 191 > ((v31)+513)))) )
			c2+=114;
		// step128
		if ((((v38)+(v31))+((v32)+324) == ((v31)+(v32))))
			c2+=118;
		else
			object5 = new TenKLOC5();
		// step129
		if ( (( (v32) - 207 != ( (v31)-(v38) ))))
			object5 = new TenKLOC5();
		// step130 + Bundle allocation of type TenKLOC5 in this method
		for (int i=0; i<1; i++) {
			// Runs once, so object5 is replaced on every call.
			object5 = new TenKLOC5();
		}
		// step131
		for (int i=0; i<2; i++) {
			// The left side is exactly 0 under int arithmetic, so each of the two passes adds 129
			// when v32 + 575 is positive.
			if ( ((v32)+(v31)-((v31)+(v32)) < ((v32)+575) ))
				c2+=129;
		}
		// step132
		for (int i=0; i<1; i++) {
			// Single pass adding 131; steps 133 and 134 just below either add a constant or
			// rewrite v31 and v32.
			c2+=131;
		}
		// step133
		if (((v38) + (v32) <= ((v32) +  654 + ((v38)-(v32)))))
			v31 = ((v31) - (v38)-((v38)+(v31))+((v32)-(v38)));
		else
			c2+=136;
		// step134
		if ((( (v38)+(v31) < ((v31)-(v38)))))
			v32 = ( (v38) - 378  );
		else
			c2+=141;
		// step135
		for (int i=0; i<1; i++) {
			// Single pass; all three tests must hold for 145 to be added.
			if (( (v31)+(219 ) >= ((v32) + 504 ) && (v31)-(v32) > ((v32)+(v31)) && (v31)+427 >=((v38)-(v32)))){
				c2+=145;
			}
		}
		// step136
		for (int i=0; i<2; i++) {
			// Both passes read the same v38, so they take the same branch.
			if (( (v38) - 577 < ((v38) - 323) ))
				c2+=149;
		}
		// step137
		if ((( (v32) - (v38) < ((v32)-177) )))
			c2+=153;
		else
			c2+=153;
		// step138 + Bundle allocation of type TenKLOC5
		if( (( (v31) + (v38) > ((v38) - (v31)) ) &&(((v38)+102 > ((v32)+(v31)))) ) )
			object5 = new TenKLOC5();
		// step139
		if (( (v32) - (v38) >= (( (v32) + 108 + ((v31)-457)))))
			c2+=158;
		// step140
		switch (( (v32) + 104 )) {
			// Selector v32 + 104; v32 of -104 to -102 adds 160 to 164, otherwise 166.
			case 0: c2+=160;break;
			case 1: c2+=162;break;
			case 2: c2+=164;break;
			default: c2+=166;break;
		}
		// step141
		switch (( (v38) - 524 )) {
			// Selector v38 - 524; only v38 of 525 replaces app2.
			case 0: c2+=168;break;
			case 1: app2 = new TenKLOC2();break;
			case 2: c2+=173;break;
			case 3: c2+=175;break;
			default: c2+=177;break;
		}
		// step142
		for (int i=0; i<2; i++) {
			// Two passes add 358.
			c2+=179;
		}
		// step143
		for (int i=0; i<2; i++) {
			// The body changes no int, so both passes take the same branch.
			if ( ( ((v38)+(v31)) >= ( (v32) - (v38) - (( (v38) + (v31) - (( (v31) + (v32) ))))) ))
				app2 = new TenKLOC2();
		}
		// step144
		if ((( (v31) + 518 < ((v38) + (v31) ))))
			c2+=186;
		// step145
		if ((( (v31)+(v38) < ((v32) - (v38) ))))
			object5 = new TenKLOC5();
		// step146 + Bundle allocation of type TenKLOC2 in this method
		switch (( (v38) - (v32) )) {
			// Case 3 sets v38 to 2*v31 - 151; cases 4 and 5 both replace app2.
			case 0: c2+=191;break;
			case 1: c2+=193;break;
			case 2: c2+=195;break;
			case 3: v38 =  (v31) - 538 + ((v31) + 387 );break;
			case 4: app2 = new TenKLOC2();break;
			case 5: app2 = new TenKLOC2();break;
			default: c2+=206;break;
		}
		// step147
		switch (( (v32) + (v38) )) {
			// Selector v32 + v38; case 4 sets v38 to 2*(v32 - v38), and case 5 replaces app1.
			case 0: c2+=208;break;
			case 1: c2+=210;break;
			case 2: c2+=212;break;
			case 3: c2+=214;break;
			case 4: v38 = ((v32)-(v38)+((v32)-(v38)));break;
			case 5: app1 = new TenKLOC1();break;
			case 6: c2+=222;break;
			default: c2+=224;break;
		}
		// step148
		for (int i=0; i<1; i++) {
			// Single pass adding 226.
			c2+=226;
		}
		// step149
		if (( ( (v38) - 672  != (((v32)-62-((v38)+ 677  )))) ))
			app1 = new TenKLOC1();
		else
			c2+=231;
		// step150
		if ( (( (v31) - (v38)  >= ( (v31) + 243 )) ))
			c2+=235;
		else
			c2+=235;
		// step151
		for (int i=0; i<1; i++) {
			// Single pass adding 237; step150 above adds 235 on either branch.
			c2+=237;
		}
		// step152
		switch (( (v31) - 611 )) {
			// Selector v31 - 611; case 3, for v31 of 614, sets v32 to 2*v38 - v31 + 531.
			case 0: c2+=239;break;
			case 1: c2+=241;break;
			case 2: c2+=243;break;
			case 3: v32 = (v38)-(v31)+ ( (v38) + 531  );break;
			default: c2+=248;break;
		}
		// step153
		if (( (v31) - 391  != ((v31) - (v32) + ( (v31) - 269 )) ))
			c2+=252;
		else
			c2+=252;
		// step154 + Bundle allocation of type TenKLOC5 in this method
		if (( (v32)+(v38) > ((v32)-(v31) )  && (((v32)-(v38)  < ( (v31) + 365 )))) )
			object5 = new TenKLOC5();
		// step155
		if((v32)-(v38)<((v32)+(v31)-((v38)+(v31))))
			object5 = new TenKLOC5();
		else
			c2+=260;
		// step156
		if((v32)-(v31)<((v38)+(v32)+(((v38)+565))))
			c2+=262;
		// step157
		for (int i=0; i<1; i++) {
			// Single pass adding 264; steps 154 and 155 above may replace object5 first.
			c2+=264;
		}
		// step158
		switch (( (v38) -  386 )) {
			// Selector v38 - 386; case 2 sets v38 to 2*v38 - v31 - 86.
			case 0: c2+=266;break;
			case 1: c2+=268;break;
			case 2: v38 = ( (v38)-86+((v38)-(v31)));break;
			default: c2+=273;break;
		}
		// step159
		switch (( (v38) -  577 )) {
			// Case 0, for v38 of 577, sets v31 to v31 + v38 + v32 + 431.
			case 0: v31 = ( (v31)+(v38)+( (v32) + 431));break;
			case 1: c2+=278;break;
			case 2: c2+=280;break;
			default: c2+=282;break;
		}
		// step160
		switch (( (v31) - (v32) )) {
			// Selector v31 - v32; case 0 sets v31 to 2*v38, case 4 to 2*v31 + 42 and case 7 to v31
			// + 2*v32 + 198, and the default replaces app2.
			case 0: v31 = ((v31) +(v38)-((v31) - (v38)));break;
			case 1: c2+=287;break;
			case 2: c2+=289;break;
			case 3: c2+=291;break;
			case 4: v31 = ((v31)-256+((v31)+298));break;
			case 5: object5 = new TenKLOC5();break;
			case 6: c2+=299;break;
			case 7: v31 = ((v31)+(v32)+( (v32) + 198));break;
			default: app2 = new TenKLOC2();break;
		}
		// step161
		if ((( (v31) - (v32) > ( (v32) + (v38) - ((v31) + (v38))))) && (( (v31)-(v32) >= ((v38)-(v31)))))
			c2+=310;
		else
			app1 = new TenKLOC1();
		// step162
		for (int i=0; i<2; i++) {
			// The body rewrites v38, so the second pass tests the new value. The assigned
			// expression reduces to 2*v31 - v32 + v38.
			if (( (v32)-(v38) > ((v31) - (v32))))
				v38 = (v31) - (v32) +  ((v38) - (v32) + (((v31) - (v38)) + ((v38) + (v32)))) ;
		}
		// step163
		switch (( (v32) -  193 )) {
			// Selector v32 - 193; cases 1 and 2 rewrite v32, case 4 replaces object5 and the
			// default replaces app2.
			case 0: c2+=317;break;
			case 1: v32 = (v31) + (v38);break;
			case 2: v32 = ((v38)-(v32)-((v31)+(v38)));break;
			case 3: c2+=325;break;
			case 4: object5 = new TenKLOC5();break;
			default: app2 = new TenKLOC2();break;
		}
		// step164
		switch (( (v32) - (v31) )) {
			// Selector v32 - v31; the default sets v32 to 2*v31, as the other terms cancel.
			case 0: c2+=333;break;
			case 1: v38 = ( (v31) - 586 + ( (v38) + 205 ));break;
			case 2: app1 = new TenKLOC1();break;
			default: v32 = (v38)-(v32)+((v32)+(v31))+((v31)-(v38));break;
		}
		// step165
		switch (( (v31) - (v38) )) {
			// Selector v31 - v38; only a difference of 3 replaces app1.
			case 0: c2+=344;break;
			case 1: c2+=346;break;
			case 2: c2+=348;break;
			case 3: app1 = new TenKLOC1();break;
			default: c2+=353;break;
		}
		// step166
		for (int i=0; i<2; i++) {
			// The test holds exactly when v38 is not -481, wrapping included; both passes read the
			// same values.
			if ((( (v31) +  481 != ((v31) - (v38)) )))
				c2+=357;
		}
		// step167
		if (( (v38) + (v31)) >= ((v32) -  274 ))
			c2+=359;
		// step168
		switch ( (( (v32) - (v38) + (( (v31) - 19 +  ( (v38) + 582 + ( (v38) + 265 ))))))) {
			// The selector reduces to v31 + v32 + v38 + 828; case 0 sets v31 to v31 - v32, as the
			// v38 terms cancel.
			case 0: v31 = ((v31)-(v38)+((v38)-(v32)));break;
			case 1: c2+=364;break;
			case 2: c2+=366;break;
			case 3: c2+=368;break;
			default: app2 = new TenKLOC2();break;
		}
		// step169
		if ((( (v32) + (v38) < ((v38) - 644 )))) {
			// Replaces app1 when v32 + v38 < v38 - 644, otherwise adds 376.
			app1 = new TenKLOC1();
		}
		else
			c2+=376;
		// step170
		for (int i=0; i<1; i++) {
			if ((v38)+(v31) > ((v31)+(v38)) && (v32)+(v31) <= ((v31)-(v32)) && (v38)+68 <= ((v31)-1))
				v31 = (v31)-(v32)+((v32)+660);
		}
		// step171
		switch (( (v31) + (v32 ) - ((v31 ) + (v38) ))) {
			// The selector reduces to v32 - v38; the default sets v31 to v31 - v38, as the v32
			// terms cancel.
			case 0: c2+=383;break;
			case 1: c2+=385;break;
			default: v31 = ( (v31 ) - (v32) ) - ((v38) - (v32));break;
		}
		// step172
		switch ( (( (v31) - (v38) ))) {
			// Selector v31 - v38; differences 0 to 4 add 390 to 398, any other sets v32 to v31 -
			// 408 - v38 + v32.
			case 0: c2+=390;break;
			case 1: c2+=392;break;
			case 2: c2+=394;break;
			case 3: c2+=396;break;
			case 4: c2+=398;break;
			default: v32 = ( (v31) - 408 - ( (v38) - (v32)));break;
		}
		// step173
		if ((( (v38) - (v31) > ( (v38) - (v32)))))
			c2+=403;
		// step174
		if ( (( (v38) - 14 ) - ( (v32) + (v31) + (( (v38) + (v32) ))) < (( (v32) + (v38) +(( (v38) - (v31) + (( (v38) + (v31)))) - (((v32)-538)) - ((v32)-410)+((v31)+55))) )))
			c2+=405;
		// step175
		if (( ( (v32)+552 == ((v31)-(v32)) )))
			c2+=409;
		else
			c2+=409;
		// step176
		if (( (v31) - (v38) > ( (v38) + (v31) )))
			v31 = ((v38)+40+((v32)+(v38)));
		// step177
		if (( (v38)-(v31) > ((v32) +635)))
			c2+=416;
		else
			v31 = (v31)-(v32)+( (v32) + (v31) + (( (v38))+352) + (((v38)-(v32))));
		// step178
		switch ( ((v38) + 465)) {
			// Selector v38 + 465; case 2 rewrites v32 and case 7 replaces app2. Step177 above adds
			// 416 or rewrites v31.
			case 0: c2+=419;break;
			case 1: c2+=421;break;
			case 2: v32 = (v38)-(v31)-((v38)+439+((v31)-(v32)));break;
			case 3: c2+=426;break;
			case 4: c2+=428;break;
			case 5: c2+=430;break;
			case 6: c2+=432;break;
			case 7: app2 = new TenKLOC2();break;
			default: c2+=437;break;
		}
		// step179
		switch ( ( (v38) - (v32) )) {
			// Selector v38 - v32; equal values replace app1.
			case 0: app1 = new TenKLOC1();break;
			case 1: c2+=442;break;
			default: c2+=444;break;
		}
		// step180
		switch ( (( (v38) -  471 ))) {
			// Selector v38 - 471; case 4 sets v38 to v38 + 2*v32 - v31, case 6 to -v38 - v32, and
			// case 0 replaces object5.
			case 0: object5 = new TenKLOC5();break;
			case 1: c2+=449;break;
			case 2: c2+=451;break;
			case 3: c2+=453;break;
			case 4: v38 = ((v38)+(v32)+((v32)-(v31)));break;
			case 5: c2+=458;break;
			case 6: v38 = (v31)-(v38)-((v32)+(v31));break;
			case 7: c2+=463;break;
			case 8: app2 = new TenKLOC2();break;
			default: c2+=468;break;
		}
		// step181
		if ( ( ( (v32) - (v31) >= ( (v31) - (v38)))) )
			c2+=472;
		else
			c2+=472;
		// step182
		if ( ( (v32) - (v31) > ( (v31) - (v32) )))
			c2+=476;
		else
			v38 = ((v38)-(v31)+((v31)-(v38)));
		// step183
		if ( (  (v31)-225+((v32)+(v31)) >= ((v31)+(v38)))) {
			// Replaces object5 when v31 - 225 + v32 + v31 >= v31 + v38, otherwise adds 482.
			// Step182 above sets v38 to exactly 0 when its test fails, as the expression cancels.
			object5 = new TenKLOC5();
		}
		else
			c2+=482;
		// step184
		if((v32)+(v38)<=((v38)+395))
			object5 = new TenKLOC5();
		// step185
		if ( (( (v38) - (v31) != ( (v32) - (v38)) )))
			c2+=489;
		else
			c2+=489;
		// step186
		switch ( (( (v31) + 162 ))) {
			// Selector v31 + 162; case 0 and the default both replace object5, so only v31 of -161
			// or -160 avoids it.
			case 0: object5 = new TenKLOC5();break;
			case 1: c2+=494;break;
			case 2: v32 = ((v32)+(v38)+((v38)-446)+((v32)-314));break;
			default: object5 = new TenKLOC5();break;
		}
		// step187
		if (( ((v32) -  476  != ((v31)+(v32))) ))
			c2+=502;
		// step188
		for (int i=0; i<1; i++) {
			// Single pass adding 506 when v31 - 155 >= v38 + 46.
			if( (((v31) - 155 >= ((v38) +  46 )) ))
				c2+=506;
		}
		// step189
		if(((v31) - 63 == ((v38)-(v32))-((v31)+(v32))))
			c2+=510;
		else
			object5= new TenKLOC5();
		// step190
		if ( (( (v38) + (v32) >= ( (v31) -  158 ))) )
			v32 = ((v31)-(v38)-((v38)-(v32) ));
		else
			c2+=516;
		// step191a
		if((v31)+(v38)==((v38)-(v32)))
			c2+=520;
		else
			c2+=520;
		// step191b
		if (( (v31) - (v32) != ( (v38) - (v32) ) ))
			c2+=522;
		// step192
		switch (( (v32) + (v38) )) {
			// Selector v32 + v38; case 3 sets v32 to v38 + 403, as the v32 terms cancel, and case
			// 4 sets v31 to v31 - v32.
			case 0: v32 =  (v31)-(v32)+((v38)+167);break;
			case 1: c2+=527;break;
			case 2: c2+=529;break;
			case 3: v32 = ((v38)+(v32)-((v32)- 403));break;
			case 4: v31 = (v31) - (v32);break;
			case 5: c2+=537;break;
			case 6: c2+=539;break;
			case 7: c2+=541;break;
			default: c2+=543;break;
		}
		// step193
		switch ( (( (v31))- 524  )) {
			// Selector v31 - 524; case 4, for v31 of 528, rewrites v31 from v38 and v32, and the
			// default replaces app2.
			case 0: c2+=545;break;
			case 1: c2+=547;break;
			case 2: c2+=549;break;
			case 3: c2+=551;break;
			case 4: v31 = ((v38)+(v32)-((v31)-664));break;
			default: app2 = new TenKLOC2();break;
		}
		// step194
		switch ( ( (v38 )+(v31 ) + (( (v31) - 572 ))  )) {
			// The selector reduces to v38 + 2*v31 - 572; case 0 sets v32 to v32 + v38, as the v31
			// terms cancel.
			case 0: v32 = ((v32)-(v31)+((v31)+(v38)));break;
			case 1: c2+=562;break;
			case 2: c2+=564;break;
			case 3: c2+=566;break;
			case 4: c2+=568;break;
			case 5: c2+=570;break;
			default: c2+=572;break;
		}
		// step195
		for (int i=0; i<1; i++) {
			// Single pass adding 576 when v31 - 26 > v32 - 600.
			if (( (v31) -  26  > ( (v32) - 600 )))
				c2+=576;
		}
		// step196
		if (((v32)-(v31)==((v31)+(v38))))
			v32 = ( (v38) - 525 +((v31)+(v38)));
		// step197 + Bundle allocation of type TenKLOC5
		for (int i=0; i<1; i++) {
			// Single pass; object5 is replaced when v32 + v38 <= v31 + v38.
			if ( ( (v32) + (v38) <= ((v31) + (v38) )))
				object5 = new TenKLOC5();
		}
		// step198
		if (( (v31) + (v32) >= ( (v32) + 487 )  && ((v38)+(v32) > ((v38)+(v31))  || ((v31) - (v32)  <  ((v38)-(v32)) ))  && (((v31)+(v38)==((v32)+(v31)))) && ((v38)-(v31)==((v38)+(v31)+( (v32) + 17 ))  )    ))
			c2+=586;
		// step199
		if((v31)-(v38)==((v32)-26) )
			c2+=588;
		// step200
		for (int i=0; i<2; i++) {
			// Two passes add 1180.
			c2+=590;
		}
		// step201
		switch ( ( (v32)+21 ) ) {
			// Selector v32 + 21; case 1 adds v38 to v32 and case 3 replaces app2.
			case 0: c2+=592;break;
			case 1: v32 = (v32)+(v38);break;
			case 2: c2+=597;break;
			case 3: app2 = new TenKLOC2();break;
			case 4: c2+=602;break;
			default: c2+=604;break;
		}
		// step202
		for (int i=0; i<1; i++) {
			// Single pass adding 608 when v38 - v32 >= v32 - v38.
			if ( (( (v38)-(v32) >= ((v32)-(v38)) )))
				c2+=608;
		}
		// step203
		if (((v31)-(v38) < ( (v38) + (v32) )))
			v31 = ( (v31) + (v32) - ((v32)-(v38)));
		// step204
		switch ( ( (v31)-381)) {
			// Selector v31 - 381; case 2, for v31 of 383, rewrites v38 and every other value adds
			// a constant. Step203 above sets v31 to v31 + v38 when its test holds, as the v32
			// terms cancel.
			case 0: c2+=613;break;
			case 1: c2+=615;break;
			case 2: v38 = ((v38) + (v31) - ((v38)-159-((v38)+(v31))) - ((v32)-(v38)));break;
			case 3: c2+=620;break;
			case 4: c2+=622;break;
			case 5: c2+=624;break;
			case 6: c2+=626;break;
			case 7: c2+=628;break;
			case 8: c2+=630;break;
			default: c2+=632;break;
		}

		// Final decrement of the local c2, dropped on return like every other change here.
		c2--;

	}

	/**
	 * Runs both methods once with fixed arguments: method0 gets v29 158, v30 275 and v13 587, and
	 * method1 gets v32 464, v31 583 and v38 304.
	 */
	public static void main(String[] args) {
		// The new instance is not kept; only its construction runs.
		new TenKLOC5();
		TenKLOC5method0(0 , new TenKLOC2(), 158 , new TenKLOC6(), new TenKLOC1(), 275 , new TenKLOC3(), new TenKLOC7(),
				(42) +545);
		// Runs after method0 has returned, with its own freshly built objects.
		TenKLOC5method1(0 , new TenKLOC1(), (43) +421, 583 , new TenKLOC2(), 304 , new TenKLOC5());
	}
	/**
	 * Same two calls with caller-supplied ints: v6, v3 and v21 become v29, v30 and v13 of method0,
	 * and v19, v21 and v2 become v32, v31 and v38 of method1, so v21 seeds both calls.
	 */
	public static void singleEntry(int v2, int v3, int v9, int v4, int v6, int v21 , int v17, int v8, int v1, int v10,
                                   int v19, int v12, int v23) {
		new TenKLOC5();
		TenKLOC5method0(0 , new TenKLOC2(), v6, new TenKLOC6(), new TenKLOC1(), v3 , new TenKLOC3(), new TenKLOC7(), v21);
		TenKLOC5method1(0 , new TenKLOC1(), v19, v21 , new TenKLOC2(), v2 , new TenKLOC5());
	}

}
