package brirafen.bench7.linear.twentyk.exp10;

/**
 * Holds three int fields and one helper reference. The first method overwrites all of them, and
 * the third reads them; they start at 0 and null.
 */
public class TwentyKLOC2 {
	/**
	 * After one full run of the first method these end as valueA = -1392, valueB = 813 and valueC
	 * = 499, in that call order. Another value only results if that method changes or a different
	 * method runs first.
	 */
	int valueA, valueB , valueC;
	/**
	 * This is overwritten with a fresh instance on every pass, so it keeps no state from one call
	 * to the next.
	 */
	TwentyKLOC0 helper;
	
	/**
	 * Only the field writes and the helper replacement last past this call. depth, param0 and
	 * param1 are local copies, so adding to them or reassigning them never reaches the caller. A
	 * zero or negative depth is accepted and the whole body still runs.
	 */
	public void TwentyKLOC2method0(int depth, TwentyKLOC1 param0, TwentyKLOC3 param1) {

		// Recursive depth handling
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// From here on, each addition only changes the local copy of depth. The running sum is
		// never read, and int arithmetic wraps silently if it passes Integer.MAX_VALUE.
		depth += 10; // statement
		depth += 16; // statement
		depth += 22; // statement
		depth += 27; // statement
		depth += 33; // statement
		depth += 36; // statement
		depth += 38; // statement
		depth += 43; // statement
		// Each loop with a bound of 1 runs its body once. A bound of 2 runs it twice, so that
		// addition counts double.
		for (int i = 0; i < 1 ; i++) {
			depth += 47; // statement
		}
		depth += 51; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 53; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 55; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 57; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			// Two passes create two instances. Only the second stays in the field; the first can
			// be garbage collected at once.
			helper = new TwentyKLOC0(); // Instance creation statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 62; // statement
		}
		depth += 67; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 71; // statement
		}
		depth += 75; // statement
		depth += 77; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 79; // statement
		}
		depth += 84; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 86; // statement
		}
		depth += 88; // statement
		depth += 93; // statement
		depth += 97; // statement
		depth += 99; // statement
		depth += 101; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 105; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 109; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 113; // statement
		}
		depth += 115; // statement
		depth += 117; // statement
		depth += 123; // statement
		depth += 126; // statement
		for (int i = 0; i < 1 ; i++) {
			// This reassigns the parameter only. The caller's TwentyKLOC3 reference is unchanged.
			param1 = new TwentyKLOC3(); // Instance creation statement
		}
		depth += 131; // statement
		depth += 135; // statement
		depth += 137; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 141; // statement
		}
		depth += 146; // statement
		depth += 150; // statement
		depth += 155; // statement
		depth += 157; // statement
		depth += 162; // statement
		depth += 166; // statement
		depth += 170; // statement
		depth += 172; // statement
		depth += 177; // statement
		depth += 179; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 183; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			// This value is replaced by 290 further down before any read, so it has no lasting
			// effect.
			valueA = -634; // assignment
		}
		depth += 190; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 194; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			// This reads valueB while it is still at its incoming value (0 on a new object) and
			// stores valueB + 782. The next assignment to valueC replaces it.
			valueC = valueB + 704 - -78;
		}
		for (int i = 0; i < 1 ; i++) {
			valueA = 290; // assignment
		}
		for (int i = 0; i < 1 ; i++) {
			// From here until the later recomputation, valueC = 1605. The update of valueB below
			// depends on this value.
			valueC = 1605; // assignment
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 205; // statement
		}
		depth += 209; // statement
		depth += 214; // statement
		depth += 216; // statement
		depth += 219; // statement
		depth += 222; // statement
		depth += 227; // statement
		depth += 231; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 236; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 241; // statement
		}
		depth += 245; // statement
		depth += 248; // statement
		depth += 250; // statement
		depth += 255; // statement
		depth += 259; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 261; // statement
		}
		depth += 264; // statement
		depth += 266; // statement
		depth += 269; // statement
		depth += 275; // statement
		depth += 277; // statement
		depth += 282; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 286; // statement
		}
		depth += 290; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 294; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 299; // statement
		}
		depth += 303; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 308; // statement
		}
		depth += 310; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 312; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 317; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 321; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 326; // statement
		}
		depth += 330; // statement
		depth += 334; // statement
		depth += 338; // statement
		depth += 343; // statement
		depth += 345; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 349; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 351; // statement
		}
		depth += 353; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 357; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 361; // statement
		}
		depth += 363; // statement
		depth += 365; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 367; // statement
		}
		depth += 369; // statement
		depth += 371; // statement
		depth += 376; // statement
		depth += 381; // statement
		depth += 386; // statement
		depth += 388; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 390; // statement
		}
		depth += 393; // statement
		depth += 395; // statement
		depth += 397; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 401; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 405; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 409; // statement
		}
		depth += 412; // statement
		depth += 416; // statement
		depth += 421; // statement
		depth += 426; // statement
		depth += 430; // statement
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC1(); // Instance creation statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 437; // statement
		}
		depth += 441; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 443; // statement
		}
		depth += 448; // statement
		depth += 452; // statement
		for (int i = 0; i < 1 ; i++) {
			param1 = new TwentyKLOC3(); // Instance creation statement
		}
		depth += 460; // statement
		depth += 462; // statement
		for (int i = 0; i < 1 ; i++) {
			// valueB must be 1248 before the update below runs. Moving this line after that update
			// changes the result.
			valueB = 1248; // assignment
		}
		depth += 468; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 470; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 474; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 478; // statement
		}
		depth += 483; // statement
		depth += 489; // statement
		for (int i = 0; i < 1 ; i++) {
			// With valueB = 1248 and valueC = 1605, this gives 1248 - 1605 + 1224 = 867.
			valueB = valueB- valueC + 1224;
		}
		depth += 496; // statement
		depth += 501; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 506; // statement
		}
		depth += 509; // statement
		depth += 511; // statement
		depth += 514; // statement
		depth += 519; // statement
		depth += 521; // statement
		depth += 523; // statement
		depth += 525; // statement
		depth += 530; // statement
		depth += 535; // statement
		depth += 539; // statement
		depth += 544; // statement
		depth += 550; // statement
		depth += 555; // statement
		depth += 560; // statement
		depth += 564; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 566; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 568; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 570; // statement
		}
		depth += 575; // statement
		depth += 579; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 581; // statement
		}
		depth += 585; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 589; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			// Both passes write the same constant. A bound of 2 changes nothing here.
			valueA = 549; // assignment
		}
		depth += 597; // statement
		depth += 599; // statement
		depth += 604; // statement
		depth += 607; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 609; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 614; // statement
		}
		depth += 618; // statement
		depth += 622; // statement
		depth += 624; // statement
		depth += 629; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 634; // statement
		}
		depth += 637; // statement
		depth += 640; // statement
		depth += 642; // statement
		depth += 647; // statement
		depth += 650; // statement
		depth += 653; // statement
		depth += 657; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 659; // statement
		}
		depth += 664; // statement
		depth += 669; // statement
		depth += 674; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 679; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 684; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 688; // statement
		}
		depth += 690; // statement
		depth += 695; // statement
		depth += 697; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 699; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			param1 = new TwentyKLOC3(); // Instance creation statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 704; // statement
		}
		depth += 708; // statement
		depth += 713; // statement
		depth += 717; // statement
		depth += 719; // statement
		depth += 721; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 723; // statement
		}
		depth += 728; // statement
		depth += 731; // statement
		depth += 733; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 735; // statement
		}
		depth += 737; // statement
		depth += 742; // statement
		depth += 747; // statement
		depth += 749; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 753; // statement
		}
		depth += 758; // statement
		depth += 760; // statement
		depth += 762; // statement
		depth += 764; // statement
		depth += 766; // statement
		for (int i = 0; i < 2 ; i++) {
			helper = new TwentyKLOC0(); // Instance creation statement
		}
		depth += 771; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 773; // statement
		}
		depth += 778; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 782; // statement
		}
		depth += 788; // statement
		depth += 790; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 792; // statement
		}
		depth += 795; // statement
		depth += 797; // statement
		depth += 802; // statement
		for (int i = 0; i < 1 ; i++) {
			// This is the final value of valueA for the method, since nothing later writes it.
			valueA = -1392; // assignment
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 807; // statement
		}
		depth += 812; // statement
		depth += 817; // statement
		depth += 819; // statement
		depth += 821; // statement
		depth += 824; // statement
		depth += 829; // statement
		depth += 831; // statement
		depth += 834; // statement
		depth += 837; // statement
		depth += 841; // statement
		depth += 846; // statement
		depth += 851; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 853; // statement
		}
		depth += 855; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 860; // statement
		}
		depth += 862; // statement
		depth += 866; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 871; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 875; // statement
		}
		depth += 879; // statement
		depth += 881; // statement
		depth += 885; // statement
		depth += 888; // statement
		depth += 891; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 895; // statement
		}
		depth += 897; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 901; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 903; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC1(); // Instance creation statement
		}
		depth += 908; // statement
		depth += 910; // statement
		depth += 914; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 919; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			// This uses valueB = 867 from above, so valueC = 293 + (867 - 661) = 499. It must run
			// before valueB is set to 813, or the result becomes 293 + (813 - 661) = 445.
			valueC = 293 + (valueB - 661);
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 924; // statement
		}
		depth += 926; // statement
		depth += 930; // statement
		depth += 932; // statement
		depth += 934; // statement
		depth += 938; // statement
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC1(); // Instance creation statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 943; // statement
		}
		depth += 945; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 947; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 951; // statement
		}
		depth += 954; // statement
		depth += 957; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 961; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 965; // statement
		}
		depth += 968; // statement
		depth += 970; // statement
		depth += 975; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 980; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 982; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 984; // statement
		}
		depth += 990; // statement
		depth += 993; // statement
		depth += 998; // statement
		depth += 1001; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 1005; // statement
		}
		depth += 1007; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 1011; // statement
		}
		depth += 1014; // statement
		depth += 1018; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 1022; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			param1 = new TwentyKLOC3(); // Instance creation statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 1027; // statement
		}
		depth += 1029; // statement
		depth += 1035; // statement
		depth += 1037; // statement
		depth += 1039; // statement
		depth += 1042; // statement
		depth += 1045; // statement
		depth += 1047; // statement
		depth += 1051; // statement
		depth += 1055; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 1060; // statement
		}
		depth += 1064; // statement
		depth += 1070; // statement
		depth += 1073; // statement
		depth += 1075; // statement
		depth += 1077; // statement
		depth += 1080; // statement
		depth += 1085; // statement
		for (int i = 0; i < 2 ; i++) {
			// This is the last write to valueB in the method. The value 813 is what the third
			// method sees if it runs next.
			valueB = 813; // assignment
		}
		depth += 1094; // statement
		depth += 1098; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 1100; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 1104; // statement
		}
		depth += 1109; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 1113; // statement
		}
		

		// Recursive depth handling
		depth--;
	}

	/**
	 * Static, so it cannot touch the instance fields. The guard below is never met for an int, so
	 * every call returns 239 at once. The parameters are not dereferenced, and none of the body
	 * below the guard runs.
	 */
	public static int TwentyKLOC2method1(int depth, TwentyKLOC4 param0, TwentyKLOC5 param1) {

		// Recursive depth handling
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return 239;
		}
		// This block sits behind the guard above and is never reached. If it ran, its changes
		// would still be limited to local copies of depth, param0 and param1.
		for (int i = 0; i < 1 ; i++) {
			depth += 6; // statement
		}
		depth += 10; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 14; // statement
		}
		depth += 20; // statement
		depth += 26; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 31; // statement
		}
		depth += 36; // statement
		depth += 39; // statement
		depth += 41; // statement
		depth += 43; // statement
		depth += 46; // statement
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		depth += 51; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 55; // statement
		}
		depth += 59; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 63; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 70; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 74; // statement
		}
		depth += 79; // statement
		depth += 84; // statement
		depth += 88; // statement
		depth += 91; // statement
		depth += 96; // statement
		depth += 98; // statement
		depth += 101; // statement
		depth += 105; // statement
		depth += 109; // statement
		depth += 111; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 113; // statement
		}
		depth += 117; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 121; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 123; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 125; // statement
		}
		depth += 129; // statement
		depth += 134; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 138; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 140; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 144; // statement
		}
		depth += 148; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 152; // statement
		}
		depth += 155; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 159; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 164; // statement
		}
		depth += 166; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 171; // statement
		}
		depth += 175; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 177; // statement
		}
		depth += 182; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 186; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 188; // statement
		}
		depth += 193; // statement
		depth += 195; // statement
		depth += 199; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 201; // statement
		}
		depth += 203; // statement
		depth += 208; // statement
		depth += 213; // statement
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		depth += 222; // statement
		depth += 224; // statement
		depth += 227; // statement
		depth += 230; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 234; // statement
		}
		depth += 236; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 240; // statement
		}
		depth += 244; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 249; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 251; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 255; // statement
		}
		depth += 259; // statement
		depth += 265; // statement
		depth += 270; // statement
		for (int i = 0; i < 2 ; i++) {
			param1 = new TwentyKLOC5(); // Instance creation statement
		}
		depth += 276; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 278; // statement
		}
		depth += 280; // statement
		depth += 283; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 285; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 287; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 289; // statement
		}
		depth += 291; // statement
		depth += 294; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 298; // statement
		}
		depth += 301; // statement
		depth += 305; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 307; // statement
		}
		depth += 310; // statement
		depth += 312; // statement
		depth += 317; // statement
		depth += 320; // statement
		depth += 325; // statement
		depth += 329; // statement
		depth += 334; // statement
		depth += 336; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 340; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 344; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 346; // statement
		}
		depth += 348; // statement
		depth += 350; // statement
		depth += 355; // statement
		depth += 357; // statement
		depth += 361; // statement
		depth += 365; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 367; // statement
		}
		depth += 370; // statement
		depth += 372; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 376; // statement
		}
		depth += 378; // statement
		depth += 383; // statement
		depth += 386; // statement
		depth += 390; // statement
		depth += 394; // statement
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		depth += 400; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 402; // statement
		}
		depth += 407; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 411; // statement
		}
		depth += 413; // statement
		depth += 415; // statement
		depth += 417; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 419; // statement
		}
		depth += 425; // statement
		depth += 429; // statement
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		depth += 435; // statement
		depth += 438; // statement
		depth += 440; // statement
		depth += 443; // statement
		depth += 445; // statement
		depth += 449; // statement
		depth += 452; // statement
		depth += 455; // statement
		depth += 458; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 460; // statement
		}
		depth += 462; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 466; // statement
		}
		depth += 471; // statement
		depth += 474; // statement
		depth += 480; // statement
		depth += 483; // statement
		depth += 485; // statement
		depth += 491; // statement
		depth += 494; // statement
		depth += 497; // statement
		depth += 501; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 505; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 509; // statement
		}
		depth += 511; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 515; // statement
		}
		depth += 517; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 522; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			param1 = new TwentyKLOC5(); // Instance creation statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 529; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 531; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			param1 = new TwentyKLOC5(); // Instance creation statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 538; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 540; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 545; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		depth += 550; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 552; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 557; // statement
		}
		depth += 559; // statement
		for (int i = 0; i < 2 ; i++) {
			param1 = new TwentyKLOC5(); // Instance creation statement
		}
		depth += 568; // statement
		depth += 570; // statement
		depth += 574; // statement
		depth += 578; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 583; // statement
		}
		depth += 586; // statement
		depth += 588; // statement
		depth += 591; // statement
		depth += 594; // statement
		depth += 598; // statement
		depth += 601; // statement
		depth += 604; // statement
		depth += 608; // statement
		depth += 610; // statement
		depth += 612; // statement
		for (int i = 0; i < 2 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		depth += 617; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 621; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		depth += 628; // statement
		depth += 632; // statement
		depth += 634; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 638; // statement
		}
		depth += 643; // statement
		depth += 646; // statement
		depth += 649; // statement
		depth += 652; // statement
		depth += 658; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 660; // statement
		}
		depth += 664; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 666; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 671; // statement
		}
		depth += 673; // statement
		depth += 676; // statement
		for (int i = 0; i < 1 ; i++) {
			param1 = new TwentyKLOC5(); // Instance creation statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 681; // statement
		}
		depth += 684; // statement
		depth += 686; // statement
		depth += 688; // statement
		depth += 691; // statement
		depth += 695; // statement
		depth += 697; // statement
		depth += 701; // statement
		depth += 705; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 709; // statement
		}
		depth += 711; // statement
		depth += 715; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 719; // statement
		}
		depth += 722; // statement
		depth += 727; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 731; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 735; // statement
		}
		depth += 740; // statement
		depth += 743; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 745; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 749; // statement
		}
		depth += 755; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 757; // statement
		}
		depth += 759; // statement
		depth += 761; // statement
		depth += 765; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 767; // statement
		}
		depth += 770; // statement
		depth += 773; // statement
		depth += 778; // statement
		depth += 782; // statement
		depth += 785; // statement
		depth += 791; // statement
		depth += 796; // statement
		depth += 798; // statement
		depth += 800; // statement
		depth += 804; // statement
		depth += 806; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 810; // statement
		}
		depth += 812; // statement
		for (int i = 0; i < 1 ; i++) {
			param1 = new TwentyKLOC5(); // Instance creation statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 817; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 822; // statement
		}
		depth += 824; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 826; // statement
		}
		depth += 830; // statement
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		depth += 835; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 840; // statement
		}
		depth += 842; // statement
		depth += 844; // statement
		depth += 848; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 850; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 852; // statement
		}
		depth += 857; // statement
		depth += 861; // statement
		depth += 866; // statement
		depth += 868; // statement
		depth += 870; // statement
		depth += 874; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 879; // statement
		}
		depth += 882; // statement
		depth += 884; // statement
		depth += 888; // statement
		depth += 890; // statement
		depth += 893; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 898; // statement
		}
		depth += 900; // statement
		depth += 902; // statement
		depth += 904; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 908; // statement
		}
		depth += 912; // statement
		depth += 917; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 919; // statement
		}
		depth += 921; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 923; // statement
		}
		depth += 925; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 927; // statement
		}
		depth += 929; // statement
		depth += 931; // statement
		depth += 935; // statement
		depth += 940; // statement
		depth += 944; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 948; // statement
		}
		depth += 952; // statement
		depth += 954; // statement
		depth += 956; // statement
		depth += 959; // statement
		depth += 964; // statement
		depth += 966; // statement
		depth += 970; // statement
		depth += 972; // statement
		depth += 975; // statement
		depth += 981; // statement
		depth += 986; // statement
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		depth += 993; // statement
		depth += 996; // statement
		depth += 998; // statement
		depth += 1000; // statement
		depth += 1004; // statement
		depth += 1009; // statement
		depth += 1013; // statement
		depth += 1018; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 1020; // statement
		}
		depth += 1025; // statement
		depth += 1030; // statement
		depth += 1034; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 1036; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 1038; // statement
		}
		depth += 1040; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 1044; // statement
		}
		depth += 1046; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 1050; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 1055; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 1057; // statement
		}
		depth += 1059; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 1061; // statement
		}
		depth += 1064; // statement
		depth += 1069; // statement
		depth += 1074; // statement
		depth += 1076; // statement
		depth += 1078; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 1080; // statement
		}
		depth += 1083; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 1085; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			param0 = new TwentyKLOC4(); // Instance creation statement
		}
		depth += 1092; // statement
		depth += 1096; // statement
		depth += 1098; // statement
		for (int i = 0; i < 1 ; i++) {
			depth += 1102; // statement
		}
		depth += 1106; // statement
		for (int i = 0; i < 2 ; i++) {
			depth += 1108; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			param1 = new TwentyKLOC5(); // Instance creation statement
		}
		
		// This is reached only if the guard above lets execution through, which it never does for
		// int input. Callers therefore always see 239.
		return 335;
	}

	/**
	 * This returns param0 unchanged for every input, because the guard cannot pass for an int. The
	 * fields, helper and param2 are left untouched, and a null param2 is never dereferenced. main
	 * passes 792 and so gets 792 back.
	 */
	public int TwentyKLOC2method2(int depth, int param0, int param1, TwentyKLOC1 param2, int param3) {

		// Recursive depth handling
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return param0;
		}
		// The switch keys below are differences and sums of ints, so they can wrap on overflow. A
		// wrapped value falls into default unless it happens to equal a listed case.
		switch (param0 - valueC) {
			case 0:
				depth += 6; // statement
				break;
			case 1:
				param3 = param1 + 657 - (param0 - 741);
				break;
			case 2:
				param1 = 98; // assignment
				break;
			case 3:
				depth += 13; // statement
				break;
			case 4:
				param0 = 834; // assignment
				break;
			default:
				depth += 17; // statement
				break;
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 19; // statement
		}
		if (valueB + valueA != param1 + param0 && param3 + param1 !=
				param0 + param3) { // if statement
			depth += 23; // statement
		}
		if (param3 - param0 >= param1 - param0) { // if statement
			depth += 27; // statement
		} else {
			depth += 27; // statement
		}
		if (valueA - valueB != param3 - 382) { // if statement
			depth += 31; // statement
		} else {
			param3 = param0 + 426 + (param0 + 688);
		}
		if (valueB - 854 != param3 - 490) { // if statement
			depth += 34; // statement
		}
		if (param0 + param1 + (param0 + param3) >= param0 - 716) {
			param0 = param3 + param1 + (param3 + 527);
		}
		if (param0 + param1 == param0 - param3 && valueB + valueC < param1 - 555) {
			depth += 41; // statement
		}
		switch (param1 - param0) {
			case 0:
				param1 = param0 + 277 - (param3 - param0);
				break;
			case 1:
				depth += 46; // statement
				break;
			case 2:
				depth += 48; // statement
				break;
			default:
				depth += 50; // statement
				break;
		}
		switch (param1 + valueA) {
			case 0:
				depth += 52; // statement
				break;
			case 1:
				depth += 54; // statement
				break;
			case 2:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
			default:
				depth += 59; // statement
				break;
		}
		for (int i = 0; i < 2 ; i++) {
			if (param1 + param0 > param3 - param1) {
				param1 = valueB + 210 - (param1 + 202);
			}
		}
		if (valueB - valueC < param3 - param0 + (param1 - param3)) { // if statement
			depth += 66; // statement
		}
		switch (param1 + param0) {
			case 0:
				param1 = param3 - param0 + (param1 + 823);
				break;
			case 1:
				depth += 71; // statement
				break;
			case 2:
				depth += 73; // statement
				break;
			case 3:
				depth += 75; // statement
				break;
			default:
				depth += 77; // statement
				break;
		}
		if (param0 + param1 <= param0 + param3) { // if statement
			depth += 79; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			// The two inner differences cancel, so each pass gives param1 - param0. After two
			// passes param1 equals its start value minus 2 * param0.
			param1 = param1 - param0 + (param1 - param0 + (param0- param1));
		}
		if (param3 + param1 > param0 + 345) { // if statement
			depth += 84; // statement
		}
		if (param0 - param3 < param0 + param3) { // if statement
			depth += 88; // statement
		} else {
			depth += 88; // statement
		}
		switch (param1 + valueA) {
			case 0:
				param1 = param0 + 707 + (param0 - param3);
				break;
			case 1:
				depth += 93; // statement
				break;
			case 2:
				depth += 95; // statement
				break;
			default:
				param1 = param0 - param3 - (param3 - param0);
				break;
		}
		if (param0 - param1 > param0 + 454) { // if statement
			depth += 100; // statement
		}
		switch (param3 - valueA) {
			case 0:
				depth += 102; // statement
				break;
			case 1:
				depth += 104; // statement
				break;
			case 2:
				depth += 106; // statement
				break;
			case 3:
				depth += 108; // statement
				break;
			case 4:
				depth += 110; // statement
				break;
			case 5:
				param1 = valueA + valueB - (param0 - param3);
				break;
			case 6:
				depth += 115; // statement
				break;
			case 7:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			default:
				param3 = valueA + valueB + (param0 + 407);
				break;
		}
		switch (param1 - param0) {
			case 0:
				depth += 123; // statement
				break;
			case 1:
				depth += 125; // statement
				break;
			case 2:
				param3 = param0 + 738 - (param1 - param0);
				break;
			case 3:
				depth += 130; // statement
				break;
			case 4:
				depth += 132; // statement
				break;
			case 5:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
			case 6:
				param3 = valueB - valueA - (valueC + valueB);
				break;
			case 7:
				valueB = param3 + param1 - (param1 - param0) + (param0 + param1 + (param1 - param0 + (param0 + param3)));
			break;
			default:
				depth += 143; // statement
				break;
		}
		if (param0 + param3 + (param3 + 841) != param0 - param1) { // if statement
			depth += 147; // statement
		} else {
			depth += 147; // statement
		}
		switch (param1 - valueC) {
			case 0:
				depth += 149; // statement
				break;
			case 1:
				depth += 151; // statement
				break;
			case 2:
				depth += 153; // statement
				break;
			case 3:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 4:
				depth += 158; // statement
				break;
			case 5:
				depth += 160; // statement
				break;
			case 6:
				valueA = param1 + param0 + (param1 - 102);
				break;
			default:
				depth += 165; // statement
				break;
		}
		if (valueB - valueC > valueA + 238) { // if statement
			param0 = param1 + param3 - (param0 + param3 + (param0 + param1));
		}
		switch (param1 + param0) {
			case 0:
				depth += 170; // statement
				break;
			case 1:
				param0 = valueC - valueB - (valueA - valueC);
				break;
			case 2:
				depth += 175; // statement
				break;
			case 3:
				depth += 177; // statement
				break;
			case 4:
				depth += 179; // statement
				break;
			case 5:
				depth += 181; // statement
				break;
			case 6:
				depth += 183; // statement
				break;
			default:
				depth += 185; // statement
				break;
		}
		for (int i = 0; i < 1 ; i++) {
			if (param1 - param0 <= param3 - 154) {
				param0 = param3 + param0 - (valueC - valueB);
			}
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 192; // statement
		}
		if (param3 - param0 != valueC - valueB) { // if statement
			depth += 196; // statement
		} else {
			valueA = param3 + param0 + (param3 - 68) - (param3 - param0);
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 199; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			if (param1 - param3 == param0 + 38) {
				helper = new TwentyKLOC0(); // Instance creation statement
			}
		}
		switch (param0 + 407) {
			case 0:
				valueC = param3 - param1 - (param3 - param0);
				break;
			case 1:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 2:
				depth += 212; // statement
				break;
			case 3:
				depth += 214; // statement
				break;
			case 4:
				depth += 216; // statement
				break;
			case 5:
				depth += 218; // statement
				break;
			case 6:
				depth += 220; // statement
				break;
			case 7:
				depth += 222; // statement
				break;
			default:
				depth += 224; // statement
				break;
		}
		if (param0 + 226 <= param3 + param1) { // if statement
			valueB = param3 + param1 + (param1 + param3);
		} else {
			param0 = param3 - param1 + (param3 + param0) - (param1 + param0 + (param3 + param1));
		}
		if (param0 - 492 < valueA + valueC) { // if statement
			depth += 234; // statement
		} else {
			valueC = param3 - param1 - (param3 - 305);
		}
		if (param3 - param1 != param0 - param3) { // if statement
			param2 = new TwentyKLOC1(); // Instance creation statement
		}
		switch (param0 + valueB + (param3 + valueC)) {
			case 0:
				depth += 240; // statement
				break;
			case 1:
			valueA = valueA - 330 + (valueB - valueA) - (param1 + param3);
			break;
			case 2:
				depth += 245; // statement
				break;
			case 3:
				depth += 247; // statement
				break;
			case 4:
				depth += 249; // statement
				break;
			case 5:
				depth += 251; // statement
				break;
			default:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
		}
		if (param0 - 735 != param3 - param0) { // if statement
			depth += 258; // statement
		} else {
			param2 = new TwentyKLOC1(); // Instance creation statement
		}
		if (param1 + param3 != param3 - param1) { // if statement
			depth += 263; // statement
		} else {
			depth += 263; // statement
		}
		if (param0 + param1 <= param3 - 533 + (param3 + 67)) { // if statement
			depth += 267; // statement
		} else {
			depth += 267; // statement
		}
		if (param0 - 84 >= param3 + 761) { // if statement
			depth += 269; // statement
		}
		if (param3 + 255 == param3 + 439) { // if statement
			depth += 271; // statement
		}
		if (param0 - 234 <= param1 - param3) { // if statement
			depth += 273; // statement
		}
		if (param1 + param3 > param3 - 290) { // if statement
			valueA = param3 + param0;
		}
		switch (param0 - param3) {
			case 0:
				depth += 278; // statement
				break;
			case 1:
				depth += 280; // statement
				break;
			case 2:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 3:
				depth += 285; // statement
				break;
			case 4:
				depth += 287; // statement
				break;
			default:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
		}
		if (param1 - 197 > param0 + param3 - (param1 - param3)) { // if statement
			helper = new TwentyKLOC0(); // Instance creation statement
		} else {
			param0 = param0 + param3 - (param1 + param3);
		}
		if (param0 + param3 >= param3 - param0) { // if statement
			depth += 298; // statement
		}
		if (param3 + param1 < param0 - param1) { // if statement
			depth += 302; // statement
		} else {
			depth += 302; // statement
		}
		if (valueC + valueA <= param1 + 201 && param1 + 291 == param3 + 178) { // if statement
			valueC = param0 + 234 + (param0 - param3);
		}
		if (param3 - param0 > param1 + 710) { // if statement
			param2 = new TwentyKLOC1(); // Instance creation statement
		} else {
			depth += 310; // statement
		}
		if (param3 + 445 != valueA - valueB && param0 + 154 < param3 + param0) { // if statement
			param0 = valueC - 277 - (valueA + valueB);
		}
		if (param0 + param1 > param3 - param1) { // if statement
			helper = new TwentyKLOC0(); // Instance creation statement
		} else {
			valueC = param1 - 24 - (param1 + param0);
		}
		switch (param0 + valueA) {
			case 0:
				depth += 321; // statement
				break;
			case 1:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 2:
				depth += 326; // statement
				break;
			case 3:
				depth += 328; // statement
				break;
			case 4:
				depth += 330; // statement
				break;
			case 5:
				depth += 332; // statement
				break;
			case 6:
				param0 = param3 - param0 + (param3 + param1);
				break;
			default:
				depth += 337; // statement
				break;
		}
		switch (param3 + valueC - (param0 + valueA)) {
			case 0:
				valueC = param1 + 204 - (valueA + 199);
				break;
			case 1:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 2:
				depth += 345; // statement
				break;
			default:
				valueC = param3 + param0 - (param1 - 746 + (param1 + param0));
				break;
		}
		switch (param1 - 542) {
			case 0:
				valueC = param1 + 265 - (param0 - param3);
				break;
			case 1:
				depth += 353; // statement
				break;
			case 2:
				depth += 355; // statement
				break;
			default:
				depth += 357; // statement
				break;
		}
		for (int i = 0; i < 2 ; i++) {
			valueA = param3 + 677 + (param3 - 873);
		}
		switch (param3 + param1) {
			case 0:
				param3 = param0 + param1 - (param1 - param0);
				break;
			case 1:
				depth += 365; // statement
				break;
			case 2:
				param0 = param3 + 693 - (param3 - param1);
				break;
			default:
				depth += 370; // statement
				break;
		}
		switch (param1 - param3) {
			case 0:
				depth += 372; // statement
				break;
			case 1:
				depth += 374; // statement
				break;
			case 2:
				param3 = param3 - 232 + (param3 - 179);
				break;
			case 3:
				depth += 379; // statement
				break;
			case 4:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
			case 5:
				depth += 384; // statement
				break;
			case 6:
				depth += 386; // statement
				break;
			case 7:
				depth += 388; // statement
				break;
			default:
				param3 = param0 + param1 + (param3 - param0);
				break;
		}
		if (param3 - param1 <= param3 + param1) { // if statement
			param1 = valueA + 484 - (param3 - param0);
		}
		if (param0 - param3 + (param0 + 549) <= param1 + param3) { // if statement
			valueA = param1 - param3 + (param1 - param3);
		} else {
			depth += 399; // statement
		}
		switch (param3 - 227) {
			case 0:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 1:
				valueA = valueC + 620 - (param3 + param1);
				break;
			case 2:
				param0 = param3 - 165 + (param3 - param0);
				break;
			case 3:
				depth += 410; // statement
				break;
			case 4:
				param1 = param3 - param1 + (param3 - param1);
				break;
			default:
				valueC = param0 - 509 - (param1 - 262);
				break;
		}
		for (int i = 0; i < 1 ; i++) {
			if (param0 - 580 <= param0 + param3) {
				depth += 420; // statement
			}
		}
		if (param3 - param0 != valueA - 180) { // if statement
			param2 = new TwentyKLOC1(); // Instance creation statement
		} else {
			depth += 425; // statement
		}
		switch (param3 + 465) {
			case 0:
				depth += 427; // statement
				break;
			case 1:
				param3 = param0 + 385 + (valueC - 668);
				break;
			case 2:
				param0 = valueB - 0 - (param1 + 885);
				break;
			default:
				valueB = param1 - param3 - (param1 - 223);
				break;
		}
		switch (param3 + 687) {
			case 0:
				valueA = param3 + 735 + (valueA - 387);
				break;
			case 1:
				depth += 441; // statement
				break;
			case 2:
				depth += 443; // statement
				break;
			default:
				depth += 445; // statement
				break;
		}
		if (param0 + param1 == param0 + param3 && param0 + param1 > param1 - param3) { // if statement
			valueB = param1 - 189 - (param1 - param0);
		} else {
			helper = new TwentyKLOC0(); // Instance creation statement
		}
		switch (param3 + valueC) {
			case 0:
				depth += 453; // statement
				break;
			case 1:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 2:
				depth += 458; // statement
				break;
			case 3:
				depth += 460; // statement
				break;
			case 4:
				depth += 462; // statement
				break;
			case 5:
				// This always yields 0, because the same two terms are added and then subtracted.
				param3 = param1 + param0 - (param0 + param1);
				break;
			default:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
		}
		for (int i = 0; i < 2 ; i++) {
			param1 = param1 - param3 + (param3 - 592);
		}
		if (param3 + 794 > param3 - 872) { // if statement
			depth += 473; // statement
		}
		if (param3 - 678 < param1 + 456) { // if statement
			param2 = new TwentyKLOC1(); // Instance creation statement
		} else {
			depth += 478; // statement
		}
		switch (param0 - param1) {
			case 0:
				valueA = param1 - 889 - (valueB + valueA);
				break;
			case 1:
				depth += 483; // statement
				break;
			case 2:
				depth += 485; // statement
				break;
			case 3:
				depth += 487; // statement
				break;
			case 4:
				param1 = param3 - param0 + (param0 + 286);
				break;
			case 5:
				depth += 492; // statement
				break;
			case 6:
				depth += 494; // statement
				break;
			default:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
		}
		if (param0 + param1 <= param1 + 828) { // if statement
			valueC = param0 - param3 + (param3 - param0);
		}
		if (param0 + 473 != param1 + param0) { // if statement
			valueC = valueC - valueB + (param3 - param1);
		}
		for (int i = 0; i < 2 ; i++) {
			if (param0 - param1 < param0 - 552) {
				depth += 507; // statement
			}
		}
		if (param0 - 470 > param0 + 131) { // if statement
			depth += 511; // statement
		} else {
			depth += 511; // statement
		}
		if (param3 + param0 != param1 + param0) { // if statement
			depth += 513; // statement
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 515; // statement
		}
		if (param0 + param3 > param0 - param1) { // if statement
			helper = new TwentyKLOC0(); // Instance creation statement
		}
		switch (param3 + valueA) {
			case 0:
				param3 = param3 + param0 - (param1 - 399);
				break;
			case 1:
				depth += 523; // statement
				break;
			case 2:
				valueC = param3 + param0 - (valueB - 468);
				break;
			case 3:
				depth += 528; // statement
				break;
			case 4:
				depth += 530; // statement
				break;
			case 5:
				depth += 532; // statement
				break;
			case 6:
				depth += 534; // statement
				break;
			case 7:
				param3 = param1 - 698 - (param0 - param1);
				break;
			case 8:
				depth += 539; // statement
				break;
			default:
				param3 = param3 + 421 - (param0 - param1);
				break;
		}
		if (valueB - valueA < param1 + param0) { // if statement
			depth += 544; // statement
		}
		if (param3 - param1 == param1 + 721) { // if statement
			depth += 548; // statement
		} else {
			param0 = param0 - param3 - (param3 - 1);
		}
		if (param3 + param0 > param1 + param0) { // if statement
			depth += 553; // statement
		} else {
			param1 = param3 - 19 + (param1 - param3);
		}
		for (int i = 0; i < 1 ; i++) {
			if (param0 + param3 >= valueC - valueA) {
				depth += 558; // statement
			}
		}
		switch (param1 - param0) {
			case 0:
				depth += 560; // statement
				break;
			case 1:
				depth += 562; // statement
				break;
			case 2:
				depth += 564; // statement
				break;
			case 3:
				depth += 566; // statement
				break;
			default:
				param3 = param1 - param3 + (param3 + 494);
				break;
		}
		if (param3 + 843 - (param1 - param3) <= param0 + param1) { // if statement
			depth += 571; // statement
		}
		if (valueA + valueC < param1 - param0) { // if statement
			depth += 573; // statement
		}
		switch (param1 - valueC) {
			case 0:
				depth += 575; // statement
				break;
			case 1:
				depth += 577; // statement
				break;
			case 2:
				depth += 579; // statement
				break;
			case 3:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
			case 4:
				depth += 584; // statement
				break;
			case 5:
				depth += 586; // statement
				break;
			case 6:
				depth += 588; // statement
				break;
			default:
				depth += 590; // statement
				break;
		}
		for (int i = 0; i < 2 ; i++) {
			if (param0 + 63 < valueB - valueC) { // if statement
				depth += 594; // statement
			}
		}
		switch (param0 - valueA) {
			case 0:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
			case 1:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
			case 2:
				depth += 602; // statement
				break;
			case 3:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
			case 4:
				depth += 607; // statement
				break;
			case 5:
				depth += 609; // statement
				break;
			default:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
		}
		if (param3 + param1 == param0 - param1) { // if statement
			helper = new TwentyKLOC0(); // Instance creation statement
		} else {
			param0 = param3 + param0 + (valueB + 834);
		}
		switch (param3 + valueB) {
			case 0:
				depth += 620; // statement
				break;
			case 1:
				depth += 622; // statement
				break;
			default:
				depth += 624; // statement
				break;
		}
		if (param3 - param1 <= param1 + 98) { // if statement
			valueC = param3 - param1 - (param3 - param0);
		}
		if (param3 - 2 <= param1 + 633) { // if statement
			valueA = valueA - valueC - (param3 + param0);
		} else {
			depth += 632; // statement
		}
		if (param3 + param0 > param1 - 688) { // if statement
			depth += 636; // statement
		} else {
			depth += 636; // statement
		}
		switch (param0 + param3) {
			case 0:
				valueA = param1 - 485 + (param0 + param3);
				break;
			case 1:
				depth += 641; // statement
				break;
			case 2:
				depth += 643; // statement
				break;
			case 3:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
			case 4:
				param0 = param1 + param3 - (valueB + valueC);
				break;
			case 5:
				param3 = param3 + param1 - (valueC + 328);
				break;
			case 6:
				param1 = param0 - param1 - (param0 + 108) + (param3 + param0);
				break;
			default:
				depth += 657; // statement
				break;
		}
		if (param3 - param0 >= param1 - 409) { // if statement
			helper = new TwentyKLOC0(); // Instance creation statement
		}
		for (int i = 0; i < 1 ; i++) {
			helper = new TwentyKLOC0(); // Instance creation statement
		}
		for (int i = 0; i < 2 ; i++) {
			if (valueA + valueC <= param3 - param1) { // if statement
				depth += 667; // statement
			}
		}
		if (param3 - param1 >= valueA - valueC) { // if statement
			depth += 669; // statement
		}
		switch (param1 + param0) {
			case 0:
				depth += 671; // statement
				break;
			case 1:
				depth += 673; // statement
				break;
			case 2:
				depth += 675; // statement
				break;
			default:
				depth += 677; // statement
				break;
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 679; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			helper = new TwentyKLOC0(); // Instance creation statement
		}
		if (valueA - valueB <= param0 + 355) { // if statement
			depth += 684; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			if (param3 - param0 > param1 + param3) { // if statement
				depth += 688; // statement
			}
		}
		switch (param0 + valueC) {
			case 0:
				depth += 690; // statement
				break;
			case 1:
				depth += 692; // statement
				break;
			default:
				depth += 694; // statement
				break;
		}
		if (param3 - param1 == param0 - param1) { // if statement
			depth += 696; // statement
		}
		if (param0 + param1 > param0 + param3) { // if statement
			depth += 698; // statement
		}
		if (param0 + param1 == valueC - valueA) { // if statement
			depth += 702; // statement
		} else {
			helper = new TwentyKLOC0(); // Instance creation statement
		}
		switch (param0 - valueB) {
			case 0:
				valueA = valueA + 86 + (param1 + 713);
				break;
			case 1:
				depth += 708; // statement
				break;
			case 2:
				depth += 710; // statement
				break;
			default:
				param3 = param3 - param1 + (valueC - valueB);
				break;
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 715; // statement
		}
		if (valueA + 638 < param1 + param3) { // if statement
			param0 = param1 - param0 - (valueC - valueB);
		} else {
			depth += 720; // statement
		}
		switch (param3 - valueA) {
			case 0:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 1:
				depth += 725; // statement
				break;
			case 2:
				valueA = param3 + param1 + (param3 + 434);
				break;
			case 3:
				depth += 730; // statement
				break;
			case 4:
				valueC = param1 + 803 + (param3 + param1);
				break;
			case 5:
				depth += 735; // statement
				break;
			case 6:
				depth += 737; // statement
				break;
			default:
				valueA = param3 + param1 + (param1 + 85);
				break;
		}
		if (param0 - 549 == param0 + param3) { // if statement
			depth += 744; // statement
		} else {
			valueC = valueC + 363 + (param1 + 717);
		}
		if (param0 - param1 != param3 + param0) { // if statement
			valueC = param3 - param0 - (param3 - param1) - (param3 + 56);
		}
		for (int i = 0; i < 2 ; i++) {
			if (valueB - valueC == param0 - param1) { // if statement
				depth += 752; // statement
			}
		}
		if (param3 - 887 >= param1 + 866) { // if statement
			param3 = valueB - 842;
		}
		switch (param3 - 607) {
			case 0:
				depth += 757; // statement
				break;
			case 1:
				valueA = param0 + 832 + (param0 + param1);
				break;
			case 2:
				depth += 762; // statement
				break;
			case 3:
				valueB = param3 + 562 - (valueB + valueC);
				break;
			case 4:
				valueB = param3 - 689; // assignment
				break;
			case 5:
				depth += 770; // statement
				break;
			case 6:
				param1 = param3 - 49 + (param0 - 116);
				break;
			case 7:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 8:
				depth += 778; // statement
				break;
			default:
				depth += 780; // statement
				break;
		}
		for (int i = 0; i < 1 ; i++) {
			if (param3 - 95 != param3 + 374) { // if statement
				depth += 784; // statement
			}
		}
		for (int i = 0; i < 2 ; i++) {
			if (param0 - param1 < param3 + param1) { // if statement
				depth += 788; // statement
			}
		}
		for (int i = 0; i < 1 ; i++) {
			if (param1 - param0 != valueB - valueC) {
				valueC = param0 + param3 + (param1 + 440);
			}
		}
		if (param0 + 740 < valueC + valueB) { // if statement
			depth += 795; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			helper = new TwentyKLOC0(); // Instance creation statement
		}
		if (param3 - param0 < param1 + param0) { // if statement
			param3 = valueA + valueC - (param1 - param3);
		}
		for (int i = 0; i < 2 ; i++) {
			depth += 803; // statement
		}
		if (param1 - param3 < param1 + param0) { // if statement
			depth += 807; // statement
		} else {
			depth += 807; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 809; // statement
		}
		if (param1 + param0 > param0 - 585 + (param3 + 153)) { // if statement
			param2 = new TwentyKLOC1(); // Instance creation statement
		}
		if (valueB - valueA == valueA - valueB) { // if statement
			param0 = param1 + param0 - (param1 + 674);
		}
		switch (param3 + valueB - (param1 + valueB - (param3 - valueB))) {
			case 0:
				depth += 817; // statement
				break;
			case 1:
				depth += 819; // statement
				break;
			case 2:
				depth += 821; // statement
				break;
			case 3:
				depth += 823; // statement
				break;
			case 4:
				depth += 825; // statement
				break;
			case 5:
				depth += 827; // statement
				break;
			case 6:
				depth += 829; // statement
				break;
			case 7:
				depth += 831; // statement
				break;
			default:
				depth += 833; // statement
				break;
		}
		switch (param0 + 573) {
			case 0:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 1:
				depth += 838; // statement
				break;
			case 2:
				depth += 840; // statement
				break;
			default:
				depth += 842; // statement
				break;
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 844; // statement
		}
		if (param1 - 861 == param3 - param0) { // if statement
			param2 = new TwentyKLOC1(); // Instance creation statement
		} else {
			valueB = param0 - 570 - (param3 - 116);
		}
		switch (param1 + param0) {
			case 0:
				depth += 852; // statement
				break;
			case 1:
				depth += 854; // statement
				break;
			case 2:
				param1 = param3 + param1 + (param0 + param3);
				break;
			case 3:
				depth += 859; // statement
				break;
			case 4:
				depth += 861; // statement
				break;
			case 5:
				valueC = valueA - valueC - (param3 - 265);
				break;
			case 6:
				// In this arm the field update is cumulative: valueC grows by valueB each time the
				// switch takes case 6.
				valueC = valueB + valueC; // assignment
				break;
			case 7:
				depth += 869; // statement
				break;
			case 8:
				depth += 871; // statement
				break;
			default:
				depth += 873; // statement
				break;
		}
		switch (param1 - param0) {
			case 0:
				depth += 875; // statement
				break;
			case 1:
				depth += 877; // statement
				break;
			case 2:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 3:
				depth += 882; // statement
				break;
			case 4:
				depth += 884; // statement
				break;
			default:
				depth += 886; // statement
				break;
		}
		if (param0 - param1 <= valueB + valueC) { // if statement
			depth += 890; // statement
		} else {
			param2 = new TwentyKLOC1(); // Instance creation statement
		}
		if (param3 - param0 > param0 + param1 || param1 - 774 >= param0 + param1) { // if statement
			depth += 893; // statement
		}
		switch (param3 + 694) {
			case 0:
				param0 = param0 + 906 + (param3 + param1);
				break;
			case 1:
				param0 = param1 - param3 - (param3 - param0);
				break;
			default:
				helper = new TwentyKLOC0(); // Instance creation statement
				break;
		}
		switch (param0 - valueA) {
			case 0:
				depth += 904; // statement
				break;
			case 1:
				depth += 906; // statement
				break;
			case 2:
				depth += 908; // statement
				break;
			case 3:
				depth += 910; // statement
				break;
			case 4:
				depth += 912; // statement
				break;
			case 5:
				depth += 914; // statement
				break;
			case 6:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 7:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 8:
				depth += 922; // statement
				break;
			default:
				depth += 924; // statement
				break;
		}
		for (int i = 0; i < 2 ; i++) {
			if (param1 - 438 < param0 + param1 + (param0 + param3)) { // if statement
				depth += 928; // statement
			}
		}
		if (valueA - valueC > param1 + 753) { // if statement
			depth += 932; // statement
		} else {
			param2 = new TwentyKLOC1(); // Instance creation statement
		}
		if (param3 - 308 > param3 + param1) { // if statement
			depth += 937; // statement
		} else {
			depth += 937; // statement
		}
		switch (param0 + valueA) {
			case 0:
				depth += 939; // statement
				break;
			case 1:
				depth += 941; // statement
				break;
			case 2:
				param1 = param1 - param0 - (param0 - param1);
				break;
			case 3:
				depth += 946; // statement
				break;
			case 4:
				param0 = valueA - 740 + (param3 + 517);
				break;
			case 5:
				depth += 951; // statement
				break;
			default:
				valueB = valueA - valueC + (param0 + 640);
				break;
		}
		if (valueB - 190 + (valueB + valueC) == valueA - 451) { // if statement
			helper = new TwentyKLOC0(); // Instance creation statement
		}
		for (int i = 0; i < 1 ; i++) {
			if (param3 - 902 == param1 + param3) { // if statement
				depth += 961; // statement
			}
		}
		switch (param3 + valueA) {
			case 0:
				depth += 963; // statement
				break;
			case 1:
				valueA = param0 + param1 - (param0 + param3);
				break;
			case 2:
				depth += 968; // statement
				break;
			default:
				// This always sets valueA to 0, whatever the params hold, when the switch falls to
				// default.
				valueA = param1 + param3 - (param3 + param1);
				break;
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 973; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 975; // statement
		}
		if (param1 + 825 != param3 - 904) { // if statement
			param0 = valueC + 557 + (param3 - param1);
		}
		switch (param1 + param0) {
			case 0:
				valueC = valueC + valueA + (param1 - param0);
				break;
			case 1:
				depth += 983; // statement
				break;
			case 2:
				depth += 985; // statement
				break;
			case 3:
				valueB = param0 + 228 - (param1 - 871);
				break;
			default:
				depth += 990; // statement
				break;
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 992; // statement
		}
		if (valueA - 95 != param3 + param0) { // if statement
			param2 = new TwentyKLOC1(); // Instance creation statement
		} else {
			depth += 997; // statement
		}
		if (param0 + param1 <= param3 + 463) { // if statement
			helper = new TwentyKLOC0(); // Instance creation statement
		} else {
			valueB = param3 - param0 - (param0 - param1);
		}
		switch (param3 + param1) {
			case 0:
				depth += 1005; // statement
				break;
			case 1:
				param3 = param1 + param0 - (param0 - 689);
				break;
			case 2:
				valueC = param0 - 250 - (param3 - 200);
				break;
			default:
				depth += 1013; // statement
				break;
		}
		for (int i = 0; i < 2 ; i++) {
			if (valueC - valueB > param0 + param3) { // if statement
				valueC = param1 + param0 - (param0 + param3);
			}
		}
		if (valueC + valueB < valueA + valueC) { // if statement
			valueB = param3 - param1 - (param0 - param3);
		} else {
			param0 = param0 - 738 + (param3 - param0);
		}
		if (param1 - param0 >= param3 + 465) { // if statement
			depth += 1026; // statement
		}
		switch (param3 - valueB) {
			case 0:
				depth += 1028; // statement
				break;
			case 1:
				depth += 1030; // statement
				break;
			case 2:
				depth += 1032; // statement
				break;
			case 3:
				depth += 1034; // statement
				break;
			default:
				param1 = param1 - param3 + (param0 + param1);
				break;
		}
		switch (param0 - param1) {
			case 0:
				depth += 1039; // statement
				break;
			case 1:
				depth += 1041; // statement
				break;
			default:
				param3 = param0 - param3 + (param3 + 309);
				break;
		}
		if (param0 - param1 > param3 + 386) { // if statement
			depth += 1046; // statement
		}
		switch (param1 - param0) {
			case 0:
				depth += 1048; // statement
				break;
			case 1:
				param3 = param0 - 653 + (param3 - 601);
				break;
			default:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
		}
		switch (param3 + valueC) {
			case 0:
				valueA = param0 + param1 + (param3 + param0);
				break;
			case 1:
				depth += 1059; // statement
				break;
			case 2:
				valueB = valueA + 223 - (valueB - valueA) - (param0 - 640);
				break;
			case 3:
				param3 = param3 + param0 + (param3 + param1);
				break;
			case 4:
				depth += 1067; // statement
				break;
			case 5:
				param2 = new TwentyKLOC1(); // Instance creation statement
				break;
			case 6:
				depth += 1072; // statement
				break;
			case 7:
				valueC = param0 - 839; // assignment
				break;
			case 8:
				valueB = param3 - param1 + (param1 + 24);
				break;
			default:
				depth += 1080; // statement
				break;
		}
		if (param3 + 54 - (param0 + 224) < param3 + 773 - (param3 + param1)) { // if statement
			depth += 1084; // statement
		} else {
			depth += 1084; // statement
		}
		switch (param1 - valueC) {
			case 0:
				depth += 1086; // statement
				break;
			case 1:
				depth += 1088; // statement
				break;
			case 2:
				depth += 1090; // statement
				break;
			case 3:
				depth += 1092; // statement
				break;
			case 4:
				valueA = param3 - 202 + (valueA + valueB);
				break;
			case 5:
				depth += 1097; // statement
				break;
			default:
				depth += 1099; // statement
				break;
		}
		for (int i = 0; i < 2 ; i++) {
			valueB = param1 - param0 - (valueA + 260);
		}
		for (int i = 0; i < 1 ; i++) {
			depth += 1104; // statement
		}
		if (param1 + param3 < valueA + valueC) { // if statement
			depth += 1108; // statement
		} else {
			depth += 1108; // statement
		}
		for (int i = 0; i < 1 ; i++) {
			if (param3 - param0 == param1 + 23) { // if statement
				valueC = param3 - param0 - (param0 - param3);
			}
		}
		
		// This returns the local param3, which the branches above may have rewritten. It is
		// reached only if the guard lets execution through.
		return param3;
	}

	/**
	 * Calls the three methods in order on one object. The first sets the fields that the third
	 * would read, so swapping the calls changes what the third sees. The depth of 0 means the
	 * second returns 239 and the third returns 792 without running their bodies.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 object0 = new TwentyKLOC2();
		object0.TwentyKLOC2method0(0, new TwentyKLOC1(), new TwentyKLOC3());
		TwentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC4(), new TwentyKLOC5());
		object0.TwentyKLOC2method2(0, 792, 147, new TwentyKLOC1(), 893);
	}

    /**
     * Same sequence as main, except that the third call takes its int arguments from x3, x0 and
     * x1. With depth 0 it returns x3 unchanged.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6) {
        TwentyKLOC2 object0 = new TwentyKLOC2();
        object0.TwentyKLOC2method0(0, new TwentyKLOC1(), new TwentyKLOC3());
        TwentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC4(), new TwentyKLOC5());
        object0.TwentyKLOC2method2(0, x3, x0, new TwentyKLOC1(), x1);
    }
}
