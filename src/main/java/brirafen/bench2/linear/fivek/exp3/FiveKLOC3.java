/*
 * Pushes ints and object references through fixed arithmetic, comparisons and switches, and main
 * and singleEntry call the four methods once each on a new instance. The instance methods share
 * state through the fields: method0 reads and writes the int fields and several reference fields,
 * and method1 replaces kloc5A and kloc0A. Method0, method2 and method3 run their bodies only when
 * the first argument is an int strictly between 0 and 1, so with ints they take the else return.
 * Parameters are passed by value, so reassigning them inside a method is never seen by the caller.
 */
package brirafen.bench2.linear.fivek.exp3;

public class FiveKLOC3 {

	/**
	 * The int fields start at 0 and feed the switch keys and comparisons in method0, which is also
	 * the only method that writes intA, intB and intC.
	 */
	int intA;
	FiveKLOC2 kloc2A;
	int intB;
	FiveKLOC0 kloc0A;
	FiveKLOC5 kloc5A;
	FiveKLOC0 kloc0B;
	FiveKLOC1 kloc1A;
	FiveKLOC3 kloc3A;
	FiveKLOC2 kloc2B;
	FiveKLOC5 kloc5B;
	int intC;
	FiveKLOC5 kloc5C;

	/**
	 * The guard needs Datapath_0 above 0 and below 1, which no int is, so the else arm returns
	 * dataSignal as passed; main's call with 633 gets 633 back. Inside the branch, the result is
	 * dataSignal after every assignment to it below, while field and Datapath_0 updates are side
	 * effects or local work.
	 */
	public int FiveKLOC3method0(int Datapath_0, FiveKLOC5 kloc5, int dataSignal, FiveKLOC2 kloc2){
		if ((Datapath_0>0) && (Datapath_0 < 1)){
			Datapath_0=Datapath_0-1;
			// The case is picked by the sum: with intA still 0 and dataSignal 2, case 2 calls
			// method1 with null references, which works because method1 reads none of its
			// reference parameters.
			switch (dataSignal+intA){
				case 0: 	dataSignal=dataSignal-670+	(dataSignal-824); break;
				case 1: 	dataSignal=intB+intA+	(dataSignal+257); break;
				case 2: 	FiveKLOC3method1(Datapath_0, null, null, null); break;
				case 3: 	kloc2= new FiveKLOC2(); break;
				default: 	intA=intB+intC+	(dataSignal+566); break;
			}

			if ((dataSignal+160>=dataSignal+460) && (dataSignal+769!=intB-intA)){kloc5B= new FiveKLOC5();} 
			// Datapath_0 is a local copy that is not returned, so its running total from here on
			// changes nothing outside the method.
			for (int i=0; i<3 ; i++){
				Datapath_0=Datapath_0+26;
			}

			switch (dataSignal+123){
				case 0: 	Datapath_0=Datapath_0+28; break;
				case 1: 	Datapath_0=Datapath_0+30; break;
				default: 	kloc5B= new FiveKLOC5(); break;
			}

			for (int i=0; i<3 ; i++){
				kloc1A= new FiveKLOC1();
			}

			for (int i=0; i<3 ; i++){
				if (intA-338<=dataSignal-696) {kloc2=new FiveKLOC2();}
			}

			if ((dataSignal-570-(dataSignal+563))!=(intC-376)){
				Datapath_0=Datapath_0+45;}
			else {kloc5B= new FiveKLOC5();}

			if (dataSignal+731==dataSignal+248){
				intB=dataSignal-338-(dataSignal+600);}
			if (dataSignal+528>=dataSignal-795){
				// The constants fold to dataSignal + 26 (262 - 434 + 198), so 10 becomes 36.
				dataSignal=dataSignal+262-(dataSignal+434)+(dataSignal+198);}
			else {Datapath_0=Datapath_0+54;}

			// The default replaces dataSignal with twice its value plus 18 (247 - 229), so 5
			// becomes 28.
			switch (dataSignal-108){
				case 0: 	kloc5= new FiveKLOC5(); break;
				case 1: 	Datapath_0=Datapath_0+59; break;
				case 2: 	kloc0A= new FiveKLOC0(); break;
				case 3: 	Datapath_0=Datapath_0+64; break;
				case 4: 	kloc1A= new FiveKLOC1(); break;
				default: 	dataSignal=dataSignal+247+(dataSignal-229); break;
			}

			// The key depends on intC, so a previous write to intC by this method shifts which
			// case a given dataSignal picks; with intC 0 and dataSignal 8 a new FiveKLOC3 goes
			// into kloc3A.
			switch (dataSignal-intC){
				case 0: 	Datapath_0=Datapath_0+72; break;
				case 1: 	kloc5B= new FiveKLOC5(); break;
				case 2: 	kloc2= new FiveKLOC2(); break;
				case 3: 	Datapath_0=Datapath_0+80; break;
				case 4: 	Datapath_0=Datapath_0+82; break;
				case 5: 	Datapath_0=Datapath_0+84; break;
				case 6: 	Datapath_0=Datapath_0+86; break;
				case 7: 	Datapath_0=Datapath_0+88; break;
				case 8: 	kloc3A= new FiveKLOC3(); break;
				default: 	Datapath_0=Datapath_0+93; break;
			}

			if (dataSignal-861==dataSignal-757){
				kloc2= new FiveKLOC2();}
			// The key folds to 2 * dataSignal - 132, so dataSignal 66 gives key 0 and a new
			// kloc2A, and 67 gives key 2 and adds 104 to Datapath_0.
			switch (dataSignal+492+(dataSignal-624)){
				case 0: 	kloc2A= new FiveKLOC2(); break;
				case 1: 	kloc5= new FiveKLOC5(); break;
				case 2: 	Datapath_0=Datapath_0+104; break;
				case 3: 	kloc5B= new FiveKLOC5(); break;
				case 4: 	Datapath_0=Datapath_0+109; break;
				// Case 5 sets dataSignal to twice itself minus 390.
				case 5: 	dataSignal=dataSignal-930+(dataSignal+540); break;
				case 6: 	Datapath_0=Datapath_0+114; break;
				case 7: 	Datapath_0=Datapath_0+116; break;
				default: 	Datapath_0=Datapath_0+118; break;
			}

			for (int i=0; i<3 ; i++){
				if (dataSignal-887<intA+341){kloc5= new FiveKLOC5();}
			}
			if (dataSignal+356==dataSignal-864-(dataSignal+56)){
				kloc2= new FiveKLOC2();}
			else {Datapath_0=Datapath_0+128;}
			if (dataSignal-907>dataSignal-159){
				intC=dataSignal-551+(dataSignal-476)+(dataSignal-311);}
			if (dataSignal+612!=dataSignal+916){
				Datapath_0=Datapath_0+135;}
			else {Datapath_0=Datapath_0+135;}
			for (int i=0; i<3 ; i++){
				if (dataSignal+671>=dataSignal+766){
					dataSignal=intB-intA+(dataSignal-486);}
			}
			if (intB+intA<=dataSignal+877){
				Datapath_0=Datapath_0+144;}
			else { kloc5A= new FiveKLOC5();}
			if (intC+intB+(intA+881)!=dataSignal-67){
				// The new value mixes in the int fields: dataSignal 1 with intA 2 and intC 3
				// becomes 928.
				dataSignal=dataSignal+922+(intA+intC);}
			else { kloc5B= new FiveKLOC5();}
			for (int i=0; i<3 ; i++){
				Datapath_0=Datapath_0+153;
			}

			if (intB+153>dataSignal-840){
				Datapath_0=Datapath_0+155;}
			switch (dataSignal-intB){
				case 0: 	kloc3A= new FiveKLOC3(); break;
				case 1: 	Datapath_0=Datapath_0+160; break;
				case 2: 	kloc3A= new FiveKLOC3(); break;
				case 3: 	Datapath_0=Datapath_0+165; break;
				default: 	Datapath_0=Datapath_0+167; break;
			}

			switch (dataSignal+intA){
				case 0: 	dataSignal=dataSignal-90+	(intA-intC); break;
				case 1: 	Datapath_0=Datapath_0+172; break;
				case 2: 	Datapath_0=Datapath_0+174; break;
				case 3: 	Datapath_0=Datapath_0+176; break;
				case 4: 	Datapath_0=Datapath_0+178; break;
				case 5: 	Datapath_0=Datapath_0+180; break;
				default: 	Datapath_0=Datapath_0+182; break;
			}

			// dataSignal is the only value that leaves the branch; every other change is kept only
			// in fields.
			return dataSignal;}
		else {return dataSignal;}}

	/**
	 * Both arms of the guard subtract 1, so the whole body always runs, and since Datapath_1 is a
	 * local copy the lasting effects are the new objects left in kloc5A and kloc0A. kloc1 and
	 * kloc6 are never read and kloc3 is only reassigned, so method0 can pass nulls.
	 */
	public void FiveKLOC3method1(int Datapath_1, FiveKLOC1 kloc1, FiveKLOC6 kloc6, FiveKLOC3 kloc3){
		if ((Datapath_1>0) && (Datapath_1 < 1)){
			Datapath_1=Datapath_1-1;}
		else {
			Datapath_1=Datapath_1-1;}

		Datapath_1=Datapath_1+6;
		Datapath_1=Datapath_1+11;
		Datapath_1=Datapath_1+15;
		Datapath_1=Datapath_1+19;
		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+21;
		}

		Datapath_1=Datapath_1+27;
		Datapath_1=Datapath_1+30;
		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+32;
		}

		Datapath_1=Datapath_1+36;
		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+38;
		}

		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+43;
		}

		Datapath_1=Datapath_1+50;
		// Each of the three passes overwrites kloc5A, so only the third instance stays referenced
		// by the field.
		for (int i=0; i<3 ; i++){
			this.kloc5A= new FiveKLOC5();
		}

		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+55;
		}

		Datapath_1=Datapath_1+57;
		Datapath_1=Datapath_1+61;
		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+65;
		}

		Datapath_1=Datapath_1+67;
		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+69;
		}

		Datapath_1=Datapath_1+71;
		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+75;
		}

		Datapath_1=Datapath_1+78;
		Datapath_1=Datapath_1+80;
		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+82;
		}

		for (int i=0; i<3 ; i++){
			// Reassigns only the parameter; the caller's reference and this object's fields are
			// left as they were.
			kloc3= new FiveKLOC3();
		}

		Datapath_1=Datapath_1+89;
		Datapath_1=Datapath_1+91;
		Datapath_1=Datapath_1+94;
		Datapath_1=Datapath_1+100;
		Datapath_1=Datapath_1+104;
		Datapath_1=Datapath_1+108;
		Datapath_1=Datapath_1+112;
		Datapath_1=Datapath_1+114;
		Datapath_1=Datapath_1+118;
		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+120;
		}

		Datapath_1=Datapath_1+124;
		Datapath_1=Datapath_1+129;
		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+133;
		}

		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+137;
		}

		Datapath_1=Datapath_1+141;
		Datapath_1=Datapath_1+145;
		for (int i=0; i<3 ; i++){
			// As with kloc5A, the field ends up holding the last of the three new instances.
			this.kloc0A= new FiveKLOC0();
		}

		Datapath_1=Datapath_1+150;
		Datapath_1=Datapath_1+152;
		Datapath_1=Datapath_1+156;
		Datapath_1=Datapath_1+161;
		Datapath_1=Datapath_1+165;
		Datapath_1=Datapath_1+171;
		Datapath_1=Datapath_1+175;
		for (int i=0; i<3 ; i++){
			Datapath_1=Datapath_1+180;
		}

		Datapath_1=Datapath_1-1;}

	/**
	 * Static, so no fields are touched; it returns the fixed 618 from the guarded branch or 316
	 * otherwise, and the Datapath_2 sums and new kloc2 and kloc3 objects have no effect on the
	 * result. main passes 0, so it gets 316.
	 */
	public static int FiveKLOC3method2(int Datapath_2, FiveKLOC2 kloc2, FiveKLOC3 kloc3, FiveKLOC6 kloc6){
		if ((Datapath_2>0) && (Datapath_2 < 1)){
			Datapath_2=Datapath_2-1;
			Datapath_2=Datapath_2+15;
			Datapath_2=Datapath_2+18;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+21;
			}

			Datapath_2=Datapath_2+27;
			Datapath_2=Datapath_2+29;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+31;
			}

			Datapath_2=Datapath_2+33;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+37;
			}

			Datapath_2=Datapath_2+41;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+43;
			}

			Datapath_2=Datapath_2+46;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+51;
			}

			Datapath_2=Datapath_2+53;
			Datapath_2=Datapath_2+57;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+62;
			}

			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+64;
			}

			Datapath_2=Datapath_2+66;
			Datapath_2=Datapath_2+68;
			Datapath_2=Datapath_2+71;
			Datapath_2=Datapath_2+75;
			Datapath_2=Datapath_2+80;
			Datapath_2=Datapath_2+85;
			Datapath_2=Datapath_2+87;
			Datapath_2=Datapath_2+89;
			for (int i=0; i<3 ; i++){
				kloc2= new FiveKLOC2();
			}

			Datapath_2=Datapath_2+96;
			Datapath_2=Datapath_2+99;
			Datapath_2=Datapath_2+103;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+108;
			}

			Datapath_2=Datapath_2+111;
			Datapath_2=Datapath_2+115;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+120;
			}

			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+122;
			}

			Datapath_2=Datapath_2+127;
			Datapath_2=Datapath_2+132;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+136;
			}

			Datapath_2=Datapath_2+138;
			Datapath_2=Datapath_2+143;
			Datapath_2=Datapath_2+145;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+149;
			}

			Datapath_2=Datapath_2+151;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+153;
			}

			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+157;
			}

			Datapath_2=Datapath_2+159;
			Datapath_2=Datapath_2+161;
			Datapath_2=Datapath_2+166;
			Datapath_2=Datapath_2+169;
			for (int i=0; i<3 ; i++){
				kloc3= new FiveKLOC3();
			}

			Datapath_2=Datapath_2+177;
			for (int i=0; i<3 ; i++){
				Datapath_2=Datapath_2+181;
			}

			return 618;}
		else {return 316;}}

	/**
	 * Static and field-free; returns dataSignal after the branch's reassignments, or unchanged
	 * when the guard fails, as with main's 584.
	 */
	public static int FiveKLOC3method3(int Datapath_3, FiveKLOC3 kloc3, int dataSignal, FiveKLOC5 kloc5){
		if ((Datapath_3>0) && (Datapath_3 < 1)){
			Datapath_3=Datapath_3-1;
			if ((dataSignal+300<=dataSignal-951) && (dataSignal+483-(dataSignal+824)==dataSignal-570) && (dataSignal-329>=dataSignal-541)){
				Datapath_3=Datapath_3+10;}
			// When this holds, dataSignal is reset to 277, so the next switch key is 379 and the
			// default adds 19 to Datapath_3.
			if (dataSignal+876>=dataSignal+742){
				dataSignal=277;}
			switch (dataSignal+102){
				case 0: 	Datapath_3=Datapath_3+14; break;
				case 1: 	kloc3= new FiveKLOC3(); break;
				default: 	Datapath_3=Datapath_3+19; break;
			}

			// The dataSignal terms cancel, so this sets dataSignal to -31 (188 - 219) whatever it
			// held.
			if (dataSignal+534!=dataSignal+327){
				dataSignal=dataSignal+188-(dataSignal+219);}
			else {Datapath_3=Datapath_3+24;}
			if (dataSignal+659<=dataSignal-787){
				Datapath_3=Datapath_3+28;}
			else {kloc3= new FiveKLOC3();}
			if (dataSignal-523<dataSignal+782){
				kloc3= new FiveKLOC3();}
			else {Datapath_3=Datapath_3+34;}

			if ((dataSignal-671!=dataSignal+839) && ((dataSignal+748<dataSignal-582-(dataSignal-32))) && (dataSignal+16<=dataSignal+335) && (dataSignal+282!=dataSignal-238)){Datapath_3=Datapath_3+40;} 
			if (dataSignal-375<=dataSignal+82){
				Datapath_3=Datapath_3+42;}
			if (dataSignal+186<dataSignal+13){
				Datapath_3=Datapath_3+44;}

			// Case 1 sets dataSignal to 1537 (869 + 668), independent of its prior value.
			switch (dataSignal+820){
				case 0: 	Datapath_3=Datapath_3+46; break;
				case 1: 	dataSignal=dataSignal+869-(dataSignal-668); break;
				case 2: 	Datapath_3=Datapath_3+51; break;
				case 3: 	Datapath_3=Datapath_3+53; break;
				case 4: 	Datapath_3=Datapath_3+55; break;
				case 5: 	Datapath_3=Datapath_3+57; break;
				case 6: 	Datapath_3=Datapath_3+59; break;
				case 7: 	Datapath_3=Datapath_3+61; break;
				default: 	kloc3= new FiveKLOC3(); break;
			}

			for (int i=0; i<3 ; i++){
				Datapath_3=Datapath_3+66;
			}

			for (int i=0; i<3 ; i++){
				Datapath_3=Datapath_3+68;
			}

			for (int i=0; i<3 ; i++){
				Datapath_3=Datapath_3+70;
			}

			if (dataSignal-388<=dataSignal-819){
				dataSignal=dataSignal-868-(dataSignal+721);}
			else {Datapath_3=Datapath_3+75;}
			for (int i=0; i<3 ; i++){
				Datapath_3=Datapath_3+77;
			}

			// The default sets dataSignal to 496 (414 + 82); case 0, reached when dataSignal is
			// 845, gives 845 - 667 + 845 + 498 = 1521.
			switch (dataSignal-845){
				case 0: 	dataSignal=dataSignal-667+(dataSignal+498); break;
				case 1: 	Datapath_3=Datapath_3+82; break;
				case 2: 	Datapath_3=Datapath_3+84; break;
				case 3: 	Datapath_3=Datapath_3+86; break;
				case 4: 	Datapath_3=Datapath_3+88; break;
				default: 	dataSignal=dataSignal+414-(dataSignal-82); break;
			}

			for (int i=0; i<3 ; i++){
				kloc5= new FiveKLOC5();
			}

			if (dataSignal-712>dataSignal+600){
				Datapath_3=Datapath_3+98;}
			else {Datapath_3=Datapath_3+98;}
			if (dataSignal-745!=dataSignal-733){
				kloc3= new FiveKLOC3();}
			else {Datapath_3=Datapath_3+103;}
			for (int i=0; i<3 ; i++){
				if (dataSignal-662>=dataSignal-901){
					Datapath_3=Datapath_3+107;}
			}

			// Each pass sets dataSignal to twice itself plus 1344, so from 0 it goes 1344, 4032,
			// 9408, and large inputs wrap around int range.
			for (int i=0; i<3 ; i++){
				dataSignal=dataSignal+894+(dataSignal+450);}
			if (dataSignal-371<=dataSignal-68){
				Datapath_3=Datapath_3+114;}
			else {Datapath_3=Datapath_3+114;}
			// The else arm sets dataSignal to 1646 (789 + 857) regardless of its prior value.
			if (dataSignal+735<dataSignal-179){
				Datapath_3=Datapath_3+118;}
			else {dataSignal=dataSignal+789-(dataSignal-857);}
			if (dataSignal-569<=dataSignal-713){
				Datapath_3=Datapath_3+123;}
			else {Datapath_3=Datapath_3+123;}
			for (int i=0; i<3 ; i++){
				Datapath_3=Datapath_3+125;
			}

			switch (dataSignal-383){
				case 0: 	kloc3= new FiveKLOC3(); break;
				case 1: 	Datapath_3=Datapath_3+130; break;
				case 2: 	Datapath_3=Datapath_3+132; break;
				default: 	Datapath_3=Datapath_3+134; break;
			}

			if (dataSignal+486<=dataSignal+645){
				kloc5= new FiveKLOC5();}
			else {kloc3= new FiveKLOC3();}
			// When taken, dataSignal becomes twice itself minus 1076, so 1646 becomes 2216.
			if (dataSignal+14<dataSignal+134){
				dataSignal=dataSignal-635+(dataSignal-441);}
			else {Datapath_3=Datapath_3+145;}
			for (int i=0; i<3 ; i++){
				if (dataSignal+949+(dataSignal-729)>dataSignal+647){
					Datapath_3=Datapath_3+149;}
			}

			if (dataSignal-886<dataSignal+688){
				Datapath_3=Datapath_3+153;}
			else {Datapath_3=Datapath_3+153;}
			if (dataSignal+543<=dataSignal-739){
				Datapath_3=Datapath_3+157;}
			else {Datapath_3=Datapath_3+157;}

			// Case 2, at dataSignal 192, sets it to 481 (795 - 314).
			switch (dataSignal-190){
				case 0: 	Datapath_3=Datapath_3+159; break;
				case 1: 	Datapath_3=Datapath_3+161; break;
				case 2: 	dataSignal=dataSignal+795-(dataSignal+314); break;
				default: 	Datapath_3=Datapath_3+166; break;
			}

			switch (dataSignal-663){
				case 0: 	Datapath_3=Datapath_3+168; break;
				case 1: 	Datapath_3=Datapath_3+170; break;
				case 2: 	Datapath_3=Datapath_3+172; break;
				default: 	kloc3= new FiveKLOC3(); break;
			}

			for (int i=0; i<3 ; i++){
				if (dataSignal-117<=dataSignal-458){
					Datapath_3=Datapath_3+179;}
			}

			// dataSignal is the only result; the kloc3, kloc5 and Datapath_3 updates stay local.
			return dataSignal;}
		else {return dataSignal;}}

	/**
	 * Calls each method once on a fresh instance with 0 as the first argument (00 is the octal
	 * literal zero), so method0 returns 633, method2 316 and method3 584, all discarded, while
	 * method1 still fills kloc5A and kloc0A. The static methods run the same when called through
	 * the instance.
	 */
	public static void main(String[] args) {

		FiveKLOC3 god = new FiveKLOC3();

		god.FiveKLOC3method0(00, new FiveKLOC5(), 633, new FiveKLOC2());
		god.FiveKLOC3method1(0, new FiveKLOC1(), new FiveKLOC6(), new FiveKLOC3());
		god.FiveKLOC3method2(0, new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC6());
		god.FiveKLOC3method3(0, new FiveKLOC3(), 584, new FiveKLOC5());
	}


		
		/**
		 * Repeats main's call sequence on a new instance, forwarding dataSignal to method0 and
		 * method3; with their first argument fixed at 0, both hand it back unchanged.
		 */
		public static void singleEntry(int Datapath_0, int dataSignal, int cond1, int cond2, int cond3){
			FiveKLOC3 god = new FiveKLOC3();

			god.FiveKLOC3method0(00, new FiveKLOC5(), dataSignal, new FiveKLOC2());
			god.FiveKLOC3method1(0, new FiveKLOC1(), new FiveKLOC6(), new FiveKLOC3());
			god.FiveKLOC3method2(0, new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC6());
			god.FiveKLOC3method3(0, new FiveKLOC3(), dataSignal, new FiveKLOC5());
			}

}
