/*
 * Holds an int field, limit, and a FiveKLOC1 reference, helper, and has four methods that do
 * arithmetic on their int arguments and create FiveKLOC1, FiveKLOC2 and FiveKLOC3 objects. Only
 * the first method runs its body with no test in front of it: it adds a fixed chain of constants
 * to its local counter, sets limit to 594 and replaces helper. The other three put all their work
 * behind a test that counter lies strictly between 0 and 1, which no int does, so each returns
 * value or first exactly as passed. main and singleEntry build one fresh object and call the four
 * methods in declaration order, always with counter 0.
 */
package brirafen.bench10.linear.fivek.exp10;

/**
 * The instance methods share state through the fields: limit is written by the first, second and
 * fourth methods and read by the second and fourth, while helper is only ever assigned.
 */
public class FiveKLOC3{
	/**
	 * A new object starts with 0 here; once the first method has run, this holds 594.
	 */
	int limit;
	/**
	 * Starts null and is reassigned with a newly constructed FiveKLOC1; the first method does this
	 * on every call.
	 */
	FiveKLOC1 helper;
	   /**
	    * counter and other are parameters, and Java passes them by value, so the caller never sees
	    * the sums or the new FiveKLOC2 objects. The effects that outlast the call are limit set to
	    * 594 and helper replaced.
	    */
	   public void FiveKLOC3method0(int counter,
                        FiveKLOC2 other) {
      // Both branches decrement, so counter drops by one whatever its value; from 0 it becomes -1.
      if (counter > 0 && counter < 1) {
	 counter--;
      } else {
	 counter--;
      }counter +=9;
      counter +=14;
      // Each of these loops runs its body exactly once, since i only takes the value 0, so it acts
      // as a plain statement. The FiveKLOC2 constructor still runs, although the object is only
      // held in the local other.
      for (int i = 0; i < 1; i++) {
	 other = new FiveKLOC2();
      }
      counter +=20;
      for (int i = 0; i < 1; i++) {
	 counter +=24;
      }
      counter +=30;
      counter +=32;
      counter +=34;
      for (int i = 0; i < 1; i++) {
	 counter +=36;
      }
      for (int i = 0; i < 1; i++) {
	 counter +=44;
      }
      counter +=47;
      for (int i = 0; i < 1; i++) {
	 counter +=49;
      }
      for (int i = 0; i < 1; i++) {
	 counter +=51;
      }
      for (int i = 0; i < 1; i++) {
	 other = new FiveKLOC2();
      }
      counter +=58;
      counter +=60;
      counter +=64;
      counter +=66;
      counter +=68;
      counter +=70;
      counter +=72;
      counter +=74;
      for (int i = 0; i < 1; i++) {
	 counter +=78;
      }
      counter +=81;
      counter +=83;
      counter +=85;
      counter +=87;
      counter +=89;
      counter +=94;
      for (int i = 0; i < 1; i++) {
	 counter +=99;
      }
      counter +=101;
      counter +=103;
      for (int i = 0; i < 1; i++) {
	 counter +=107;
      }
      counter +=109;
      counter +=115;
      for (int i = 0; i < 1; i++) {
	 counter +=117;
      }
      counter +=121;
      counter +=123;
      counter +=128;
      counter +=131;
      counter +=133;
      for (int i = 0; i < 1; i++) {
	 counter +=137;
      }
      for (int i = 0; i < 1; i++) {
	 // This write and the limit write below go to fields, so unlike the counter arithmetic they
	 // remain after the method returns.
	 helper = new FiveKLOC1();
      }
      counter +=145;
      counter +=149;
      counter +=151;
      counter +=156;
      counter +=159;
      for (int i = 0; i < 1; i++) {
	 counter +=163;
      }
      counter +=168;
      counter +=172;
      for (int i = 0; i < 1; i++) {
	 counter +=174;
      }
      counter +=179;
      counter +=181;
      counter +=184;
      counter +=190;
      counter +=193;
      counter +=198;
      counter +=203;
      counter +=205;
      counter +=209;
      for (int i = 0; i < 1; i++) {
	 counter +=213;
      }
      counter +=217;
      for (int i = 0; i < 1; i++) {
	 // limit is 594 after this, whatever it held before.
	 limit = 594;
      }
      counter +=223;
      counter +=225;
      for (int i = 0; i < 1; i++) {
	 counter +=230;
      }
      counter +=232;
      counter +=234;
      for (int i = 0; i < 1; i++) {
	 other = new FiveKLOC2();
      }
      counter +=240;
      for (int i = 0; i < 1; i++) {
	 counter +=242;
      }
      for (int i = 0; i < 1; i++) {
	 counter +=246;
      }
      for (int i = 0; i < 1; i++) {
	 counter +=248;
      }
      for (int i = 0; i < 1; i++) {
	 counter +=252;
      }
      // Starting from counter 0, the decrement above leaves -1 and the 70 constants add 9024, so
      // the total is 9023 here and 9022 after this step. The result stays in the local copy and is
      // discarded on return.
      counter--;
   }
   /**
    * Static, so it can touch no fields and takes everything from its two arguments.
    */
   public static int FiveKLOC3method1(int counter,
                        int value){
      // No int is both greater than 0 and less than 1, so this block is skipped and the final
      // return hands back value as passed; main's 718 comes back as 718.
      if (counter > 0 && counter < 1) {
	 counter--;
	 if (!(value - 152 + (value - 190 - (value +319)) > value - 223)) {
	    // Works out to 2*value - 272; for example 100 becomes -72.
	    value = value - 204 + (value - 68);
	 } else {
	    counter +=8;
	 }
	 if (!(value + 42 >= value + 397 - (value +373))) {
	    counter +=13;
	 } else {
	    counter +=13;
	 }
	 if (!(value - 686 > value + 439)) {
	    counter +=18;
	 } else {
	    value = value + 409 + (value - 315);
	 }
	 for (int i = 0; i < 1; i++) {
	    if (value - 105 >= value - 682) {
	       counter +=22;
	    }
	 }
	 for (int i = 0; i < 1; i++) {
	    if (value + 619 >= value + 382 && value - 684 <= value + 157 && value + 203 < value - 646) {
	       value = value - 467 + (value - 537);
	    }
	 }
	 if (value + 518 <= value - 652) {
	    counter +=33;
	 }
	 for (int i = 0; i < 1; i++) {
	    // From here value is 547 whatever came in, so the steps below depend only on this
	    // constant. 547 - 567 = -20 is at most 577, so the first branch is taken.
	    value = 547;
	 }
	 if (value - 567 <= value + 30) {
	    counter +=39;
	 } else {
	    counter +=39;
	 }
	 if (!(value + 644 - (value -531) < value - 360 + (value +389) 
            || value - 595 < value + 162)) {
	 } else {
	    counter +=41;
	 }
	 if (value + 314 != value - 713) {
	    counter +=45;
	 } else {
	    counter +=45;
	 }
	 if (!(value - 446 >= value - 535 && value - 141 > value + 332)) {
	 } else {
	    counter +=49;
	 }
	 if (!(value - 355 < value - 171)) {
	 } else {
	    counter +=51;
	 }
	 if (value - 141 < value - 242) {
	    counter +=53;
	 }
	 if (!(value + 520 > value + 286)) {
	 } else {
	    counter +=55;
	 }
	 // With value 547 the selector is -33, which matches no case and goes to default.
	 switch(value - 580) {
	    case 0:
	       value = value - 163 + (value + 640);
	       break;
	    case 1:
	       counter +=60;
	       break;
	    case 2:
	       counter +=62;
	       break;
	    case 3:
	       counter +=64;
	       break;
	    case 4:
	       value = value + 557 - (value - 218);
	       break;
	    case 5:
	       value = value + 628 - (value - 235);
	       break;
	    case 6:
	       counter +=72;
	       break;
	    case 7:
	       // The three value terms cancel to one, giving value - 976.
	       value = value - 113 + (value - 414) - (value +449);
	       break;
	    case 8:
	       counter +=77;
	       break;
	    default:
	       counter +=79;
	       break;
	 }
	 // The selector is 2*value + 65; for 547 it is 1159, so default runs.
	 switch(value - 80 + (value + 145)) {
	    case 0:
	       counter +=81;
	       break;
	    case 1:
	       counter +=83;
	       break;
	    case 2:
	       value = value - 248 + (value - 525);
	       break;
	    case 3:
	       value = value + 627 - (value - 722);
	       break;
	    case 4:
	       counter +=91;
	       break;
	    case 5:
	       counter +=93;
	       break;
	    case 6:
	       counter +=95;
	       break;
	    default:
	       counter +=97;
	       break;
	 }
	 switch(value - 705) {
	    case 0:
	       counter +=99;
	       break;
	    case 1:
	       counter +=101;
	       break;
	    case 2:
	       counter +=103;
	       break;
	    default:
	       counter +=105;
	       break;
	 }
	 // For 547 the selector is 547 + 303 + 395 = 1245, so default runs and value becomes value +
	 // 208 - value - 464, which is -256 for any input.
	 switch(value + 303 + (value - 152)) {
	    case 0:
	       counter +=107;
	       break;
	    case 1:
	       counter +=109;
	       break;
	    default:
	       value = value + 208 - (value +464);
	       break;
	 }
	 for (int i = 0; i < 1; i++) {
	    if (value + 480 <= value - 505) {
	       counter +=116;
	    }
	 }
	 for (int i = 0; i < 1; i++) {
	    if (value - 721 + (value - 704) > value + 454) {
	       counter +=120;
	    }
	 }
	 // The value terms cancel, and int wraparound cancels the same way, so the selector is -237
	 // for every value and default runs.
	 switch(value + 145 - (value +382)) {
	    case 0:
	       counter +=122;
	       break;
	    case 1:
	       value = value - 717 - (value +614);
	       break;
	    case 2:
	       counter +=127;
	       break;
	    case 3:
	       counter +=129;
	       break;
	    case 4:
	       counter +=131;
	       break;
	    case 5:
	       counter +=133;
	       break;
	    case 6:
	       counter +=135;
	       break;
	    default:
	       counter +=137;
	       break;
	 }
	 if (value - 304 > value + 234 - (value + 340)) {
	    counter +=139;
	 }
	 if (!(value - 80 >= value + 501 && value + 682 - (value +234) >= value + 19)) {
	 } else {
	    counter +=141;
	 }
	 if (value + 448 == value + 270) {
	    counter +=145;
	 } else {
	    counter +=145;
	 }
	 switch(value + 519) {
	    case 0:
	       counter +=147;
	       break;
	    case 1:
	       counter +=149;
	       break;
	    case 2:
	       counter +=151;
	       break;
	    case 3:
	       counter +=153;
	       break;
	    case 4:
	       counter +=155;
	       break;
	    case 5:
	       counter +=157;
	       break;
	    case 6:
	       value = value - 49 - (value +610);
	       break;
	    default:
	       counter +=162;
	       break;
	 }
	 switch(value + 97 + (value + 141)) {
	    case 0:
	       counter +=164;
	       break;
	    case 1:
	       counter +=166;
	       break;
	    case 2:
	       counter +=168;
	       break;
	    default:
	       counter +=170;
	       break;
	 }
	 // On the path traced from 547, value is -256 here, so the selector is 90 and default sets
	 // value to 2*value - 791 = -1303.
	 switch(value + 346) {
	    case 0:
	       counter +=172;
	       break;
	    case 1:
	       counter +=174;
	       break;
	    case 2:
	       counter +=176;
	       break;
	    case 3:
	       value = value - 239 + (value - 83);
	       break;
	    case 4:
	       value = value + 512 + (value + 276);
	       break;
	    case 5:
	       counter +=184;
	       break;
	    case 6:
	       value = value + 369 - (value +516);
	       break;
	    case 7:
	       counter +=189;
	       break;
	    default:
	       value = value - 449 + (value - 342);
	       break;
	 }
	 // -1303 + 194 = -1109 is greater than -1838, so the else branch runs and gives 2*value + 673
	 // = -1933.
	 if (!(value + 194 > value - 535)) {
	    value = value - 653 - (value +322);
	 } else {
	    value = value - 52 + (value + 725);
	 }
	 if (!(value - 223 >= value - 55 + (value +405))) {
	    counter +=202;
	 } else {
	    counter +=202;
	 }
	 // For -1933 both comparisons hold: -2492 <= -2004, and -1673 < 1842 after the right side
	 // reduces to -value - 91. The negation is therefore false, and only counter changes.
	 if (!(value - 559 <= value - 71 && value + 260 < value + 356 - (value -88) - (value +535))) {
	    value -=440;
	 } else {
	    counter +=206;
	 }
	 switch(value - 428) {
	    case 0:
	       value = value - 382 - (value - 18);
	       break;
	    case 1:
	       counter +=212;
	       break;
	    case 2:
	       counter +=214;
	       break;
	    default:
	       counter +=216;
	       break;
	 }
	 for (int i = 0; i < 1; i++) {
	    counter +=218;
	 }
	 if (!(value - 261 <= value - 242)) {
	 } else {
	    counter +=220;
	 }
	 switch(value - 554) {
	    case 0:
	       counter +=222;
	       break;
	    case 1:
	       counter +=224;
	       break;
	    case 2:
	       value = value - 596 - (value - 1);
	       break;
	    case 3:
	       value -=358;
	       break;
	    default:
	       counter +=232;
	       break;
	 }
	 switch(value - 382) {
	    case 0:
	       counter +=234;
	       break;
	    case 1:
	       counter +=236;
	       break;
	    case 2:
	       counter +=238;
	       break;
	    case 3:
	       value = value + 452 + (value + 583);
	       break;
	    case 4:
	       value = value + 148 - (value +518);
	       break;
	    case 5:
	       counter +=246;
	       break;
	    case 6:
	       counter +=248;
	       break;
	    case 7:
	       counter +=250;
	       break;
	    case 8:
	       counter +=252;
	       break;
	    default:
	       counter +=254;
	       break;
	 }
	 // Returns the value reached inside the block. On the path traced from 547, no later case
	 // matches, so it ends at -1933.
	 return value;
      }
      // This is the return every call reaches, with value unchanged.
      return value;
   }
   /**
    * An instance method that reads and writes limit and helper inside its guarded block. The guard
    * rejects every int, so main's 507 returns as 507 and limit keeps 594.
    */
   public int FiveKLOC3method2(int counter,
                        int value){
      if (counter > 0 && counter < 1) {
	 counter--;
	 // The selector is value's distance above limit. Case 0 passes null as other and value as both
	 // first and second into the fourth method, and its result is discarded.
	 switch(value - limit) {
	    case 0:
	       FiveKLOC3method3(counter,	(FiveKLOC3) null, value, value);
	       break;
	    case 1:
	       counter +=9;
	       break;
	    case 2:
	       value = limit - 665 + (value + 540);
	       break;
	    case 3:
	       value = value + 216 - (value +537);
	       break;
	    case 4:
	       counter +=17;
	       break;
	    case 5:
	       counter +=19;
	       break;
	    case 6:
	       counter +=21;
	       break;
	    case 7:
	       counter +=23;
	       break;
	    default:
	       helper = new FiveKLOC1();
	       break;
	 }
	 if (!(value - 524 < value - 41)) {
	    // The value terms cancel, so value becomes -209.
	    value = value - 353 - (value -144);
	 } else {
	    counter +=30;
	 }
	 if (!(value + 29 >= value + 459)) {
	    counter +=36;
	 } else {
	    helper = new FiveKLOC1();
	 }
	 switch(value - 378) {
	    case 0:
	       value = value - 456 + (value - 409);
	       break;
	    case 1:
	       counter +=41;
	       break;
	    case 2:
	       counter +=43;
	       break;
	    case 3:
	       counter +=45;
	       break;
	    case 4:
	       counter +=47;
	       break;
	    case 5:
	       counter +=49;
	       break;
	    case 6:
	       counter +=51;
	       break;
	    default:
	       counter +=53;
	       break;
	 }
	 if (!(value + 359 <= value + 685)) {
	    helper = new FiveKLOC1();
	 } else {
	    counter +=57;
	 }
	 for (int i = 0; i < 1; i++) {
	    if (limit + 625 > value - 445) {
	       counter +=62;
	    }
	 }
	 for (int i = 0; i < 1; i++) {
	    if (value + 395 <= value + 709) {
	       counter +=66;
	    }
	 }
	 for (int i = 0; i < 1; i++) {
	    counter +=68;
	 }
	 if (!(value - 215 < value - 158 + (value -319))) {
	 } else {
	    counter +=70;
	 }
	 if (limit - 95 < value - 11) {
	    counter +=72;
	 }
	 if (!(value + 542 >= value - 345 - (value +684))) {
	    counter +=77;
	 } else {
	    // Works out to value + limit + 124.
	    value = value - 234 + (limit + 358);
	 }
	 for (int i = 0; i < 1; i++) {
	    if ((limit - 542 == value - 663	|| value - 111 >= value - 211 + (value -464) + (value - 6 - (value + 509))) && value - 149 < value + 131 && value + 114 - (value +93) > value - 217 && limit + 202 > value - 352) {
	       value = value - 108 - (value +162);
	    }
	 }
	 if (value - 557 < value + 24 && value + 284 >= value - 673) {
	    // Sets value to -limit - 1232 regardless of its old value; with limit 594 that is -1826.
	    value = limit - 407 - (limit +673) - (limit +152);
	 }
	 for (int i = 0; i < 1; i++) {
	    if (value + 448 == limit + 190) {
	       // Sets value to 375, because the value terms cancel.
	       value = value + 501 - (value +126);
	    }
	 }
	 if (!(value + 591 + (value - 676) >= value - 675)) {
	 } else {
	    counter +=98;
	 }
	 if (value + 500 > value + 426 && value + 640 - (value -140) <= value - 136) {
	    // Gives value - limit - 851 here, and value + limit + 883 in the else branch.
	    value = value - 687 - (limit +164);
	 } else {
	    value = value + 540 + (limit +343);
	 }
	 switch(value - 567) {
	    case 0:
	       counter +=106;
	       break;
	    case 1:
	       // The limit terms cancel, so value becomes 556 for any limit.
	       value = limit + 344 - (limit -212);
	       break;
	    default:
	       counter +=111;
	       break;
	 }
	 for (int i = 0; i < 1; i++) {
	    counter +=113;
	 }
	 if (!(value + 685 + (value - 704 + (value +563)) != value - 181)) {
	    counter +=118;
	 } else {
	    helper = new FiveKLOC1();
	 }
	 if (value + 630 == value - 575) {
	    counter +=122;
	 } else {
	    counter +=122;
	 }
	 if (value - 519 != limit + 401) {
	    value +=550;
	 } else {
	    counter +=127;
	 }
	 if (value - 732 != limit - 173) {
	    counter +=129;
	 }
	 if (!(limit + 433 == value - 374)) {
	    counter +=133;
	 } else {
	    counter +=133;
	 }
	 switch(value - 404) {
	    case 0:
	       counter +=135;
	       break;
	    case 1:
	       counter +=137;
	       break;
	    default:
	       value = value + 420 + (value - 355);
	       break;
	 }
	 if (!(value - 80 == limit + 226)) {
	    counter +=142;
	 }
	 for (int i = 0; i < 1; i++) {
	    if (value - 15 == value - 597) {
	    } else {
	       counter +=146;
	    }
	 }
	 for (int i = 0; i < 1; i++) {
	    counter +=148;
	 }
	 if (value - 410 <= value + 145) {
	    counter +=152;
	 } else {
	    helper = new FiveKLOC1();
	 }
	 for (int i = 0; i < 1; i++) {
	    // Writes 1120 into limit whatever value is, because value + 448 - (value - 672) cancels.
	    // The tests after this read the new limit.
	    limit = value + 448 - (value -672);
	 }
	 for (int i = 0; i < 1; i++) {
	    if (limit - 134 >= value - 654) {
	       counter +=160;
	    }
	 }
	 if (!(value - 237 <= limit - 280 - (limit +331))) {
	    counter +=165;
	 } else {
	    helper = new FiveKLOC1();
	 }
	 if (value - 40 == value + 178) {
	    counter +=167;
	 }
	 for (int i = 0; i < 1; i++) {
	    if (limit + 426 == limit - 248) {
	    } else {
	       helper = new FiveKLOC1();
	    }
	 }
	 switch(value - 287) {
	    case 0:
	       counter +=174;
	       break;
	    case 1:
	       // In the same way, this case sets limit to 1083.
	       limit = value + 716 - (value -367);
	       break;
	    default:
	       counter +=179;
	       break;
	 }
	 // value - limit minus itself is 0 for every int, overflow included, so case 0 is chosen.
	 switch(value - limit - (value - limit)) {
	    case 0:
	       counter +=181;
	       break;
	    case 1:
	       value = value - 719 - (limit -331);
	       break;
	    case 2:
	       counter +=186;
	       break;
	    default:
	       counter +=188;
	       break;
	 }
	 if (!(limit - 598 == value + 425)) {
	    value = value - 108 - (value +527);
	 } else {
	    counter +=192;
	 }
	 for (int i = 0; i < 1; i++) {
	    helper = new FiveKLOC1();
	 }
	 switch(value - 512) {
	    case 0:
	       counter +=198;
	       break;
	    case 1:
	       counter +=200;
	       break;
	    case 2:
	       counter +=202;
	       break;
	    default:
	       counter +=204;
	       break;
	 }
	 if (!(limit + 484 > limit + 371)) {
	    // Runs only when limit + 484 is not greater than limit + 371, which needs int overflow
	    // near the top of the range. In that case limit becomes limit + 445 - value.
	    limit = limit - 130 - (value -575);
	 } else {
	    counter +=208;
	 }
	 for (int i = 0; i < 1; i++) {
	    // Becomes 2*value + 461; for example 10 becomes 481.
	    value = value + 366 + (value +95);
	 }
	 if (value + 702 != limit - 149) {
	    counter +=214;
	 }
	 if (value + 208 > limit - 609) {
	    counter +=218;
	 } else {
	    counter +=218;
	 }
	 for (int i = 0; i < 1; i++) {
	    counter +=220;
	 }
	 // The selector is twice value - limit, so value equal to limit picks case 0, which sets value
	 // to 872.
	 switch(value - limit + (value - limit)) {
	    case 0:
	       value = value + 566 - (value -306);
	       break;
	    case 1:
	       counter +=225;
	       break;
	    case 2:
	       value = value - 177 - (value +380);
	       break;
	    case 3:
	       counter +=230;
	       break;
	    default:
	       counter +=232;
	       break;
	 }
	 if (!(value - 415 != value - 575)) {
	    counter +=236;
	 } else {
	    counter +=236;
	 }
	 for (int i = 0; i < 1; i++) {
	    if (value + 735 + (value +382) <= limit - 390 + (limit -709)) {
	       value +=729;
	    }
	 }
	 // The selector simplifies to 3*value + limit.
	 switch(value - limit + (value + limit + (value + limit))) {
	    case 0:
	       counter +=243;
	       break;
	    case 1:
	       counter +=245;
	       break;
	    default:
	       counter +=247;
	       break;
	 }
	 switch(value - 249) {
	    case 0:
	       helper = new FiveKLOC1();
	       break;
	    case 1:
	       counter +=252;
	       break;
	    case 2:
	       counter +=254;
	       break;
	    case 3:
	       counter +=256;
	       break;
	    case 4:
	       helper = new FiveKLOC1();
	       break;
	    case 5:
	       value = value + 124 - (value -389);
	       break;
	    default:
	       helper = new FiveKLOC1();
	       break;
	 }
	 // Returns value as rebuilt inside the block, not limit or counter.
	 return value;
      }
      return value;
   }
   /**
    * The same guard admits no int, so this returns first unchanged. main's call with 511 and 603
    * returns 511 and leaves limit, helper and the caller's FiveKLOC3 as they were.
    */
   public int FiveKLOC3method3(int counter,
                        FiveKLOC3 other,
                        int first,
                        int second){
      if (counter > 0 && counter < 1) {
	 counter--;
	 // Every selector in this block reads the current limit, so a case that rewrites limit changes
	 // which cases later switches take.
	 switch(second + limit) {
	    case 0:
	       second = 115;
	       break;
	    case 1:
	       counter +=8;
	       break;
	    case 2:
	       second = second + first + (limit - 417 + (limit -216));
	       break;
	    case 3:
	       // first - second minus itself is 0, so this resets limit to 0.
	       limit = first - second - (first - second);
	       break;
	    case 4:
	       helper = new FiveKLOC1();
	       break;
	    case 5:
	       other = new FiveKLOC3();
	       break;
	    default:
	       counter +=22;
	       break;
	 }
	 for (int i = 0; i < 1; i++) {
	    if (second - 711 + (first - 507) - (first +3) >= limit + 178) {
	       limit = limit - 218 + (first + second);
	    }
	 }
	 switch(second + first) {
	    case 0:
	       first = 106;
	       break;
	    case 1:
	       counter +=31;
	       break;
	    case 2:
	       counter +=33;
	       break;
	    case 3:
	       // This case means first + second is 3, and the limit terms reduce to 425, so limit
	       // becomes -422.
	       limit = first + second - (limit +23 - (limit -402));
	       break;
	    case 4:
	       // Simplifies to first + second, which is 4 in this case, so limit becomes 4.
	       limit = first - second + (second + first + (second - first));
	       break;
	    case 5:
	       helper = new FiveKLOC1();
	       break;
	    case 6:
	       counter +=44;
	       break;
	    default:
	       counter +=46;
	       break;
	 }
	 switch(first + limit) {
	    case 0:
	       counter +=48;
	       break;
	    case 1:
	       counter +=50;
	       break;
	    case 2:
	       counter +=52;
	       break;
	    case 3:
	       helper = new FiveKLOC1();
	       break;
	    default:
	       limit = limit +407;
	       break;
	 }
	 if (!(limit - 600 <= limit + 6)) {
	    counter +=63;
	 } else {
	    second = first - 181 - (first +368);
	 }
	 for (int i = 0; i < 1; i++) {
	    counter +=65;
	 }
	 if (first + 150 == first - 377	&& first + 532 <= first - 151) {
	    counter +=70;
	 } else {
	    second = second + 93 - (second +first) + (limit - 395);
	 }
	 if (!(limit - 277 + (limit -506) <= second + 118)) {
	    counter +=74;
	 } else {
	    counter +=74;
	 }
	 switch(second + first) {
	    case 0:
	       counter +=76;
	       break;
	    case 1:
	       // Sets limit to second + 7.
	       limit = first + 7 + (second - first);
	       break;
	    case 2:
	       helper = new FiveKLOC1();
	       break;
	    case 3:
	       counter +=84;
	       break;
	    case 4:
	       counter +=86;
	       break;
	    case 5:
	       counter +=88;
	       break;
	    case 6:
	       limit = limit +100 - (second -676);
	       break;
	    case 7:
	       counter +=93;
	       break;
	    default:
	       first = second + first - (first -243);
	       break;
	 }
	 if (!(second - first > first + 336 + (first - second) && second + 680 < limit - 648	&& second + 563 <= second + 529)) {
	 } else {
	    limit = second + 179 - (first +613);
	 }
	 if (!(first + 622 - (first +397) + (second - first) - (first -126) <= second + first 
            && first - second != second + 348)) {
	    helper = new FiveKLOC1();
	 } else {
	    counter +=103;
	 }
	 if (!(second - 169 <= first - 693)) {
	    counter +=108;
	 } else {
	    counter +=108;
	 }
	 switch(second + limit) {
	    case 0:
	       // Doubles second, because first + second - (first - second) = 2*second.
	       second = first + second - (first - second);
	       break;
	    case 1:
	       second = second + 667 - (second -695) + (limit - 571);
	       break;
	    case 2:
	       counter +=116;
	       break;
	    default:
	       first = second - 69 - (limit +102);
	       break;
	 }
	 switch(second - 317) {
	    case 0:
	       limit = limit - 552 - (second -262);
	       break;
	    case 1:
	       counter +=124;
	       break;
	    case 2:
	       counter +=126;
	       break;
	    case 3:
	       first = second + first;
	       break;
	    case 4:
	       counter +=131;
	       break;
	    case 5:
	       helper = new FiveKLOC1();
	       break;
	    default:
	       counter +=136;
	       break;
	 }
	 if (!(first - second == second + first)) {
	    helper = new FiveKLOC1();
	 } else {
	    // The bracket sums to 2*limit + 367: the limit coefficients are +1 -1 -1 +1 +1 +1 and the
	    // constants are 487 - 521 + 500 + 625 - 515 - 209. So second becomes second + first -
	    // 2*limit - 367.
	    second = second + first - (limit +487 - (limit +521) - (limit -500) + (limit +625) + (limit -515) + (limit -209));
	 }
	 if (!(second + 329 > second - first)) {
	    counter +=147;
	 } else {
	    second = first + second + (limit +39 + (limit -538));
	 }
	 if (first + 157 > limit + 467) {
	    counter +=149;
	 }
	 // The else branch sets limit to 2*second + 216.
	 if (!(second + 482 <= limit + 608)) {
	    other = new FiveKLOC3();
	 } else {
	    limit = second - 159 + (second +375);
	 }
	 for (int i = 0; i < 1; i++) {
	    if (second + 39 + (second + first) >= second - 651 && second + 342 >= first + second) {
	       helper = new FiveKLOC1();
	    }
	 }
	 if (second + 9 >= second + first) {
	    counter +=164;
	 }
	 if (!(second + first != second - first && second + 218 != second + 582 && limit - 286 > second - 221	&& first - second < second - 707)) {
	 } else {
	    // Sets second to 0.
	    second = first + second - (first + second);
	 }
	 if (limit + 191 != second - 42) {
	    counter +=173;
	 }
	 if (!(first - second + (first - 565) > first + 371)) {
	    counter +=177;
	 } else {
	    counter +=177;
	 }
	 if (first - 57 < limit - 697) {
	    counter +=181;
	 } else {
	    // Sets first to 0.
	    first = second + first - (first +second);
	 }
	 switch(second + limit + (second + limit)) {
	    case 0:
	       counter +=184;
	       break;
	    case 1:
	       counter +=186;
	       break;
	    default:
	       second -= first;
	       break;
	 }
	 if (second - first != first - second) {
	    counter +=193;
	 } else {
	    helper = new FiveKLOC1();
	 }
	 switch(first - second) {
	    case 0:
	       helper = new FiveKLOC1();
	       break;
	    case 1:
	       // Sets limit to second - 95.
	       limit = first - 95 - (first -second);
	       break;
	    case 2:
	       other = new FiveKLOC3();
	       break;
	    case 3:
	       counter +=205;
	       break;
	    case 4:
	       counter +=207;
	       break;
	    default:
	       counter +=209;
	       break;
	 }
	 if (second - first < first + second) {
	    counter +=211;
	 }
	 if (first - second <= second - first) {
	    helper = new FiveKLOC1();
	 } else {
	    counter +=216;
	 }
	 switch(second + limit) {
	    case 0:
	       counter +=218;
	       break;
	    case 1:
	       helper = new FiveKLOC1();
	       break;
	    default:
	       counter +=223;
	       break;
	 }
	 if (!(second - first > second + first)) {
	 } else {
	    counter +=225;
	 }
	 for (int i = 0; i < 1; i++) {
	    if (limit - 168 >= first + second) {
	       counter +=229;
	    }
	 }
	 for (int i = 0; i < 1; i++) {
	    if (first - 245 > second - first + (second - first + (second + first))) {
	       counter +=233;
	    }
	 }
	 if (first - 612 > first - 646) {
	    counter +=235;
	 }
	 if (first + second == second + 492) {
	    counter +=239;
	 } else {
	    // Sets first to limit + first + 141.
	    first = limit + 584 + (first - 443);
	 }
	 if (second + 495 <= second - first + (second + first)) {
	    counter +=244;
	 } else {
	    // Gives 603 for any limit, so the switch below sees 687 and takes default.
	    first = limit - 123 - (limit -726);
	 }
	 switch(first + 84) {
	    case 0:
	       // This case requires first to be -84, so limit becomes -313 - limit.
	       limit = first - 286 - (limit -57);
	       break;
	    case 1:
	       counter +=250;
	       break;
	    case 2:
	       other = new FiveKLOC3();
	       break;
	    case 3:
	       counter +=255;
	       break;
	    default:
	       counter +=257;
	       break;
	 }
	 // Returns first as changed inside the block; second and limit never feed the result directly.
	 return first;
      }
      return first;
   }
   /**
    * All four calls go to one object in declaration order, so limit is already 594 when the later
    * ones start. Each passes counter 0, which fails the guard in the last three.
    */
   public static void main(String[] args){
	   FiveKLOC3 obj = new FiveKLOC3();
	   obj.FiveKLOC3method0(0, new FiveKLOC2());
	   FiveKLOC3method1(0, 718);
	   obj.FiveKLOC3method2(0, 507);
	   obj.FiveKLOC3method3(0, new FiveKLOC3(), 511, 603);
   }
   
	   // Runs each method once, feeding some of the given arguments in.
	   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){   
         // Follows the same order as main but with the caller's values: i5 goes to the static
         // method, i0 to the second, and i3 and i2 become first and second of the fourth.
         FiveKLOC3 obj = new FiveKLOC3();
	   obj.FiveKLOC3method0(0, new FiveKLOC2());
	   FiveKLOC3method1(0, i5);
	   obj.FiveKLOC3method2(0, i0);
	   obj.FiveKLOC3method3(0, new FiveKLOC3(), i3, i2);
   }
   
}
