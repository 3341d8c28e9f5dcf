/*
 * Runs fixed chains of int arithmetic, comparisons and switches over parameters and intField,
 * creating sibling-class objects on some branches. method0 and method4 are instance methods that
 * read and write intField and may replace kloc2Field and kloc3Field, while method1 to method3 are
 * static and assign only their own parameters. method0 calls method1, whose guard hands value back
 * unchanged, and then method3; method1's body would call method2. main and singleEntry call all
 * five in order, using one instance for method0 and method4, so method4 starts from the intField
 * that method0 left.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC12 {

	TenKLOC2 kloc2Field;
	/**
	 * Starts at 0 on a new instance and feeds most conditions in method0 and method4. method0
	 * changes it in only two switch cases, while method4 reassigns it in a three-pass loop, so
	 * after that loop it equals fourth-third+first-252 until a later switch case overwrites it.
	 */
	int intField;
	TenKLOC3 kloc3Field;
	
	/**
	 * Java passes counter, value and kloc9 by value, so changes to them stay inside this method;
	 * what persists is intField, kloc2Field and kloc3Field.
	 */
	public void TenKLOC12method0(int counter, int value, TenKLOC9 kloc9) {
		// No int is both above 0 and below 1, so both branches just decrement counter by one.
		if (counter > 0 && counter<1) { counter--; } else {
			counter--;
		}
		

			// Ignoring overflow, this tests value < intField-1440. With intField 0 and value 789
			// it fails, so method1 runs, and since its guard never holds it returns value
			// unchanged.
			if ( value + 757 < intField - 683) {counter+=8; } else {
				value=TenKLOC12method1(counter,null,value);

			}


			for(int i=0; i < 1; i++) {
			  // The two sides differ by 1200, which int arithmetic never wraps to zero, so method3
			  // is called on every call.
			  if ( value + 591 == value - 609) {} else {
				  TenKLOC12method3(counter, null,value,value);

			  }
			}

			// Without overflow this reduces to intField > 606; with intField 0, counter gains 19.
			if ( intField + 27 + intField + 183 > intField+816) {
				 kloc9 = new TenKLOC9();
			} else {counter+=19; }



			// Cases 0 to 7 match value from -294 to -287. Case 1 sets value to 241 whatever
			// intField is, because the intField terms cancel.
			switch (value + 294) {
				case 0:  value=value-586; break;
				case 1:  value=intField-363-(intField-604); break;
				case 2:  counter+=27; break;
				case 3:  counter+=29; break;
				case 4:  counter+=31; break;
				case 5:  counter+=33; break;
				case 6:  counter+=35; break;
				case 7:  kloc2Field = new TenKLOC2(); break;
				default: counter+=40; ;break;
			}




			// Case 1 means value is intField+1, so intField drops by 2: for example, value 5 and
			// intField 4 give intField 2.
			switch (value - intField) {
				case 0:  counter+=42; break;
				case 1:  intField=value-3; break;
				case 2:  counter+=47; break;
				default: counter+=49; ;break;
			}


			for(int i=0; i < 1; i++) {
			  if ( value + 365 >= value - 623) {
				  counter+=53;
			  }
			}


			// The right side simplifies to 2*intField-2703. With intField 0 and value 789 both
			// tests hold (43 >= -2703 and -693 < 827), so counter gains 57; otherwise kloc3Field
			// is replaced.
			if ( value - 746 >= (intField-744) + (intField-685) + (intField - 513 - (intField + 761))
				 && intField -693 < value+38) {

					counter+=57;
			} else {
				kloc3Field = new TenKLOC3();
			}

			if ( intField+376 >= value-54 && value+427 == value-694 && value-677 <= value-215-(value+403)
				 && value+223 > value-704 && value-562 != intField+758 && intField+284 > value+713) {

					kloc2Field = new TenKLOC2();

			}


			if ( value + 781 <= intField - 167 && value - 642 <= value+89 && value+84 <= value-166) {

					counter+=71;

			}


			// The sides differ by 444, never zero in int arithmetic, so kloc3Field is replaced on
			// every call.
			if ( value+350 != value-94) {
				 kloc3Field = new TenKLOC3();
			}


			// Case 3 yields value-intField+124, which is 127; case 5 yields value-intField+805,
			// which is 810.
			switch (value - intField) {
				case 0:  counter+=76; break;
				case 1:  counter+=78; break;
				case 2:  counter+=80; break;
				case 3:  value = value + 376 - (intField + 252); break;
				case 4:  counter+=85; break;
				case 5:  value = value + 274 - (intField - 531); break;
				default: counter+=90; ;break;
			}


			// Cases match value from -86 to -78. Case 3 (value -83) sets value to intField-38, and
			// case 4 (value -82) lowers intField by 581.
			switch (value + 86) {
				case 0:  counter+=92; break;
				case 1:  counter+=94; break;
				case 2:  kloc9 = new TenKLOC9(); break;
				case 3:  value = intField + 105 - (value + 226); break;
				case 4:  intField = intField + 133 + (value-632); break;
				case 5:  counter+=105; break;
				case 6:  counter+=107; break;
				case 7:  counter+=109; break;
				case 8:  kloc2Field = new TenKLOC2(); break;
				default: counter+=114; ;break;
			}


			switch (value - intField) {
				case 0:  counter+=116; break;
				case 1:  counter+=118; break;
				default: counter+=120; ;break;
			}


			// Both branches add 124.
			if ( value - 762 != intField - 344) {counter+=124; } else { counter+=124; }

			if ( intField - 137 == value-476) {

					counter+=126;
			}

			// Unless intField equals value+1123, kloc2Field is replaced.
			if ( intField - 448 == value + 675) {

					counter+=130;

			} else {
				kloc2Field = new TenKLOC2();
			}


			// Each pass adds 384 to value (786+163-565), so two passes add 768: 789 becomes 1557.
			// The result is discarded when the method returns.
			for(int i=0; i < 2; i++) {

				 value = value + 786 - (value-163) + (value - 565);

			}

		counter--;
	}

	/**
	 * The guard fails for every int counter, so the body is skipped and value is returned exactly
	 * as passed.
	 */
	public static int TenKLOC12method1(int counter, TenKLOC4 kloc4, int value) {
		if (counter > 0 && counter<1) {		counter--;

			if ( value - 2 <= value-25) {

					counter+=6;

			}


			if ( value+568 < value-211) {
				 value = (value - 777 - (value - 419));
			} else {
				// method2's guard also fails, so value becomes 775, and the next switch then sees
				// 310 and takes its default.
				value=TenKLOC12method2(counter,null,null,null,null);

			}


			switch (value-465) {
				case 0:  counter+=14; break;
				case 1:  counter+=16; break;
				case 2:  counter+=18; break;
				default: counter+=20; ;break;
			}


			if ( value + 175 > value+15 && value+181 < value+577) {
				 // The value terms cancel, so this branch always yields -59.
				 value = value - 724 - (value-665);
			}


			for(int i=0; i < 3; i++) {
				counter+=26;

			}

			for(int i=0; i < 2; i++) {
			  if ( value+50 > value+321 && value-356 <= value+139 && value+93+(value-274) > value-233
				   && value-286 == value-65 && value+416 == value-525 && value-326 != value-425
				   && ( value+708 != value+513+(value-713) || value-681==value+795)) {

					counter+=36;
			  }
			}


			for(int i=0; i < 1; i++) {
			  if ( value+425 <= value-751) {

					counter+=40;
			  }
			}


			for(int i=0; i < 1; i++) {
			  if (( value+186 == value+493-(value-690) || value-21 <= value-176+(value-698)) && value-10 == value-330
				   && value+110 > value-706) {

					counter+=46;
			  }
			}


			for(int i=0; i < 2; i++) {
				 // Two passes add 656 in total.
				 value = value + 328;
			}


			switch (value + 629) {
				case 0:  counter+=51; break;
				case 1:  counter+=53; break;
				case 2:  counter+=55; break;
				case 3:  counter+=57; break;
				case 4:  counter+=59; break;
				case 5:  kloc4 = new TenKLOC4(); break;
				case 6:  counter+=64; break;
				case 7:  counter+=66; break;
				default: kloc4 = new TenKLOC4(); ;break;
			}


			switch (value - 565) {
				case 0:  counter+=71; break;
				case 1:  counter+=73; break;
				// Case 2 means value is 567, giving 567+833+977 = 2377.
				case 2:  value = value + 833 + (value+410); break;
				case 3:  counter+=78; break;
				case 4:  counter+=80; break;
				default: value = value - 130; ;break;
			}


			for(int i=0; i < 3; i++) {
				counter+=85;

			}


			if ( value-296 >= value-90) {
				 kloc4 = new TenKLOC4();
			} else {
				 // Equals 2*value-275.
				 value = value - 370 + (value + 95);
			}


			if ( value+69 > value-792) {counter+=95; } else { counter+=95; }



			switch (value - 711) {
				case 0:  value=value-642; break;
				case 1:  counter+=100; break;
				default: counter+=102; ;break;
			}


			if ( value - 478 - (value+565) > value-318) {

					counter+=104;

			}


			for(int i=0; i < 1; i++) {
			  if ( value-762 >= value+463 && value-783 > value-77) {

					kloc4 = new TenKLOC4();
			  }
			}


			for(int i=0; i < 1; i++) {
				 // The value terms cancel, so value is -545 whatever came before. The next switch
				 // then sees -257 and takes its default, giving 2*(-545)+991 = -99. The last
				 // switch sees -591 and also takes its default.
				 value = (value - 664 - (value-119));
			
			}


			switch (value + 288) {
				case 0:  counter+=114; break;
				case 1:  counter+=116; break;
				case 2:  counter+=118; break;
				default:  value = value + 425 + (value+566);break;
				
			}


			if ( value+168 == value+44) {
				 kloc4 = new TenKLOC4();
			}


			for(int i=0; i < 2; i++) {
				counter+=126;
			}


			switch (value - 492) {
				case 0:  counter+=128; break;
				case 1:  counter+=130; break;
				case 2:  counter+=132; break;
				case 3:  value = value - 443 + (value + 303); break;
				case 4:  counter+=137; break;
				case 5:  counter+=139; break;
				case 6:  value = value + 651 - (value + 439); break;
				case 7:  counter+=144; break;
				case 8:  counter+=146; break;
				default: counter+=148; ;break;
			}

		}
		return  value;
		}

	/**
	 * Returns 775 for every int counter, since no int lies strictly between 0 and 1; the object
	 * arguments are only rebound locally.
	 */
	public static int TenKLOC12method2(int counter, TenKLOC1 kloc1, TenKLOC0 kloc0, TenKLOC7 kloc71, TenKLOC7 kloc72) {
    	if (counter > 0 && counter<1) { counter--;
			counter+=10;


			counter+=14;

			counter+=16;


			counter+=21;


			counter+=27;


			counter+=32;



			for(int i=0; i < 1; i++) {
				 kloc0 = new TenKLOC0();
			
			}


			counter+=40;


			for(int i=0; i < 1; i++) {
				counter+=42;
			
			}


			for(int i=0; i < 3; i++) {
				counter+=46;
			
			}


			counter+=50;

			for(int i=0; i < 1; i++) {
					kloc0 = new TenKLOC0();
			
			}


			counter+=60;


			for(int i=0; i < 1; i++) {
				counter+=66;
			
			}


			for(int i=0; i < 1; i++) {
				counter+=68;
			
			}


			for(int i=0; i < 1; i++) {
					kloc72 = new TenKLOC7();
			
			}

			counter+=76;


			counter+=81;


			counter+=83;

			counter+=85;

			counter+=88;

			counter+=93;

			counter+=98;

			counter+=103;

			counter+=108;

			counter+=110;

			counter+=115;


			for(int i=0; i < 3; i++) {
				counter+=119;
			
			}


			counter+=121;

			counter+=123;

			for(int i=0; i < 1; i++) {
				counter+=127;
			
			}


			counter+=131;

			counter+=133;

    		return 217;
    	}
    	return  775;
    }
		
	/**
	 * Touches no field: every assignment is to a parameter, so the caller sees nothing beyond
	 * whatever the TenKLOC2 constructors do.
	 */
	public static void TenKLOC12method3(int counter, TenKLOC2 kloc2, int first, int second) {
		if (counter > 0 && counter<1) {  counter--; } else {
			counter--;
		}
			if ( second-579 > second-first && first+157 >= first + 734
				 && first-second >= first+348 && first+534 < first+120
				 && ( first - second + (second-first-487)) != second-first) {

					counter+=14;

			}


			if ( first-788 <= second+first+(first+706) || second+667 < first+second) {

					counter+=16;
			}


			// Cases match first from -431 to -428; case 0 simplifies to first+112.
			switch (first+431) {
				case 0:  first=second+112+(first-second); break;
				case 1:  kloc2 = new TenKLOC2(); break;
				case 2:  counter+=24; break;
				case 3:  kloc2 = new TenKLOC2(); break;
				default: counter+=29; ;break;
			}


			// Equals first+second-25. For main's 290 and 192 this is 457, so the default sets
			// first to first+2*second+830, which is 1504.
			switch (first - 444 + (second + 419)) {
				case 0:  counter+=31; break;
				case 1:  first=first-second+(second+675); break;
				case 2:  second= 390; break;
				case 3:  counter+=38; break;
				default: first=first+second+(second+first)-(first-830);

			}


			for(int i=0; i < 1; i++) {
			  if ( second-319 == second-744) {

					first=first-second+(first+647);
			  }
			}


			for(int i=0; i < 1; i++) {
				counter+=48;


			}


			switch (second+first) {
				case 0:  counter+=50; break;
				case 1:  kloc2 = new TenKLOC2(); break;
				case 2:  second=first-second-(second-first); break;
				case 3:  second=second-525-(first-272); break;
				case 4:  counter+=61; break;
				case 5:  counter+=63; break;
				default: counter+=65; ;break;
			}


			switch (second-378) {
				case 0:  counter+=67; break;
				case 1:  kloc2 = new TenKLOC2(); break;
				case 2:  first+=272; break;
				case 3:  first=second+first-(first-second); break;
				case 4:  counter+=78; break;
				case 5:  counter+=80; break;
				case 6:  counter+=82; break;
				case 7:  kloc2 = new TenKLOC2(); break;
				default: counter+=87; ;break;
			}


			switch (first+200) {
				case 0:  counter+=89; break;
				case 1:  counter+=91; break;
				case 2:  counter+=93; break;
				case 3:  counter+=95; break;
				default: kloc2 = new TenKLOC2(); ;break;
			}


			// The left side is always 0, so this tests first > second. With 1504 and 192, first
			// becomes 192-22-2111 = -1941.
			if ( second+first-(first+second) < first-second) {

					first=second-22-(first+607);
			}


			if ( second-94 == first-second) {
				 // Sets first to 0.
				 first=first+second-(first+second);
			}


			// second cancels, so first is -410 after the loop whatever its earlier value.
			for(int i=0; i < 3; i++) {

				 first = second - 80 - (second + 330);

			}


			// Both branches add 111.
			if ( second-first >= second+630) {

					counter+=111;

			} else {counter+=111; }


			for(int i=0; i < 1; i++) {

					counter+=113;

			}


			for(int i=0; i < 1; i++) {
			  // Reduces to second > -507 when nothing overflows.
			  if ( first+second > first-507) {

					counter+=117;
			  }
			}


			// The switch value is twice first-second, so it is always even, even after wrapping.
			// With first -410 and second 192 it is -1204, which hits the default.
			switch (first-second-(second-first)) {
				case 0:  counter+=119; break;
				case 1:  counter+=121; break;
				case 2:  kloc2 = new TenKLOC2(); break;
				case 3:  counter+=126; break;
				case 4:  counter+=128; break;
				default: counter+=130; ;break;
			}


			for(int i=0; i < 1; i++) {
				// Simplifies to first == 340, tested against the -410 left by the earlier loop.
				if (second+first == first+340+(second-first)) {
					counter+=134;
				}


			}

		counter--;
}
	
	/**
	 * Changes intField, kloc2Field and kloc3Field on the instance; the int and object parameters
	 * change only locally.
	 */
	public void TenKLOC12method4(int counter, int first, int second, TenKLOC5 kloc5, int third, TenKLOC0 kloc0, int fourth) {
		if (counter > 0 && counter<1) {  counter--; } else {
		counter--;}
		

			if ( intField+617 != first+fourth || fourth+315+(second+195) > intField+326) {

				// Reduces to second != 91.
				if (second+fourth != fourth+91) {
					counter+=6;

				}
			}


			for(int i=0; i < 1; i++) {
			  if ( second-first == first-fourth) {
				  if (fourth+third+(second+third) <= first-690) {
						counter+=12;
				  }
			  }
			}


			for(int i=0; i < 1; i++) {
			  if ( third+fourth == first+second+(first-607)) {
				  if (second-first != intField-95) {
						counter+=18;
				  }
			  }
			}


			// Without overflow this reduces to fourth > -406. With main's values, fourth becomes
			// 508+636+508+341 = 1993.
			if ( fourth+second+(first-second) > first-406) {
				 fourth=first+fourth+(first+third);
			} else {
				 kloc3Field = new TenKLOC3();
			}

			if ( intField - 580 > first + fourth) {
				counter+=26;

			}


			if ( fourth+third >= second+209) {
				if (third+fourth - (fourth-510) != intField-749) {

						counter+=28;
				}
			}


			if ( third-second > fourth-second) {
				if (intField-112 <= intField+46) {
					if (first+408 > third-first+(third+348+(second-third))) {

						counter+=34;
					}
				}
			}


			for(int i=0; i < 1; i++) {
			  	counter+=36;

			}


			for(int i=0; i < 1; i++) {
				if (second+first != third+first) {
					counter+=40;

				}
			}


			if ( intField - 604 > fourth+third) {
				counter+=42;

			}


			for(int i=0; i < 3; i++) {
				 // Each pass stores the same value; with main's inputs, intField becomes
				 // 1993-341+508-252 = 1908.
				 intField = fourth-third+(first-252);

			}


			// After the loop this equals third-first+252, which is 85 for main's inputs, so the
			// default replaces kloc3Field.
			switch (fourth-intField) {
				case 0:  counter+=47; break;
				case 1:  counter+=49; break;
				case 2:  counter+=51; break;
				default: kloc3Field = new TenKLOC3(); ;break;
			}


			if ( third+377+(second+748)+(second-403) != fourth+second+(fourth-second)) {
				if (first+fourth > first+third) {
					counter+=56;
				}
			}


			// Equals 2*first+second-fourth. Main's inputs give -584, so the default sets second to
			// 508-779+393+1993 = 2115.
			switch (second+first-(fourth-first)) {
				case 0:  counter+=58; break;
				case 1:  first=first-566+(second+823); break;
				case 2:  kloc2Field = new TenKLOC2(); break;
				case 3:  counter+=66; break;
				case 4:  fourth=second+fourth-(third+fourth); break;
				case 5:  counter+=71; break;
				case 6:  kloc2Field = new TenKLOC2(); break;
				case 7:  intField=third+second-(first+517+(second-fourth)); break;
				default: second=first-779+(second+fourth);

			}


			// Both branches add 84.
			if ( intField+198 < intField-596) {

					counter+=84;

			} else {counter+=84; }


			for(int i=0; i < 1; i++) {
			  if ( fourth-second > second+third) {

					counter+=88;
			  }
			}


			// Still 85 for main's inputs, so the default sets second to 2*intField+1065, which is
			// 4881.
			switch (fourth-intField) {
				case 0:  kloc0 = new TenKLOC0(); break;
				case 1:  second = fourth-518+(fourth-621-(fourth-second))+(first+second); break;
				case 2:  first = fourth-first+(second+484); break;
				case 3:  counter+=99; break;
				default: second = (intField+332+(intField+733));

			}


			for(int i=0; i < 1; i++) {
			  if ( intField - 37 < fourth+first) {
				 kloc3Field = new TenKLOC3();
			  }
			}


			// Without overflow this reduces to intField > -1139; kloc0 is only rebound locally.
			if ( intField-392 < intField+695+(intField+52)) {
				 kloc0 = new TenKLOC0();

			}



			switch (fourth-366) {
				case 0:  third=third-first; break;
				case 1:  intField=first-third+(second+478); break;
				case 2:  counter+=118; break;
				case 3:  counter+=120; break;
				case 4:  counter+=122; break;
				case 5:  counter+=124; break;
				case 6:  counter+=126; break;
				default:  counter+=128;break;
				
			}


			// second-third is 4540 for main's inputs, so the default runs.
			switch (second-third) {
				case 0:  first=third-fourth+(intField+477); break;
				case 1:  counter+=133; break;
				case 2:  kloc5 = new TenKLOC5(); break;
				case 3:  counter+=138; break;
				case 4:  counter+=140; break;
				default: kloc5 = new TenKLOC5(); ;break;
			}

		counter--;
	}

	/**
	 * One instance serves both method0 and method4. For these inputs no intField-changing case in
	 * method0 matches 789, so method4 starts with intField 0 and ends with 1908.
	 */
	public static void main(String args []) {
		TenKLOC12 kloc12 = new TenKLOC12();

		kloc12.TenKLOC12method0(0, 789, new TenKLOC9());
		TenKLOC12.TenKLOC12method1(0, new TenKLOC4(), 572);
		TenKLOC12.TenKLOC12method2(0, new TenKLOC1(), new TenKLOC0(), new TenKLOC7(), new TenKLOC7());
		TenKLOC12.TenKLOC12method3(0, new TenKLOC2(), 290, 192);
		kloc12.TenKLOC12method4(0, 508, 393, new TenKLOC5(), 341, new TenKLOC0(), 636);

	}

	/**
	 * Runs the same sequence with caller-supplied values. input0 is method0's value; input8 is
	 * both method1's value and method4's first; input5 and input6 go to method3; input6, input4
	 * and input2 fill method4's second, third and fourth. The results of method1 and method2 are
	 * ignored.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8 ) {
		TenKLOC12 kloc12 = new TenKLOC12();

		kloc12.TenKLOC12method0(0, input0, new TenKLOC9());
		TenKLOC12.TenKLOC12method1(0, new TenKLOC4(), input8);
		TenKLOC12.TenKLOC12method2(0, new TenKLOC1(), new TenKLOC0(), new TenKLOC7(), new TenKLOC7());
		TenKLOC12.TenKLOC12method3(0, new TenKLOC2(), input5, input6);
		kloc12.TenKLOC12method4(0, input8, input6, new TenKLOC5(), input4, new TenKLOC0(), input2);

	}
}
