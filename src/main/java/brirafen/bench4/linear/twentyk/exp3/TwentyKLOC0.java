/*
 * Holds integer counters and helper references, with two instance methods that change them.
 * TwentyKLOC0method0 runs a long straight sequence of constant additions on a local counter.
 * Between those additions it writes the int fields and stores newly built TwentyKLOC2,
 * TwentyKLOC3, TwentyKLOC4 and TwentyKLOC0 objects in reference fields. TwentyKLOC0method1 puts
 * its whole body behind a test that no int value passes, so it returns 121. main and singleEntry
 * each build a fresh object and call method0 before method1, so the fields method1's branch could
 * see are the ones method0 has just left.
 */
package brirafen.bench4.linear.twentyk.exp3;

/**
 * No field has an initialiser, so a new instance starts with every int at zero and every reference
 * null. The worked numbers in the comments below start from that state unless they say otherwise.
 */
public class TwentyKLOC0 {
   /**
    * method0 stores a new TwentyKLOC2 here once per call, in block 2. The branch of method1 would
    * store two more, and the field would keep the second.
    */
   TwentyKLOC2 helperB;
   /**
    * method0 writes this field three times per call: 679 in block 2, then 2029 in block 3, then
    * the three-pass update in block 4. Block 2 reads it before the 679 is written, so that read
    * sees the value left by the previous call.
    */
   int countA;
   /**
    * The block 4 update of countA reads this field before method0 sets it to 1636 later in the
    * same block. A first call on a fresh object therefore sees 0 here, and any later call sees
    * 1636.
    */
   int countB;
   /**
    * Block 2 of method0 lowers this field by countA plus 130. Because the step reads the old
    * value, repeated calls keep lowering it rather than resetting it.
    */
   int countC;
   /**
    * method0 stores a new TwentyKLOC4 here once per call, in block 5. The object stored by the
    * previous call is dropped.
    */
   TwentyKLOC4 helperD;
   /**
    * Every method0 call leaves this field at 39. The 1063 written early in block 1 is overwritten
    * by 39 later in that block before anything reads it, and the block 4 update of countA reads
    * the 39.
    */
   int countD;
   /**
    * method0 sets this field to 488 in block 1 and to -596 in block 5, so it holds -596 when the
    * method returns.
    */
   int countE;
   /**
    * method0 stores four new TwentyKLOC3 objects here, two in each of two loops in block 5, and
    * the field keeps the fourth. The branch of method1 would also write here.
    */
   TwentyKLOC3 helperC;
   /**
    * Block 2 of method0 stores a new default-state TwentyKLOC0 here. Nothing in this class calls a
    * method on it, so each call keeps exactly one fresh node and drops the previous one.
    */
   TwentyKLOC0 nextNode;

   /**
    * Java passes the counter and the helper reference by value. Every change to recursionCounter
    * and every reassignment of helper below stays local, and the caller's variables are untouched.
    * What a caller can observe afterwards is the field state and the constructors that were run.
    * The order of the steps matters, because some steps read fields that earlier steps write.
    */
   public void TwentyKLOC0method0(int recursionCounter, TwentyKLOC3 helper) {
      // An int cannot be greater than 0 and also less than 1, so the else branch is the one that
      // runs. Both branches subtract one anyway, so an argument of 0 becomes -1 either way.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      }
      else {
         recursionCounter--;
      }
      // The loop adds 6 twice, so a counter that entered as 0 reaches -1 + 12 = 11 before block 1.
      for (int i = 0; i < 2; ++i) {
         recursionCounter += 6;
      }
      // The constructor runs three times, and only the third object stays in the local helper. The
      // object the caller passed is not changed by this reassignment.
      for (int i = 0; i < 3; ++i) {
         helper = new TwentyKLOC3();
      }

      // Linear block 1
      {
         // Block 1 only adds positive constants to the local counter, apart from two field writes
         // and three allocations. The counter is never returned or stored, so these additions have
         // no effect outside the method. For an argument near Integer.MAX_VALUE the int sum wraps
         // silently.
         recursionCounter += 13;
         recursionCounter += 19;
         // Writing the same constant on three passes gives the same result as writing it once.
         // countD ends at 1063 here.
         for (int i = 0; i < 3; ++i) {
            countD = 1063;
         }
         recursionCounter += 28;
         recursionCounter += 35;
         recursionCounter += 37;
         recursionCounter += 43;
         recursionCounter += 46;
         // A loop bound of 1 runs the body exactly once, so this is the same as a plain add of 48.
         // The same holds for every one-pass loop in both methods.
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 48;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 52;
         }
         recursionCounter += 57;
         recursionCounter += 62;
         recursionCounter += 65;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 67;
         }
         recursionCounter += 72;
         recursionCounter += 74;
         recursionCounter += 77;
         recursionCounter += 82;
         recursionCounter += 84;
         // This sets countD to 39, the value the method ends with. It must come before block 4,
         // whose update of countA reads countD.
         for (int i = 0; i < 3; ++i) {
            countD = 39;
         }
         recursionCounter += 90;
         recursionCounter += 94;
         recursionCounter += 98;
         recursionCounter += 100;
         recursionCounter += 106;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 108;
         }
         recursionCounter += 110;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 112;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 114;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 116;
         }
         recursionCounter += 121;
         recursionCounter += 123;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 127;
         }
         recursionCounter += 131;
         // Three new TwentyKLOC3 objects are built, and each replaces the one before it in the
         // local. Only the last one stays reachable through helper.
         for (int i = 0; i < 3; ++i) {
            helper = new TwentyKLOC3();
         }
         // Three passes of 138 add 414 in total.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 138;
         }
         // countE holds 488 from here until block 5 overwrites it.
         for (int i = 0; i < 1; ++i) {
            countE = 488;
         }
         recursionCounter += 145;
         recursionCounter += 150;
         recursionCounter += 153;
         recursionCounter += 155;
         // Two passes of 157 add 314.
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 157;
         }
         recursionCounter += 159;
         recursionCounter += 164;
         // Three passes of 166 add 498.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 166;
         }
         recursionCounter += 169;
         recursionCounter += 171;
         recursionCounter += 173;
         recursionCounter += 179;
         recursionCounter += 181;
         recursionCounter += 184;
         recursionCounter += 186;
         recursionCounter += 188;
         recursionCounter += 190;
         recursionCounter += 194;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 196;
         }
         // Two passes of 198 add 396.
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 198;
         }
         recursionCounter += 204;
         recursionCounter += 208;
         // Three passes of 212 add 636, which ends block 1.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 212;
         }
      }

      // Linear block 2
      {
         // Block 2 writes more fields than any other block: nextNode, countC, helperB and countA,
         // in that order. This opening loop again keeps only the third new helper.
         for (int i = 0; i < 3; ++i) {
            helper = new TwentyKLOC3();
         }
         recursionCounter += 220;
         recursionCounter += 222;
         recursionCounter += 225;
         recursionCounter += 230;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 234;
         }
         recursionCounter += 236;
         recursionCounter += 238;
         recursionCounter += 243;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 245;
         }
         recursionCounter += 249;
         // Three passes of 254 add 762.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 254;
         }
         for (int i = 0; i < 1; ++i) {
            helper = new TwentyKLOC3();
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 261;
         }
         // One pass stores a fresh TwentyKLOC0 in nextNode, replacing whatever an earlier call
         // left there.
         for (int i = 0; i < 1; ++i) {
            nextNode = new TwentyKLOC0();
         }
         recursionCounter += 268;
         recursionCounter += 273;
         recursionCounter += 275;
         recursionCounter += 278;
         recursionCounter += 282;
         recursionCounter += 286;
         // Two passes of 291 add 582, and the next loop's three passes of 293 add 879.
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 291;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 293;
         }
         recursionCounter += 299;
         // Two passes of 301 add 602, and the following three passes of 306 add 918.
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 301;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 306;
         }
         recursionCounter += 308;
         recursionCounter += 311;
         recursionCounter += 315;
         recursionCounter += 318;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 323;
         }
         recursionCounter += 326;
         // This reads countA before the 679 is assigned further down the block, so it uses the
         // countA left by the previous call. On a fresh object the result is 0 - 0 - 130 = -130.
         // On a second call countA is 2146 and countC is -130, which gives -130 - 2146 - 130 =
         // -2406.
         for (int i = 0; i < 1; ++i) {
            countC = countC - countA - 130;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 331;
         }
         recursionCounter += 336;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 340;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 342;
         }
         recursionCounter += 346;
         recursionCounter += 350;
         recursionCounter += 352;
         recursionCounter += 357;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 359;
         }
         recursionCounter += 364;
         recursionCounter += 366;
         recursionCounter += 368;
         recursionCounter += 370;
         recursionCounter += 376;
         recursionCounter += 378;
         recursionCounter += 381;
         recursionCounter += 383;
         recursionCounter += 387;
         recursionCounter += 392;
         recursionCounter += 394;
         recursionCounter += 396;
         recursionCounter += 398;
         recursionCounter += 400;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 404;
         }
         recursionCounter += 406;
         for (int i = 0; i < 1; ++i) {
            helper = new TwentyKLOC3();
         }
         recursionCounter += 413;
         recursionCounter += 417;
         recursionCounter += 422;
         recursionCounter += 424;
         recursionCounter += 428;
         recursionCounter += 430;
         recursionCounter += 434;
         recursionCounter += 439;
         recursionCounter += 443;
         recursionCounter += 447;
         // Three passes of 449 add 1347, and the next two passes of 451 add 902.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 449;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 451;
         }
         // One new TwentyKLOC2 goes into helperB. It is the only write to that field in method0.
         for (int i = 0; i < 1; ++i) {
            helperB = new TwentyKLOC2();
         }
         recursionCounter += 456;
         recursionCounter += 458;
         recursionCounter += 460;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 465;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 470;
         }
         // countA becomes 679 here, after the countC step above has already read the older value.
         // Block 3 replaces it with 2029 before block 4 reads it.
         for (int i = 0; i < 1; ++i) {
            countA = 679;
         }
         recursionCounter += 477;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 479;
         }
         recursionCounter += 484;
         recursionCounter += 487;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 491;
         }
         recursionCounter += 495;
         // Three passes of 500 add 1500.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 500;
         }
         recursionCounter += 503;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 507;
         }
         recursionCounter += 509;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 513;
         }
         recursionCounter += 518;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 522;
         }
         recursionCounter += 524;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 528;
         }
         recursionCounter += 530;
         recursionCounter += 535;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 540;
         }
         recursionCounter += 544;
         recursionCounter += 549;
         recursionCounter += 554;
         recursionCounter += 559;
         recursionCounter += 561;
         recursionCounter += 563;
         recursionCounter += 568;
         recursionCounter += 571;
         recursionCounter += 574;
         recursionCounter += 576;
         for (int i = 0; i < 1; ++i) {
            helper = new TwentyKLOC3();
         }
         // Three passes of 584 add 1752, and the next loop's three passes of 589 add 1767.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 584;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 589;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 594;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 598;
         }
         recursionCounter += 601;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 606;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 610;
         }
         // Three passes of 612 add 1836.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 612;
         }
         recursionCounter += 615;
         recursionCounter += 617;
         recursionCounter += 621;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 626;
         }
         // Three passes of 628 add 1884.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 628;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 632;
         }
         recursionCounter += 637;
         recursionCounter += 639;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 644;
         }
         recursionCounter += 649;
         recursionCounter += 653;
         recursionCounter += 655;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 657;
         }
         recursionCounter += 660;
         recursionCounter += 662;
         recursionCounter += 664;
         recursionCounter += 667;
         recursionCounter += 669;
         recursionCounter += 675;
         recursionCounter += 677;
         recursionCounter += 679;
         recursionCounter += 681;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 685;
         }
         recursionCounter += 688;
         recursionCounter += 692;
         recursionCounter += 698;
         recursionCounter += 702;
         // One more TwentyKLOC3 goes into the local helper. Like the earlier ones, it never
         // reaches the caller.
         for (int i = 0; i < 1; ++i) {
            helper = new TwentyKLOC3();
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 709;
         }
         recursionCounter += 713;
         recursionCounter += 717;
         recursionCounter += 719;
      }

      // Linear block 3
      {
         // Block 3 changes a single field, countA, and makes one local allocation. Everything else
         // in it is constant additions to the local counter.
         recursionCounter += 724;
         // Two passes of 728 add 1456.
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 728;
         }
         recursionCounter += 733;
         recursionCounter += 735;
         recursionCounter += 738;
         recursionCounter += 744;
         recursionCounter += 746;
         recursionCounter += 751;
         recursionCounter += 753;
         recursionCounter += 755;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 759;
         }
         recursionCounter += 764;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 766;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 770;
         }
         recursionCounter += 774;
         recursionCounter += 779;
         // countA becomes 2029. The three-pass update in block 4 starts from this value whatever
         // countA held before.
         for (int i = 0; i < 1; ++i) {
            countA = 2029;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 784;
         }
         recursionCounter += 787;
         recursionCounter += 791;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 793;
         }
         recursionCounter += 799;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 803;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 805;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 807;
         }
         // Three passes of 811 add 2433.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 811;
         }
         recursionCounter += 813;
         recursionCounter += 816;
         recursionCounter += 818;
         recursionCounter += 822;
         recursionCounter += 824;
         recursionCounter += 827;
         recursionCounter += 832;
         recursionCounter += 835;
         recursionCounter += 840;
         recursionCounter += 844;
         recursionCounter += 848;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 852;
         }
         recursionCounter += 856;
         recursionCounter += 859;
         recursionCounter += 861;
         recursionCounter += 863;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 868;
         }
         recursionCounter += 874;
         recursionCounter += 876;
         recursionCounter += 881;
         // Two passes of 886 add 1772, and the next three passes of 891 add 2673.
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 886;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 891;
         }
         recursionCounter += 894;
         recursionCounter += 897;
         recursionCounter += 899;
         recursionCounter += 901;
         recursionCounter += 905;
         recursionCounter += 909;
         recursionCounter += 913;
         recursionCounter += 918;
         recursionCounter += 920;
         recursionCounter += 922;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 926;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 931;
         }
         recursionCounter += 933;
         recursionCounter += 937;
         // The one allocation in block 3 replaces the local helper.
         for (int i = 0; i < 1; ++i) {
            helper = new TwentyKLOC3();
         }
         recursionCounter += 945;
         recursionCounter += 950;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 952;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 954;
         }
         // Three passes of 959 add 2877.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 959;
         }
         recursionCounter += 963;
         recursionCounter += 966;
         recursionCounter += 970;
         recursionCounter += 972;
         recursionCounter += 975;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 979;
         }
         recursionCounter += 983;
         recursionCounter += 985;
         recursionCounter += 988;
         recursionCounter += 990;
         // Three passes of 994 add 2982, which ends block 3.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 994;
         }
      }

      // Linear block 4
      {
         // Block 4 holds the only field update that depends on other fields, together with the
         // write of countB that a later call will read.
         recursionCounter += 998;
         recursionCounter += 1000;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1004;
         }
         recursionCounter += 1007;
         recursionCounter += 1011;
         recursionCounter += 1013;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1015;
         }
         // Three passes of 1017 add 3051, and the next loop's three passes of 1021 add 3063.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1017;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1021;
         }
         recursionCounter += 1023;
         recursionCounter += 1027;
         recursionCounter += 1032;
         recursionCounter += 1036;
         recursionCounter += 1038;
         recursionCounter += 1041;
         // Two TwentyKLOC3 objects are built, and the second stays in helper.
         for (int i = 0; i < 2; ++i) {
            helper = new TwentyKLOC3();
         }
         // Each pass computes countD - countB - (countB - countA), which is countA + countD -
         // 2*countB. The three passes therefore add 3*(countD - 2*countB) in total. On a fresh
         // object countD = 39 and countB = 0, so countA goes 2029 -> 2068 -> 2107 -> 2146. On a
         // later call countB is already 1636, so each pass adds 39 - 3272 = -3233, and countA goes
         // 2029 -> -1204 -> -4437 -> -7670.
         for (int i = 0; i < 3; ++i) {
            countA = countD - countB - (countB - countA);
         }
         recursionCounter += 1052;
         // Three passes of 1054 add 3162.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1054;
         }
         recursionCounter += 1056;
         recursionCounter += 1061;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1066;
         }
         recursionCounter += 1068;
         recursionCounter += 1071;
         recursionCounter += 1073;
         recursionCounter += 1078;
         recursionCounter += 1083;
         // Three passes of 1085 add 3255, and the loop after the next two lines adds 3 * 1094 =
         // 3282.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1085;
         }
         recursionCounter += 1087;
         recursionCounter += 1089;
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1094;
         }
         // countB is set after the countA update above has read it. This 1636 therefore only
         // affects the next method0 call on this object, and method1's guarded branch if it ever
         // ran.
         for (int i = 0; i < 1; ++i) {
            countB = 1636;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1099;
         }
         recursionCounter += 1101;
         // Three passes of 1105 add 3315.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1105;
         }
         recursionCounter += 1109;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1111;
         }
         recursionCounter += 1113;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1118;
         }
         // Two more TwentyKLOC3 objects are built, and again only the second stays in the local.
         for (int i = 0; i < 2; ++i) {
            helper = new TwentyKLOC3();
         }
         recursionCounter += 1125;
         recursionCounter += 1127;
         // Three passes of 1131 add 3393, and the next two passes of 1135 add 2270.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1131;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1135;
         }
         recursionCounter += 1137;
         recursionCounter += 1140;
         recursionCounter += 1142;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1144;
         }
         recursionCounter += 1146;
         recursionCounter += 1151;
         // Three passes of 1155 add 3465.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1155;
         }
         recursionCounter += 1160;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1164;
         }
         recursionCounter += 1169;
         recursionCounter += 1174;
         recursionCounter += 1176;
         // Three passes of 1180 add 3540.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1180;
         }
         // Three allocations are made, and the last one is the value helper keeps.
         for (int i = 0; i < 3; ++i) {
            helper = new TwentyKLOC3();
         }
         recursionCounter += 1185;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1187;
         }
         // Three passes of 1192 add 3576, and block 4 then closes with three plain adds.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1192;
         }
         recursionCounter += 1198;
         recursionCounter += 1200;
         recursionCounter += 1203;
      }

      // Linear block 5
      {
         // Block 5 writes helperD, countE and helperC. It also makes two local allocations into
         // helper.
         recursionCounter += 1207;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1212;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1217;
         }
         recursionCounter += 1219;
         recursionCounter += 1221;
         recursionCounter += 1226;
         recursionCounter += 1228;
         recursionCounter += 1233;
         recursionCounter += 1238;
         recursionCounter += 1240;
         recursionCounter += 1246;
         // One new TwentyKLOC4 goes into helperD. This is its only write in the class.
         for (int i = 0; i < 1; ++i) {
            helperD = new TwentyKLOC4();
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1251;
         }
         recursionCounter += 1253;
         recursionCounter += 1255;
         recursionCounter += 1260;
         recursionCounter += 1262;
         recursionCounter += 1264;
         recursionCounter += 1270;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1274;
         }
         recursionCounter += 1280;
         recursionCounter += 1284;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1289;
         }
         recursionCounter += 1295;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1297;
         }
         recursionCounter += 1299;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1303;
         }
         recursionCounter += 1307;
         recursionCounter += 1309;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1314;
         }
         recursionCounter += 1319;
         recursionCounter += 1322;
         recursionCounter += 1326;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1328;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1332;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1334;
         }
         for (int i = 0; i < 1; ++i) {
            helper = new TwentyKLOC3();
         }
         recursionCounter += 1339;
         recursionCounter += 1344;
         // Three identical writes leave countE at -596, replacing the 488 from block 1. This is
         // the value countE keeps when the method returns.
         for (int i = 0; i < 3; ++i) {
            countE = -596;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1351;
         }
         recursionCounter += 1356;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1361;
         }
         recursionCounter += 1365;
         // Three passes of 1369 add 4107.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1369;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1373;
         }
         // These two passes and the two in the loop further down store four TwentyKLOC3 objects in
         // helperC in turn. The field ends holding the fourth.
         for (int i = 0; i < 2; ++i) {
            helperC = new TwentyKLOC3();
         }
         recursionCounter += 1378;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1382;
         }
         recursionCounter += 1385;
         recursionCounter += 1390;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1394;
         }
         recursionCounter += 1399;
         recursionCounter += 1402;
         recursionCounter += 1407;
         recursionCounter += 1411;
         // This is the second pair of helperC allocations. After it, helperC refers to the object
         // built on its last pass.
         for (int i = 0; i < 2; ++i) {
            helperC = new TwentyKLOC3();
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1419;
         }
         // This is the final reassignment of the local helper. Like the others, it is not visible
         // to the caller.
         for (int i = 0; i < 1; ++i) {
            helper = new TwentyKLOC3();
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1424;
         }
         recursionCounter += 1427;
         recursionCounter += 1429;
      }

      // A last decrement of the local counter. Its value is dropped on return, so the method's
      // visible results are only the field writes above and the objects it built.
      recursionCounter--;
      return;
   }

   /**
    * Returns 545 if the guard below holds and 121 otherwise. No int satisfies the guard, so every
    * call returns 121 and changes no field. item, left, right and other are passed by value, so
    * any reassignment of them inside the branch would stay local. left is not reassigned even
    * there.
    */
   public int TwentyKLOC0method1(
           int recursionCounter,
              TwentyKLOC5 item,
              TwentyKLOC2 left,
              TwentyKLOC2 right,
              TwentyKLOC5 other) {
      // recursionCounter is an int, so it cannot lie strictly between 0 and 1. With the 0 that
      // main and singleEntry pass, the first half of the test already fails and control goes
      // straight to return 121.
      if (recursionCounter > 0 && recursionCounter < 1) {
         // Inside the branch the counter drops by one and then receives only constant additions.
         // None of these additions feeds the value returned.
         recursionCounter--;

         // Linear block 1
         recursionCounter += 7;
         recursionCounter += 11;
         recursionCounter += 15;
         recursionCounter += 19;
         recursionCounter += 25;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 31;
         }
         // Three passes of 33 add 99. Further down, three passes of 42 add 126.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 33;
         }
         recursionCounter += 35;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 40;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 42;
         }
         recursionCounter += 46;
         recursionCounter += 48;
         recursionCounter += 53;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 57;
         }
         recursionCounter += 63;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 67;
         }
         recursionCounter += 71;
         recursionCounter += 73;
         recursionCounter += 75;
         recursionCounter += 80;
         recursionCounter += 82;
         recursionCounter += 84;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 86;
         }
         recursionCounter += 91;
         recursionCounter += 93;
         recursionCounter += 95;
         recursionCounter += 97;
         recursionCounter += 99;
         // Two new TwentyKLOC3 objects would go into helperC, and the second would stay.
         for (int i = 0; i < 2; ++i) {
            helperC = new TwentyKLOC3();
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 106;
         }
         recursionCounter += 109;
         recursionCounter += 113;
         recursionCounter += 119;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 123;
         }
         recursionCounter += 125;
         recursionCounter += 130;
         recursionCounter += 135;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 139;
         }
         recursionCounter += 141;
         recursionCounter += 143;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 145;
         }
         recursionCounter += 147;
         recursionCounter += 152;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 157;
         }
         recursionCounter += 161;
         recursionCounter += 165;
         for (int i = 0; i < 1; ++i) {
            // This reassigns only the local parameter other. The caller's TwentyKLOC5 argument is
            // untouched.
            other = new TwentyKLOC5();
         }
         recursionCounter += 174;
         recursionCounter += 180;
         recursionCounter += 182;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 184;
         }
         recursionCounter += 189;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 191;
         }
         recursionCounter += 195;
         recursionCounter += 200;
         // Three passes of 202 add 606.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 202;
         }
         recursionCounter += 204;
         recursionCounter += 209;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 211;
         }
         recursionCounter += 216;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 220;
         }
         recursionCounter += 222;
         recursionCounter += 225;
         // countB would become -373 here and then -178 a few steps below. The -178 is the value a
         // later method0 call would read in its block 4 update.
         for (int i = 0; i < 3; ++i) {
            countB = -373;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 232;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 236;
         }
         recursionCounter += 238;
         recursionCounter += 240;
         recursionCounter += 242;
         recursionCounter += 244;
         recursionCounter += 248;
         // Three passes of 250 add 750.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 250;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 255;
         }
         recursionCounter += 259;
         for (int i = 0; i < 1; ++i) {
            countB = -178;
         }
         recursionCounter += 264;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 268;
         }
         recursionCounter += 272;
         recursionCounter += 274;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 276;
         }
         recursionCounter += 278;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 280;
         }
         // This replaces the local item only. The caller's object is not changed.
         for (int i = 0; i < 1; ++i) {
            item = new TwentyKLOC5();
         }
         recursionCounter += 288;
         recursionCounter += 291;
         recursionCounter += 293;
         recursionCounter += 295;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 300;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 305;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 309;
         }
         recursionCounter += 311;
         recursionCounter += 315;
         recursionCounter += 318;
         recursionCounter += 324;
         recursionCounter += 330;
         recursionCounter += 332;
         recursionCounter += 337;
         recursionCounter += 339;
         recursionCounter += 344;
         recursionCounter += 346;
         recursionCounter += 348;
         recursionCounter += 350;
         // Three passes of 355 add 1065. The two loops that follow add 3 * 362 = 1086 and 3 * 364
         // = 1092.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 355;
         }
         recursionCounter += 357;
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 362;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 364;
         }
         recursionCounter += 366;
         for (int i = 0; i < 1; ++i) {
            helperC = new TwentyKLOC3();
         }
         recursionCounter += 373;
         recursionCounter += 378;
         recursionCounter += 381;
         recursionCounter += 383;
         recursionCounter += 387;
         recursionCounter += 389;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 393;
         }
         recursionCounter += 398;
         recursionCounter += 403;
         recursionCounter += 406;
         recursionCounter += 411;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 413;
         }
         recursionCounter += 418;
         recursionCounter += 420;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 424;
         }
         recursionCounter += 426;
         recursionCounter += 428;
         recursionCounter += 431;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 435;
         }
         recursionCounter += 441;
         recursionCounter += 446;
         recursionCounter += 449;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 453;
         }
         recursionCounter += 455;

         // Linear block 2
         for (int i = 0; i < 1; ++i) {
            // Like block 2 of method0, this would replace nextNode with a new default-state node.
            nextNode = new TwentyKLOC0();
         }
         recursionCounter += 463;
         recursionCounter += 467;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 471;
         }
         recursionCounter += 475;
         recursionCounter += 478;
         recursionCounter += 482;
         recursionCounter += 487;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 492;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 497;
         }
         recursionCounter += 499;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 503;
         }
         recursionCounter += 508;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 512;
         }
         recursionCounter += 515;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 519;
         }
         recursionCounter += 525;
         recursionCounter += 530;
         recursionCounter += 533;
         recursionCounter += 536;
         recursionCounter += 538;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 542;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 544;
         }
         recursionCounter += 548;
         recursionCounter += 552;
         recursionCounter += 554;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 559;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 563;
         }
         recursionCounter += 565;
         // Three passes of 570 add 1710, and the next loop adds 3 * 575 = 1725.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 570;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 575;
         }
         recursionCounter += 577;
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 582;
         }
         recursionCounter += 587;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 592;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 594;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 596;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 601;
         }
         recursionCounter += 603;
         recursionCounter += 605;
         recursionCounter += 607;
         recursionCounter += 609;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 613;
         }
         recursionCounter += 615;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 619;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 623;
         }
         recursionCounter += 627;
         recursionCounter += 629;
         recursionCounter += 634;
         // countC would be set to -1313 here, then 123 in block 5, then 1567 at the end of block
         // 5. It would end at 1567.
         for (int i = 0; i < 1; ++i) {
            countC = -1313;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 642;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 646;
         }
         recursionCounter += 650;
         recursionCounter += 652;
         recursionCounter += 654;
         recursionCounter += 658;
         recursionCounter += 661;
         // Three new TwentyKLOC5 objects would be built for the local other, and only the last
         // would stay.
         for (int i = 0; i < 3; ++i) {
            other = new TwentyKLOC5();
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 669;
         }
         recursionCounter += 671;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 675;
         }
         recursionCounter += 681;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 686;
         }
         recursionCounter += 690;
         recursionCounter += 695;
         recursionCounter += 697;
         recursionCounter += 703;
         recursionCounter += 705;
         recursionCounter += 708;
         recursionCounter += 712;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 716;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 721;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 725;
         }
         recursionCounter += 729;
         recursionCounter += 731;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 733;
         }
         recursionCounter += 737;

         // Linear block 3
         for (int i = 0; i < 3; ++i) {
            other = new TwentyKLOC5();
         }
         recursionCounter += 742;
         recursionCounter += 748;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 752;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 754;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 758;
         }
         for (int i = 0; i < 1; ++i) {
            item = new TwentyKLOC5();
         }
         recursionCounter += 763;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 767;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 772;
         }
         recursionCounter += 774;
         recursionCounter += 776;
         recursionCounter += 782;
         recursionCounter += 786;
         recursionCounter += 791;
         recursionCounter += 795;
         // Three passes of 800 add 2400.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 800;
         }
         recursionCounter += 805;
         recursionCounter += 808;
         recursionCounter += 811;
         recursionCounter += 814;
         recursionCounter += 818;
         recursionCounter += 824;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 828;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 833;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 837;
         }
         recursionCounter += 842;
         recursionCounter += 846;
         recursionCounter += 849;
         recursionCounter += 851;
         recursionCounter += 856;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 860;
         }
         recursionCounter += 865;
         recursionCounter += 868;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 872;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 876;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 881;
         }
         recursionCounter += 886;
         recursionCounter += 888;
         recursionCounter += 891;
         recursionCounter += 893;
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 895;
         }
         recursionCounter += 899;
         recursionCounter += 901;
         recursionCounter += 906;
         recursionCounter += 908;
         recursionCounter += 911;
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 915;
         }
         recursionCounter += 920;
         recursionCounter += 924;
         recursionCounter += 928;
         for (int i = 0; i < 2; ++i) {
            other = new TwentyKLOC5();
         }
         recursionCounter += 937;
         // helperB would keep the second of these two new TwentyKLOC2 objects.
         for (int i = 0; i < 2; ++i) {
            helperB = new TwentyKLOC2();
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 945;
         }
         recursionCounter += 949;
         recursionCounter += 955;
         recursionCounter += 959;
         recursionCounter += 961;
         recursionCounter += 965;
         recursionCounter += 967;
         recursionCounter += 969;
         recursionCounter += 971;
         recursionCounter += 976;
         recursionCounter += 979;
         recursionCounter += 981;
         recursionCounter += 985;
         recursionCounter += 987;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 989;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 994;
         }
         // Three passes of 998 add 2994.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 998;
         }

         // Linear block 4
         recursionCounter += 1003;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1005;
         }
         recursionCounter += 1010;
         recursionCounter += 1012;
         recursionCounter += 1014;
         recursionCounter += 1019;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1023;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1027;
         }
         recursionCounter += 1029;
         recursionCounter += 1032;
         recursionCounter += 1037;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1042;
         }
         recursionCounter += 1044;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1049;
         }
         recursionCounter += 1051;
         // This reassigns only the local parameter right. The caller's TwentyKLOC2 is untouched.
         for (int i = 0; i < 1; ++i) {
            right = new TwentyKLOC2();
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1056;
         }
         recursionCounter += 1058;
         recursionCounter += 1061;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1066;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1068;
         }
         recursionCounter += 1070;
         recursionCounter += 1076;
         for (int i = 0; i < 1; ++i) {
            other = new TwentyKLOC5();
         }
         recursionCounter += 1081;
         recursionCounter += 1086;
         recursionCounter += 1088;
         recursionCounter += 1091;
         recursionCounter += 1096;
         recursionCounter += 1099;
         recursionCounter += 1101;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1103;
         }
         recursionCounter += 1105;
         // Three passes of 1109 add 3327.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1109;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1113;
         }
         recursionCounter += 1117;
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1121;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1123;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1128;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1132;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1136;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1140;
         }
         recursionCounter += 1142;
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1146;
         }
         recursionCounter += 1151;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1155;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1157;
         }
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1161;
         }
         recursionCounter += 1164;
         recursionCounter += 1167;
         recursionCounter += 1172;

         // Linear block 5
         recursionCounter += 1176;
         recursionCounter += 1178;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1180;
         }
         recursionCounter += 1183;
         recursionCounter += 1185;
         recursionCounter += 1188;
         recursionCounter += 1191;
         recursionCounter += 1195;
         for (int i = 0; i < 3; ++i) {
            // Three new TwentyKLOC3 objects would go into helperC, and the field would keep the
            // third.
            helperC = new TwentyKLOC3();
         }
         recursionCounter += 1200;
         recursionCounter += 1205;
         // countC becomes 123 here, replacing the -1313 from block 2.
         for (int i = 0; i < 1; ++i) {
            countC = 123;
         }
         // Three passes of 1210 add 3630.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1210;
         }
         recursionCounter += 1215;
         for (int i = 0; i < 1; ++i) {
            item = new TwentyKLOC5();
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1223;
         }
         recursionCounter += 1228;
         recursionCounter += 1230;
         recursionCounter += 1232;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1234;
         }
         // Three passes of 1236 add 3708.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1236;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1240;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1244;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1248;
         }
         for (int i = 0; i < 1; ++i) {
            other = new TwentyKLOC5();
         }
         recursionCounter += 1256;
         recursionCounter += 1262;
         recursionCounter += 1265;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1267;
         }
         recursionCounter += 1271;
         recursionCounter += 1274;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1278;
         }
         recursionCounter += 1282;
         recursionCounter += 1284;
         recursionCounter += 1287;
         // Two identical writes leave countC at 1567, its last value in the branch.
         for (int i = 0; i < 2; ++i) {
            countC = 1567;
         }
         recursionCounter += 1294;
         recursionCounter += 1297;
         recursionCounter += 1302;
         recursionCounter += 1304;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1308;
         }
         recursionCounter += 1312;
         recursionCounter += 1318;
         recursionCounter += 1320;
         recursionCounter += 1325;

         // Linear block 6
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1327;
         }
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1329;
         }
         recursionCounter += 1332;
         recursionCounter += 1338;
         recursionCounter += 1342;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1346;
         }
         recursionCounter += 1351;
         recursionCounter += 1354;
         recursionCounter += 1357;
         recursionCounter += 1362;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1364;
         }
         recursionCounter += 1370;
         recursionCounter += 1375;
         recursionCounter += 1377;
         recursionCounter += 1379;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1383;
         }
         recursionCounter += 1387;
         // Three passes of 1391 add 4173, and the loop below adds 3 * 1414 = 4242.
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1391;
         }
         recursionCounter += 1396;
         recursionCounter += 1398;
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1403;
         }
         recursionCounter += 1405;
         recursionCounter += 1409;
         for (int i = 0; i < 3; ++i) {
            recursionCounter += 1414;
         }
         recursionCounter += 1419;
         recursionCounter += 1423;
         for (int i = 0; i < 2; ++i) {
            recursionCounter += 1427;
         }
         for (int i = 0; i < 1; ++i) {
            recursionCounter += 1431;
         }
         // This is the branch's result, a constant that does not depend on anything computed
         // above.
         return 545;
      }
      // This is the result whenever the guard fails, which happens for every int argument. main
      // and singleEntry both receive this 121 and do not keep it.
      return 121;
   }

   /**
    * Builds one object and runs method0 and then method1 on it, both with counter 0 and freshly
    * built argument objects. Running method0 first means the object reaches method1 with countA
    * 2146, countB 1636, countC -130, countD 39 and countE -596.
    */
   public static void main(String[] args) {
      // The object is fresh, so method0 follows the first-call numbers traced in its comments.
      TwentyKLOC0 obj = new TwentyKLOC0();
      obj.TwentyKLOC0method0(
            0, new TwentyKLOC3());
      // method1 gets counter 0, so its guard fails and it returns 121, which is not kept.
      obj.TwentyKLOC0method1(
            0,
            new TwentyKLOC5(),
            new TwentyKLOC2(),
            new TwentyKLOC2(),
            new TwentyKLOC5());
   }

   /**
    * Repeats main's sequence on a new object each time it is called. Repeated calls therefore
    * never build up field state, and each run sees the first-call values.
    */
   public static void singleEntry(
                  int arg0,
                  int arg1,
                  int arg2,
                  int arg3,
                  int arg4,
                  int arg5,
                  int arg6) {
      // A new instance gives defaults of zero and null, so countA again ends at 2146 rather than
      // following the later-call trace.
      TwentyKLOC0 obj = new TwentyKLOC0();
      obj.TwentyKLOC0method0(
            0, new TwentyKLOC3());
      // The same call as in main, with the same result of 121, which is discarded.
      obj.TwentyKLOC0method1(
            0,
            new TwentyKLOC5(),
            new TwentyKLOC2(),
            new TwentyKLOC2(),
            new TwentyKLOC5());
   }
}
