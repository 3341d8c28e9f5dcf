/*
 * Runs a fixed chain of integer tests, loops and switches over local copies of its parameters.
 * main drives it with constants, and singleEntry drives it with one caller value. FiveKLOC5method0
 * is the only step whose work depends on its input, and it may call FiveKLOC5method2. The other
 * methods choose a constant return from a range test on count. Java passes arguments by value, so
 * callers see only return values.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC5{
	FiveKLOC1 helper;
	FiveKLOC7 worker;
	FiveKLOC9 reserve;
	int counter;
	int total;
	/**
	 * With main's inputs (count 0, score 597), count goes to -1, then 10. The first loop takes
	 * score from 597 to 1608 to 3630. The method ends with count 983 and score 8415. The
	 * reassigned carrier stays local.
	 */
	public static void FiveKLOC5method0(int count,FiveKLOC0 carrier,int score){
		// No int lies strictly between 0 and 1, and both arms decrement, so count always drops by
		// one here.
		if (count >0 && count <1){
			count--;
    	}
		else{
			count--;
    	}
		// The left side is always 1035, so the rewrite runs only when score is below 349, barring
		// overflow.
		if (score + 614 - (score - 421) > score + 686 ){
			score = score - 506 - (score - 463 + (score + 679));
    	}
		if (score - 10 < score - 757 && score - 624 > score - 105 ){
			count += 11;
    	}
		else{
			count += 11;
    	}
		// Each pass maps score to 2*score + 414.
		for ( int index1=0; index1<2; ++index1){
			score = score - 351 + (score + 765);
    	}
		if (score - 729 <= score + 96 && score - 457 > score + 358 && score + 284 == score + 657 && ((score + 30 >= score - 309)||(score - 753 >= score - 673)) && score + 789 <= score + 625 && score - 526 != score - 282 ){
			count += 22;
    	}
		// Holds when score is at least -1039, barring overflow, and adds 26 per pass.
		for ( int index2=0; index2<3; ++index2){
			if (score + 413 + (score + 110) >= score- 516){
				count += 26;
        }
      }
		if (score - 271 == score + 410 ){
			carrier = new FiveKLOC0();
    	}
		if (score + 632 >= score - 59 ){
			carrier = new FiveKLOC0();
    	}
		else{
			FiveKLOC5method2(count);
    	}
		// A case matches only when score is -262 to -259; the traced 3630 takes default.
		switch (score + 262) {
			case 0:
				score = FiveKLOC5method2(count);
				break;
			case 1:
				count += 40;
				break;
			case 2:
				carrier = new FiveKLOC0();
				break;
			case 3:
				score = score + 36 - (score - 597 - (score - 295 ));
				break;
			default:
				carrier = new FiveKLOC0();
	   }
		if (score - 338 > score + 793 ){
			count += 51;
    	}
		for ( int index3=0; index3<3; ++index3){
			count += 54;
      }
		if (score + 383 > score - 648 ){
			count += 58;
    	}
		else{
			score = score - 287 + (score + 207) - (score - 768);
    	}
		// Cases need score from -192 to -186; with 3630 the default adds 79.
		switch (score + 192) {
			case 0:
				carrier = new FiveKLOC0();
				break;
			case 1:
				count += 64;
				break;
			case 2:
				count += 66;
				break;
			case 3:
				carrier = new FiveKLOC0();
				break;
			case 4:
				score = score - 259 + (score + 101);
				break;
			case 5:
				count += 74;
				break;
			case 6:
				score = score - 255 + (score - 81);
				break;
			default:
				count += 79;
				break;
	   }
		switch (score + 331) {
			case 0:
				count += 81;
				break;
			case 1:
				score = score + 73 - (score + 795);
				break;
			case 2:
				count += 86;
				break;
			default:
				carrier = new FiveKLOC0();
				break;
	   }
		for ( int index4=0; index4<1; ++index4){
			count += 91;
      }
		// Runs once, mapping score to 2*score + 1155, e.g. 3630 to 8415.
		for ( int index5=0; index5<1; ++index5){
			score = score + 735 + (score + 420);
      }
		if (score - 283 != score - 555 ){
			count += 98;
    	}
		else{
			carrier = new FiveKLOC0();
    	}
		for ( int index6=0; index6<3; ++index6){
			count += 101;
      }
		// The first test reduces to 2*score >= 833, and the second to score > 487. Large scores
		// therefore add 105 rather than growing score.
		if (score + 197 <= score - 318 + (score - 103) + (score - 215 ) && score + 528 - (score + 603) < score - 562 && score - 44 < score + 11 ){
			count += 105;
    	}
		else{
			score = score + 723 + (score + 271);
    	}
		count--;
	}
	/**
	 * Returns 140 for every int, since the first arm needs 0 < count < 1.
	 */
	public int FiveKLOC5method1(int count){
		if (count >0 && count <1){
			count--;
			for ( int index7=0; index7<3; ++index7){
				count += 11;
        }
			for ( int index8=0; index8<2; ++index8){
				count += 13;
        }
			count += 19;
			count += 21;
			count += 26;
			for ( int index9=0; index9<3; ++index9){
				count += 30;
        }
			for ( int index10=0; index10<2; ++index10){
				worker = new FiveKLOC7();
        }
			count += 36;
			for ( int index11=0; index11<1; ++index11){
				count += 38;
        }
			for ( int index12=0; index12<3; ++index12){
				count += 41;
        }
			count += 43;
			for ( int index13=0; index13<1; ++index13){
				helper = new FiveKLOC1();
        }
			for ( int index14=0; index14<1; ++index14){
				count += 48;
        }
			for ( int index15=0; index15<1; ++index15){
				count += 52;
        }
			count += 55;
			count += 60;
			count += 62;
			count += 66;
			count += 68;
			count += 73;
			count += 75;
			count += 77;
			for ( int index16=0; index16<2; ++index16){
				count += 82;
        }
			count += 85;
			for ( int index17=0; index17<1; ++index17){
				count += 90;
        }
			count += 92;
			count += 97;
			count += 103;
			count += 105;
			return 500;
    	}
		else{
			return 140;
    	}
	}
	/**
	 * Returns 424 for any int count; the 587 arm sits behind the same range test.
	 */
	public static int FiveKLOC5method2(int count){
		if (count >0 && count <1){
			count--;
			count += 10;
			count += 18;
			count += 20;
			count += 22;
			count += 25;
			for ( int index18=0; index18<2; ++index18){
				count += 28;
        }
			count += 33;
			for ( int index19=0; index19<1; ++index19){
				count += 37;
        }
			count += 42;
			count += 46;
			count += 49;
			count += 51;
			count += 56;
			count += 59;
			count += 64;
			count += 70;
			count += 75;
			count += 77;
			count += 79;
			count += 81;
			for ( int index20=0; index20<2; ++index20){
				count += 86;
        }
			for ( int index21=0; index21<1; ++index21){
				count += 90;
        }
			count += 93;
			count += 97;
			count += 102;
			for ( int index22=0; index22<3; ++index22){
				count += 106;
        }
			return 587;
    	}
		else{
			return 424;
    	}
	}
	/**
	 * Returns 223 for any int count, by the same range test.
	 */
	public static int FiveKLOC5method3(int count){
		if (count >0 && count <1){
			count--;
			count += 8;
			count += 14;
			count += 18;
			count += 23;
			count += 28;
			count += 33;
			count += 41;
			for ( int index23=0; index23<3; ++index23){
				count += 45;
        }
			count += 50;
			count += 55;
			count += 58;
			for ( int index24=0; index24<1; ++index24){
				count += 62;
        }
			for ( int index25=0; index25<1; ++index25){
				count += 66;
        }
			for ( int index26=0; index26<1; ++index26){
				count += 70;
        }
			count += 72;
			count += 74;
			for ( int index27=0; index27<1; ++index27){
				count += 79;
        }
			count += 83;
			count += 86;
			for ( int index28=0; index28<1; ++index28){
				count += 90;
        }
			for ( int index29=0; index29<3; ++index29){
				count += 94;
        }
			for ( int index30=0; index30<1; ++index30){
				count += 98;
        }
			count += 101;
			count += 103;
			for ( int index31=0; index31<1; ++index31){
				count += 107;
        }
			return 198;
    	}
		else{
			return 223;
    	}
	}
			public static void main(String[] args) {
      FiveKLOC5  obj= new FiveKLOC5();
		FiveKLOC5method0(0,new FiveKLOC0(),597);
		obj.FiveKLOC5method1(0);
		FiveKLOC5method2(0);
		FiveKLOC5method3(0);
      }

      /**
       * Matches main, except that score for FiveKLOC5method0 comes from i2.
       */
      public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
      FiveKLOC5  obj= new FiveKLOC5();
		FiveKLOC5method0(0,new FiveKLOC0(),i2);
		obj.FiveKLOC5method1(0);
		FiveKLOC5method2(0);
		FiveKLOC5method3(0);
      }

}
