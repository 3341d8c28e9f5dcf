/*
 * Runs two fixed chains of integer tests and switches that move a counter `rec` and a selector `k`
 * and build `TwentyKLOC4`, `TwentyKLOC1`, `TwentyKLOC0`, `TwentyKLOC7` and `TwentyKLOC11` objects.
 * The static `method0` works only on its own parameters, so callers see none of its reassignments.
 * The instance `method1` reads the `offset` field. After its opening guard it writes `offset`,
 * `helper7` and `helper11`, but that guard returns `k` for every `rec`. `main` and `singleEntry`
 * each build one instance, call `method0` and then `method1` with `rec` 0, and ignore `method1`'s
 * result.
 */
package brirafen.bench10.linear.twentyk.exp4;

/**
 * Holds the state `method1` touches; a new instance starts with `offset` 0 and both helpers null,
 * and only `method1`'s statements assign them.
 */
public class TwentyKLOC8 {
	/**
	 * Enters several of `method1`'s switch selectors beside `k`, so its value decides which cases
	 * those switches take; on a new instance `k+offset` is simply `k`.
	 */
	int offset;
	TwentyKLOC7 helper7;
	TwentyKLOC11 helper11;

	/**
	 * Every parameter is a local copy, so the changes to `rec`, `k`, `a4` and `a1` are lost on
	 * return; effects outside come only from the constructors it calls.
	 */
	public static void TwentyKLOC8method0(int rec, TwentyKLOC4 a4, TwentyKLOC1 a1, int k) {
		// No int is both above 0 and below 1, so the second branch runs for every `rec`; `main`'s
		// `rec` of 0 becomes -1 either way.
		if(rec > 0 && rec < 1) --rec;
		else --rec;

		// `k` of 818, 819 or 820 picks cases 0 to 2; for 820, case 2 computes 820-214-(820-659) =
		// 445. `main`'s `k` of 154 gives -664 and takes the default.
		switch(k-818) {
			case 0: a4 = new TwentyKLOC4(); break;
			case 1: rec+=9; break;
			case 2: k=k-214-(k-659); break;
			default: a4 = new TwentyKLOC4(); break;
		}

		// A test k+a == k+b with different constants never holds, even when the sums wrap, since
		// both sides stay apart by the same nonzero amount modulo 2^32; the != form holds for
		// every k.
		for(int i=0; i<1; i++)
			if(k-920 == k+256) k=684;

		// Holds unless `k+63` overflows past `Integer.MAX_VALUE`; for `k` = 154 it compares 217
		// with 97 and adds 21.
		if(k+63 >= k-57)
			rec+=21;

		if(k+53 <= k-152)
			a4 = new TwentyKLOC4();

		// For `k` = 154 the first pass sees -640 <= -198 and sets `k` to 871; the later passes
		// leave it at 871, since 77 <= 519.
		for(int i=0; i<3; i++)
			if(k-794 <= k-352) k=871;

		for(int i=0; i<1; i++)
			if(k-647 < k+849 && k+606 < k-159 && k-432 > k+139) rec+=36;

		switch(k-767) {
			case 0: rec+=38; break;
			case 1: rec+=40; break;
			case 2: rec+=42; break;
			default: rec+=44; break;
		}

		for(int i=0; i<3; i++)
			if(k-67 != k-37) { rec+=48; }

		// The right side is 624 for every `k`, because (k+187)-(k-437) cancels exactly in int
		// arithmetic; at `k` = 871, 327 is below 624, so `a1` is rebuilt.
		if(k-544 >= k+187-(k-437)) { a4 = new TwentyKLOC4(); }
		else { a1 = new TwentyKLOC1(); }

		// The right side is the constant -1006, so at `k` = 871 the test passes and `k` becomes
		// 588 + 371 = 959.
		for(int i=0; i<1; i++)
			if(k-612 > k-666-(k+340)) { k=k-283+(k-500); }

		switch(k-843) {
			case 0: { rec+=61; break; }
			case 1: { rec+=63; break; }
			case 2: { a4 = new TwentyKLOC4(); break; }
			case 3: { a4 = new TwentyKLOC4(); break; }
			case 4: { rec+=71; break; }
			case 5: { a1 = new TwentyKLOC1(); break; }
			case 6: { a4 = new TwentyKLOC4(); break; }
			default: { rec+=79; break; }
		}

		// `k` of 959 gives 52, which misses every case, so the default sets `k` to 1914 + 1234 =
		// 3148.
		switch(k-907) {
			case 0: rec+=81; break;
			case 1: rec+=83; break;
			case 2: rec+=85; break;
			default: k=k+955+(k+275); break;
		}

		for(int i=0; i<1; i++)
			rec+=90;

		if(k+714 <= k+815) {
			a4 = new TwentyKLOC4();
		} else { rec+=95; }

		// The update equals 321 - k, so two passes restore `k`: 3148 becomes -2827 and then 3148
		// again.
		for(int i=0; i<2; i++)
			if(k-877 != k+868) { k=k-214-(k-18+(k-517)); }

		if(k+236 < k-928+(k+814)) { rec+=104; }
		else { rec+=104; }

		for(int i=0; i<1; i++)
			if(k-242 < k-630) rec+=108;

		if(k+970 == k-748) { rec+=110; }

		for(int i=0; i<2; i++)
			if(k-356 >= k-751) { rec+=114; }

		if(k+902 < k-202-(k-900)) { rec+=116; }

		for(int i=0; i<1; i++)
			rec+=118;

		for(int i=0; i<3; i++)
			a1 = new TwentyKLOC1();

		if(k+632 <= k-971) rec+=125;
		else rec+=125;

		for(int i=0; i<3; i++)
			if(k-334 < k+569) k=k+173-(k+225-(k+320));

		switch(k+953) {
			case 0: k=k-660+(k-540); break;
			case 1: k=k-827+(k-502+(k+327)-(k-807)); break;
			case 2: k=k-810-(k+580); break;
			case 3: rec+=141; break;
			case 4: rec+=143; break;
			case 5: k=k-57-(k+280); break;
			case 6: rec+=148; break;
			default: rec+=150; break;
		}

		if(k+6 == k+675) rec+=152;

		if(k-972 < k+657) a1 = new TwentyKLOC1();
		else rec+=157;

		if(k+970+(k-558) >= k-175) rec+=161;
		else rec+=161;

		switch(k+511) {
			case 0: k=k+541+(k-162); break;
			case 1: rec+=166; break;
			case 2: rec+=168; break;
			case 3: k=k-861-(k+628); break;
			default: rec+=173; break;
		}

		if(k+815+(k-127) < k-346) { rec+=177; }
		else { rec+=177; }

		if(k-184 == k-315) { k=k+750-(k-286)-(k+204); }
		else { rec+=181; }

		if(k-965 <= k+850) a4 = new TwentyKLOC4();
		else a1 = new TwentyKLOC1();

		for(int i=0; i<2; i++)
			if(k-359 <= k-631) { a4 = new TwentyKLOC4(); }

		if(k-169 <= k+478-(k+832) && k-429 < k+768) rec+=197;
		else rec+=197;

		for(int i=0; i<2; i++)
			if(k+248 == k+713) { rec+=201; }

		for(int i=0; i<3; i++)
			a1 = new TwentyKLOC1();

		if(k-80 > k-350) { rec+=208; }
		else {
			k=k-501-(k+351-(k+743-(k+873)-(k-761)));
		}
		for(int i=0; i<1; i++)
			if(k+311+(k+21+(k-126)) >= k-956) rec+=213;

		if(k+633 == k+712) rec+=217;
		else rec+=217;

		for(int i=0; i<1; i++)
			if(k-804 > k+328) rec+=221;

		switch(k-130) {
			case 0: rec+=223; break;
			case 1: rec+=225; break;
			case 2: rec+=227; break;
			default: rec+=229; break;
		}

		if(k-267 < k+765) rec+=233;
		else { a1 = new TwentyKLOC1(); }

		for(int i=0; i<2; i++)
			a4 = new TwentyKLOC4();

		for(int i=0; i<1; i++)
			if(k-929 == k+545) { a4 = new TwentyKLOC4(); }

		if(k+393 != k-381) { rec+=246; }
		else { rec+=246; }

		if(k-498 == k+635) {  }
		else { a1 = new TwentyKLOC1(); }

		for(int i=0; i<3; i++)
			a4 = new TwentyKLOC4();

		// Equality would need 2k = 847, which no int meets because 2k stays even after wrapping,
		// so `k` always drops by 449 here.
		if(k+515 == k+955+(k-407+(k-880))) { rec+=257; }
		else { k=k-449; }

		switch(k+560) {
			case 0: a1 = new TwentyKLOC1(); break;
			case 1: k=k-177-(k-831); break;
			case 2: rec+=265; break;
			case 3: k=k-7; break;
			case 4: rec+=270; break;
			case 5: k=k+900-(k-807); break;
			case 6: rec+=275; break;
			case 7: k=k-392+(k-468); break;
			case 8: a4 = new TwentyKLOC4(); break;
			default: rec+=283; break;
		}

		if(k-2 >= k-745) rec+=285;

		for(int i=0; i<1; i++)
			if(k+851 == k+275) { a1 = new TwentyKLOC1(); }

		if(k+68 >= k+372) rec+=292;

		if(k+824 <= k-606) { a1 = new TwentyKLOC1(); }

		// (k-168)-(k-828) is 660 for every `k`, wrap included, so `k` is 660 after this loop and
		// every later test and switch in this method takes the same branch for all inputs.
		for(int i=0; i<2; i++)
			k=k-168-(k-828);

		for(int i=0; i<1; i++)
			if(k+36 >= k-24) { a1 = new TwentyKLOC1(); }

		switch(k-975) {
			case 0: rec+=305; break;
			case 1: rec+=307; break;
			case 2: a1 = new TwentyKLOC1(); break;
			case 3: rec+=312; break;
			case 4: a4 = new TwentyKLOC4(); break;
			default: rec+=317; break;
		}

		if(k-66 < k-712 && k+501 > k+584) { a1 = new TwentyKLOC1(); }
		else { a4 = new TwentyKLOC4(); }

		if(k+821 != k+234) { rec+=327; }
		else { rec+=327; }

		if(k-121 > k-827) { rec+=331; }
		else { a1 = new TwentyKLOC1(); }

		if(k+590 < k+747) { rec+=336; }
		else { rec+=336; }

		// With `k` at 660 the selector is 62, which misses every case, so the default lowers `k`
		// to 343.
		switch(k-598) {
			case 0: rec+=338; break;
			case 1: rec+=340; break;
			case 2: a1 = new TwentyKLOC1(); break;
			case 3: rec+=345; break;
			case 4: rec+=347; break;
			case 5: rec+=349; break;
			case 6: a4 = new TwentyKLOC4(); break;
			case 7: rec+=354; break;
			case 8: rec+=356; break;
			default: k=k-317; break;
		}

		// && binds tighter than ||, so this reads a == b || (c && d); neither equality can hold,
		// so `a1` is always rebuilt.
		if(k-526 == k+302 || k+474 == k+328 && k+754 == k+467) rec+=363;
		else { a1 = new TwentyKLOC1(); }

		if(k-395 <= k-74) { rec+=368; }
		else { rec+=368; }

		for(int i=0; i<1; i++)
			if(k-632 >= k-274) rec+=372;

		if(k-752 == k+440) { rec+=374; }

		if(k-240 != k-1) { a4 = new TwentyKLOC4(); }
		else { rec+=379; }

		// The equality never holds, so `k` becomes 343 + 912 + (343 - 886) = 712.
		if(k+633 == k+555) { }
		else { k=k+912+(k-886); }

		// The right side of the first comparison is the constant -1500; at `k` = 712 the test is
		// 334 > -1500, so `a1` is rebuilt and `k` stays 712.
		if(k-378 > k-839-(k+661) || k-473 == k-255) { a1 = new TwentyKLOC1(); }
		else { k=k+665+(k+735); }

		if(k-239-(k+147)-(k-965+(k+708)) <= k-188 && k+558 == k+598) { a1 = new TwentyKLOC1(); }

		if(k+76 <= k+567+(k+277)) { rec+=395; }
		else { rec+=395; }

		switch(k+142) {
			case 0: a1 = new TwentyKLOC1(); break;
			case 1: rec+=400; break;
			case 2: rec+=402; break;
			case 3: rec+=404; break;
			case 4: rec+=406; break;
			case 5: rec+=408; break;
			case 6: a1 = new TwentyKLOC1(); break;
			default: rec+=413; break;
		}

		switch(k-80) {
			case 0: rec+=415; break;
			case 1: rec+=417; break;
			case 2: k=k-936+(k-355); break;
			case 3: k=k+127-(k+274); break;
			default: a4 = new TwentyKLOC4(); break;
		}

		if(k+67 < k+130) rec+=428;

		// The nested right side reduces to -267, so at `k` = 712 the test is 1178 != -267 and `a4`
		// is rebuilt.
		if(k+466 != k+381-(k+190-(k-353-(k+105)))) a4 = new TwentyKLOC4();

		if(k-780 == k+295) { a4 = new TwentyKLOC4(); }
		else { rec+=436; }

		// The first comparison's right side is the constant 1274; at `k` = 712, 1565 is not below
		// it, so 441 is added.
		if(k+853 < k+900-(k-374) && k-524 >= k-633) { k=k+795+(k-330); }
		else { rec+=441; }

		for(int i=0; i<2; i++)
			rec+=443;

		for(int i=0; i<1; i++)
			a1 = new TwentyKLOC1();

		switch(k-958) {
			case 0: a1 = new TwentyKLOC1(); break;
			case 1: rec+=451; break;
			case 2: rec+=453; break;
			default: a4 = new TwentyKLOC4(); break;
		}

		if(k+551 >= k+248) { rec+=460; }
		else { rec+=460; }

		if(k+585 == k+327) { k=k-974+(k-531); }
		else { rec+=465; }

		switch(k+364) {
			case 0: rec+=467; break;
			case 1: rec+=469; break;
			case 2: rec+=471; break;
			case 3: rec+=473; break;
			default: a4 = new TwentyKLOC4(); break;
		}

		for(int i=0; i<2; i++)
			rec+=478;

		switch(k+406) {
			case 0: a4 = new TwentyKLOC4(); break;
			case 1: rec+=483; break;
			case 2: rec+=485; break;
			default: a1 = new TwentyKLOC1(); break;
		}

		switch(k-822) {
			case 0: rec+=490; break;
			case 1: rec+=492; break;
			case 2: rec+=494; break;
			case 3: rec+=496; break;
			case 4: rec+=498; break;
			case 5: rec+=500; break;
			case 6: rec+=502; break;
			case 7: rec+=504; break;
			default: rec+=506; break;
		}

		// Like every other change to `rec`, this last decrement is dropped on return.
		--rec;
	}


	/**
	 * Returns `k`. `rec`, `a1` and `zero` do not outlive the call, while `offset`, `helper7` and
	 * `helper11` are instance fields that keep any value written here.
	 */
	public int TwentyKLOC8method1(int rec, int k, TwentyKLOC1 a1, TwentyKLOC0 zero) {
		// As in `method0`, no int lies strictly between 0 and 1, so this test is false for every
		// `rec` and the method returns `k` as passed; `main` gets 55 back.
		if(rec > 0 && rec < 1) --rec;
		else return k;

		if(k+368 >= k-305 && offset-336 >= offset+466 && k-642 >= k+879-(k+787)) { rec+=10; }

		for(int i=0; i<3; i++)
			if(k-131 >= offset-477 && k-455 < k+472) k=k-892+(k+138);

		for(int i=0; i<1; i++)
			rec+=17;

		if(k+153 < offset-424) rec+=19;

		// Unless `k+944` overflows, the else branch runs and sets `k` to -769, since
		// (k+131)-(k+900) cancels the k terms.
		if(k+944 < k-434) { rec+=23; }
		else { k=k+131-(k+900); }

		if(k-218 > k-742 || k+760 >= k-599) { a1 = new TwentyKLOC1(); }

		if(offset-99 != k-862) rec+=29;

		for(int i=0; i<3; i++)
			rec+=31;

		for(int i=0; i<1; i++)
			if(k-667+(k-818) == k+797-(k-76)) { helper7 = new TwentyKLOC7(); }

		if(offset+865+(offset+969) <= k+225 && k-947 < k-887) { rec+=38; }

		if(k+810 < k-808) { rec+=42; }
		else { rec+=42; }

		for(int i=0; i<3; i++)
			if(k+368 < k-158) rec+=46;

		for(int i=0; i<1; i++)
			a1 = new TwentyKLOC1();

		for(int i=0; i<2; i++)
			if(k-108 == k-287) rec+=53;

		if(offset+187 >= offset+717) { helper11 = new TwentyKLOC11(); }

		if(k+515 <= k+204 && k+400 > k-633) { rec+=58; }

		// The equality never holds, so `offset` is not touched and `helper7` gets a new
		// `TwentyKLOC7`.
		if(k-57 == k+945) { offset=k+209+(k-718); }
		else { helper7 = new TwentyKLOC7(); }

		if(k-675 < k+21) rec+=68;
		else rec+=68;


		// On a new instance `offset` is 0, so `k` alone picks the case; case 1 stores 17 - 424 =
		// -407 in `offset`, which later selectors and later calls on the same object read.
		switch(k+offset) {
			case 0: rec+=70; break;
			case 1: offset=k+17-(k+424); break;
			case 2: k=offset+717-(k-594); break;
			case 3: rec+=78; break;
			case 4: rec+=80; break;
			case 5: k=offset-657+(k+926); break;
			case 6: rec+=85; break;
			case 7: rec+=87; break;
			default: rec+=89; break;
		}

		if(k-92+(k+823) != k-960 && k+1 > k+905) { helper11 = new TwentyKLOC11(); }
		else rec+=93;


		switch(k-offset) {
			case 0: helper7 = new TwentyKLOC7(); break;
			case 1: rec+=99; break;
			case 2: rec+=101; break;
			case 3: k=k+229-(k-877); break;
			default: rec+=106; break;
		}

		switch(k+offset) {
			case 0: rec+=108; break;
			case 1: rec+=110; break;
			default: rec+=112; break;
		}

		if(offset-687 == k-665 || k-336 != k-429) { rec+=116; }
		else { a1 = new TwentyKLOC1(); }

		// Both branches replace `helper7`, so the result does not depend on the test.
		if(k-321 == k-751) { helper7 = new TwentyKLOC7(); }
		else { helper7 = new TwentyKLOC7(); }

		if(k-675 <= k+406-(k-934) && k-704 != k-398) { rec+=127; }
		else rec+=127;

		// The selector is 2k + 719: `k` = -359 gives case 1 and `k` = -358 gives case 3.
		switch(k+350+(k+369)) {
			case 0: rec+=129; break;
			case 1: a1 = new TwentyKLOC1(); break;
			case 2: a1 = new TwentyKLOC1(); break;
			case 3: rec+=137; break;
			default: offset=offset+130+(k+969); break;
		}

		// Reads `offset` after the previous switch's default may have raised it by 130 + (k +
		// 969).
		switch(k+offset) {
			case 0: a1 = new TwentyKLOC1(); break;
			case 1: offset=k+391-(offset+941); break;
			case 2: rec+=148; break;
			case 3: offset=k-972-(offset-171); break;
			case 4: rec+=153; break;
			default: helper11 = new TwentyKLOC11(); break;
		}

		for(int i=0; i<3; i++)
			if(k-338 > k+736 && k+292 != k-505) { rec+=160; }

		if(offset-762 == offset+258) { rec+=164; }
		else offset=offset+312-(k-427);

		if(k+207 != k+670) rec+=167;

		for(int i=0; i<3; i++)
			if(k-893 <= k+388) rec+=171;

		if(offset-566 != k-660) rec+=173;

		if(k+38 > offset-812 && offset-839 >= k+313) { rec+=177; }
		else { rec+=177; }

		if(k+333 != k-253) { rec+=181; }
		else { rec+=181; }

		if(k-179 <= offset-427) { helper11 = new TwentyKLOC11(); }

		// The selector reduces to k + 386, so `k` = -382 reaches case 4 and builds a
		// `TwentyKLOC0`.
		switch(k+698+(k+316-(k+628))) {
			case 0: rec+=186; break;
			case 1: k+=55; break;
			case 2: rec+=191; break;
			case 3: rec+=193; break;
			case 4: zero = new TwentyKLOC0(); break;
			case 5: zero = new TwentyKLOC0(); break;
			case 6: rec+=201; break;
			default: rec+=203; break;
		}

		if(k-904 == k+553) rec+=205;

		if(k-393 == offset-486+(offset-403)) { rec+=207; }

		for(int i=0; i<1; i++)
			if(k-585 >= k-304) rec+=211;

		if(offset+195 <= k+303) { rec+=213; }

		switch(k+6) {
			case 0: rec+=215; break;
			case 1: k-=805; break;
			case 2: rec+=220; break;
			case 3: zero = new TwentyKLOC0(); break;
			default: rec+=225; break;
		}

		switch(k+253) {
			case 0: rec+=227; break;
			case 1: rec+=229; break;
			case 2: helper11 = new TwentyKLOC11(); break;
			case 3: helper7 = new TwentyKLOC7(); break;
			default: rec+=237; break;
		}

		if(offset+358 < k-759) a1 = new TwentyKLOC1();

		if(k-223 <= offset+34) rec+=242;

		if(offset+881 != k-427) rec+=244;

		if(k-914 < k+427) rec+=246;

		if(k+265 != k+377) { rec+=250; }
		else { rec+=250; }

		if(offset-554 != k-90) zero = new TwentyKLOC0();
		else { zero = new TwentyKLOC0(); }

		if(k-394 <= k+838) helper7 = new TwentyKLOC7();
		else rec+=260;

		if(k+758-(k+763) == k-372) rec+=263;

		if(k-14 == offset-884 && k-913 >= offset-192) { rec+=267; }
		else rec+=267;

		// Unless `offset-846` equals `k+530`, `offset` becomes 2k + 350, and the next test then
		// compares 2k + 672 with 2k + 935.
		if(offset-846 == k+530) rec+=272;
		else offset=k+311+(k+39);

		if(offset+322 > k+838+(k+97)) a1 = new TwentyKLOC1();
		else offset=k-977;

		switch(k-offset) {
			case 0: rec+=280; break;
			case 1: a1 = new TwentyKLOC1(); break;
			case 2: rec+=285; break;
			case 3: rec+=287; break;
			case 4: rec+=289; break;
			case 5: k=k-472-(k-675-(k+414)); break;
			case 6: rec+=294; break;
			case 7: rec+=296; break;
			case 8: rec+=298; break;
			default: rec+=300; break;
		}
		// The first two terms cancel, so this switches on k - offset again, using any value case 5
		// above gave `k`.
		switch(k-offset-(k-offset)+(k-offset)) {
			case 0: rec+=302; break;
			case 1: a1 = new TwentyKLOC1(); break;
			case 2: rec+=307; break;
			case 3: rec+=309; break;
			case 4: helper7 = new TwentyKLOC7(); break;
			default: zero = new TwentyKLOC0(); break;
		}

		if(offset-699 != k+14) { rec+=319; }
		else { rec+=319; }

		if(k-307 == k+418) { rec+=323; }
		else { rec+=323; }

		if(k+136 <= k-769) rec+=327;
		else rec+=327;

		for(int i=0; i<3; i++)
			if(k-485 <= k+702) rec+=331;

		switch(k+97) {
			case 0: helper7 = new TwentyKLOC7(); break;
			case 1: rec+=336; break;
			default: rec+=338; break;
		}

		for(int i=0; i<3; i++)
			zero = new TwentyKLOC0();

		if(k-276 == k+871) { }
		else { rec+=343; }

		if(k-420 <= k+100) rec+=347;
		else rec+=347;

		for(int i=0; i<1; i++)
			rec+=349;

		// The selector is 2k + 430, so `k` = -215 gives case 0; the default sets `k` to 3k - 1119.
		switch(k-209+(k+639)) {
			case 0: rec+=351; break;
			case 1: helper7 = new TwentyKLOC7(); break;
			default: k=k-97+(k-524)+(k-498); break;
		}

		switch(k+158) {
			case 0: rec+=359; break;
			case 1: rec+=361; break;
			case 2: rec+=363; break;
			case 3: rec+=365; break;
			case 4: rec+=367; break;
			case 5: rec+=369; break;
			default: rec+=371; break;
		}

		if(k-444 == offset+900) { rec+=375; }
		else rec+=375;

		// The left side reduces to k + 52, which never equals k + 630, so 379 is added.
		if(k-815+(k+867)-(k+0) != k+630) { rec+=379; }
		else { k=k-285+(k+54); }

		if(k+172 >= offset+62) { helper11 = new TwentyKLOC11(); }
		else rec+=385;

		switch(k-161) {
			case 0: rec+=387; break;
			case 1: rec+=389; break;
			default: rec+=391; break;
		}

		if(k+961 != k+569) { rec+=395; }
		else { rec+=395; }

		switch(k+offset) {
			case 0: rec+=397; break;
			case 1: rec+=399; break;
			case 2: rec+=401; break;
			case 3: rec+=403; break;
			case 4: rec+=405; break;
			case 5: rec+=407; break;
			case 6: rec+=409; break;
			case 7: rec+=411; break;
			case 8: rec+=413; break;
			default: rec+=415; break;
		}

		for(int i=0; i<1; i++)
			if(k-846 >= offset-589 && k+481 > k+61) rec+=419;

		switch(k-offset) {
			case 0: a1 = new TwentyKLOC1(); break;
			case 1: rec+=424; break;
			case 2: zero = new TwentyKLOC0(); break;
			default: rec+=429; break;
		}

		for(int i=0; i<2; i++)
			if(k-443 <= k-797) rec+=433;

		if(k+283 <= k-169) rec+=435;

		// The default sets `k` to offset - k - 241, so `k` then depends on the field's current
		// value.
		switch(k-offset) {
			case 0: rec+=437; break;
			case 1: offset=k-757+(k-629); break;
			default: k=offset+140-(k+381); break;
		}

		if(k+698 > k-831) { helper7 = new TwentyKLOC7(); }
		else rec+=448;

		for(int i=0; i<3; i++)
			rec+=450;

		if(k-927 < k+325 && k-300 > k-178) { offset=k+308-(k-102); }

		if(k+331 >= offset-59) rec+=455;

		if(k-415 < k-912) rec+=457;

		if(k+22 > offset+582 && k-132 >= k+880) { helper11 = new TwentyKLOC11(); }

		// The selector is 2k - 1134, which is 0 at `k` = 567; the default sets `offset` to k -
		// 724.
		switch(k-971+(k-163)) {
			case 0: a1 = new TwentyKLOC1(); break;
			case 1: helper11 = new TwentyKLOC11(); break;
			case 2: rec+=468; break;
			default: offset=k-622+(k+641-(k+743)); break;
		}

		for(int i=0; i<1; i++)
			rec+=473;

		if(k-733 != k+366) { rec+=477; }
		else rec+=477;

		for(int i=0; i<1; i++)
			rec+=479;

		switch(k+offset) {
			case 0: rec+=481; break;
			case 1: rec+=483; break;
			case 2: rec+=485; break;
			case 3: rec+=487; break;
			case 4: rec+=489; break;
			case 5: rec+=491; break;
			default: rec+=493; break;
		}

		for(int i=0; i<1; i++)
			rec+=495;

		// The left side equals -offset - 1927, so with `offset` 0 the branch needs `k` = -1703.
		if(offset-716-(offset+419)-(offset+792) == k-224) { rec+=499; }
		else a1 = new TwentyKLOC1();
		return k;
	}


	/**
	 * Runs `method0` with `k` 154 along the path traced in its comments, then `method1` with `k`
	 * 55, which comes straight back.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 c = new TwentyKLOC8();
		TwentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC4(), new TwentyKLOC1(), 154);
		c.TwentyKLOC8method1(0, 55, new TwentyKLOC1(), new TwentyKLOC0());
	}

	/**
	 * `c0`, `c1` and `c2` are never read; `selectArg` becomes `method0`'s `k` and `execArg`
	 * becomes `method1`'s `k`, each call getting fresh argument objects.
	 */
	public static void singleEntry(int c0, int c1, int c2, int selectArg, int execArg) {
		TwentyKLOC8 c = new TwentyKLOC8();
		TwentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC4(), new TwentyKLOC1(), selectArg);
		c.TwentyKLOC8method1(0, execArg, new TwentyKLOC1(), new TwentyKLOC0());
	}
}
