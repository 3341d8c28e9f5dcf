package brirafen.bench7.linear.twentyk.exp5;

public class TwentyKLOC3 {
  TwentyKLOC1 f0;
  int f1;
  int f2;

  /**
   * Computes an int from its arguments and returns one of two constants; the only visible output
   * is the return value, because __counter__, p0, p1 and p2 are all pass-by-value locals here.
   */
  public static int TwentyKLOC3method0(int __counter__, TwentyKLOC0 p0, TwentyKLOC1 p1, TwentyKLOC1 p2) {
    // No int is both greater than 0 and less than 1, so this branch is never entered for any
    // argument and the method always returns 625.
    if (__counter__ > 0 && __counter__ < 1) {
      //decr __counter__ by 1
      __counter__ = __counter__ - 1;
      //incr __counter__ by 11
      __counter__ += 11;
      //incr __counter__ by 13
      __counter__ += 13;
      //incr __counter__ by 15
      __counter__ += 15;
      // Every loop in this block has a fixed bound of 1 to 3, so the whole block does a known,
      // constant amount of work whatever the input.
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 17
        __counter__ += 17;
      }
      //incr __counter__ by 21
      __counter__ += 21;
      //incr __counter__ by 24
      __counter__ += 24;
      //incr __counter__ by 30
      __counter__ += 30;
      //incr __counter__ by 32
      __counter__ += 32;
      //incr __counter__ by 34
      __counter__ += 34;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 36
        __counter__ += 36;
      }
      //incr __counter__ by 38
      __counter__ += 38;
      //incr __counter__ by 40
      __counter__ += 40;
      //incr __counter__ by 43
      __counter__ += 43;
      //incr __counter__ by 49
      __counter__ += 49;
      //incr __counter__ by 53
      __counter__ += 53;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 55
        __counter__ += 55;
      }
      //incr __counter__ by 58
      __counter__ += 58;
      //incr __counter__ by 64
      __counter__ += 64;
      //incr __counter__ by 67
      __counter__ += 67;
      //incr __counter__ by 72
      __counter__ += 72;
      //incr __counter__ by 75
      __counter__ += 75;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 79
        __counter__ += 79;
      }
      //incr __counter__ by 84
      __counter__ += 84;
      //incr __counter__ by 88
      __counter__ += 88;
      //incr __counter__ by 93
      __counter__ += 93;
      //incr __counter__ by 97
      __counter__ += 97;
      //incr __counter__ by 101
      __counter__ += 101;
      //incr __counter__ by 107
      __counter__ += 107;
      //incr __counter__ by 112
      __counter__ += 112;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 116
        __counter__ += 116;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 118
        __counter__ += 118;
      }
      //incr __counter__ by 122
      __counter__ += 122;
      //incr __counter__ by 124
      __counter__ += 124;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 126
        __counter__ += 126;
      }
      //incr __counter__ by 132
      __counter__ += 132;
      //incr __counter__ by 137
      __counter__ += 137;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 139
        __counter__ += 139;
      }
      //incr __counter__ by 143
      __counter__ += 143;
      //incr __counter__ by 148
      __counter__ += 148;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 153
        __counter__ += 153;
      }
      //incr __counter__ by 157
      __counter__ += 157;
      //incr __counter__ by 160
      __counter__ += 160;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 164
        __counter__ += 164;
      }
      //incr __counter__ by 166
      __counter__ += 166;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 168
        __counter__ += 168;
      }
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 173
        __counter__ += 173;
      }
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 177
        __counter__ += 177;
      }
      //incr __counter__ by 180
      __counter__ += 180;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 182
        __counter__ += 182;
      }
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 186
        __counter__ += 186;
      }
      //incr __counter__ by 191
      __counter__ += 191;
      //incr __counter__ by 196
      __counter__ += 196;
      //incr __counter__ by 200
      __counter__ += 200;
      //incr __counter__ by 203
      __counter__ += 203;
      //incr __counter__ by 206
      __counter__ += 206;
      //incr __counter__ by 209
      __counter__ += 209;
      //incr __counter__ by 214
      __counter__ += 214;
      //incr __counter__ by 216
      __counter__ += 216;
      //incr __counter__ by 219
      __counter__ += 219;
      //incr __counter__ by 221
      __counter__ += 221;
      //incr __counter__ by 223
      __counter__ += 223;
      //incr __counter__ by 225
      __counter__ += 225;
      //incr __counter__ by 227
      __counter__ += 227;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 231
        __counter__ += 231;
      }
      //incr __counter__ by 234
      __counter__ += 234;
      //incr __counter__ by 236
      __counter__ += 236;
      //incr __counter__ by 238
      __counter__ += 238;
      //incr __counter__ by 240
      __counter__ += 240;
      //incr __counter__ by 242
      __counter__ += 242;
      //incr __counter__ by 245
      __counter__ += 245;
      //incr __counter__ by 247
      __counter__ += 247;
      //incr __counter__ by 249
      __counter__ += 249;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 253
        __counter__ += 253;
      }
      //incr __counter__ by 257
      __counter__ += 257;
      //incr __counter__ by 262
      __counter__ += 262;
      //incr __counter__ by 266
      __counter__ += 266;
      //incr __counter__ by 271
      __counter__ += 271;
      //incr __counter__ by 274
      __counter__ += 274;
      //incr __counter__ by 276
      __counter__ += 276;
      //incr __counter__ by 282
      __counter__ += 282;
      //incr __counter__ by 284
      __counter__ += 284;
      //incr __counter__ by 288
      __counter__ += 288;
      //incr __counter__ by 291
      __counter__ += 291;
      //incr __counter__ by 293
      __counter__ += 293;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 295
        __counter__ += 295;
      }
      // Reassigning p2 only rebinds the local parameter; the caller's reference is not changed,
      // and after the last pass only the third new object stays reachable through p2.
      for (int i = 0; i < 3; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      //incr __counter__ by 300
      __counter__ += 300;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 302
        __counter__ += 302;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 306
        __counter__ += 306;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 308
        __counter__ += 308;
      }
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 312
        __counter__ += 312;
      }
      //incr __counter__ by 314
      __counter__ += 314;
      //incr __counter__ by 318
      __counter__ += 318;
      //incr __counter__ by 324
      __counter__ += 324;
      //incr __counter__ by 328
      __counter__ += 328;
      //incr __counter__ by 330
      __counter__ += 330;
      //incr __counter__ by 334
      __counter__ += 334;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 338
        __counter__ += 338;
      }
      //incr __counter__ by 341
      __counter__ += 341;
      //incr __counter__ by 345
      __counter__ += 345;
      //incr __counter__ by 348
      __counter__ += 348;
      // As with p2, the new objects are bound to the local p1 only and are never read afterwards
      // in this method.
      for (int i = 0; i < 3; i++) {
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
      }
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 353
        __counter__ += 353;
      }
      //incr __counter__ by 357
      __counter__ += 357;
      //incr __counter__ by 360
      __counter__ += 360;
      for (int i = 0; i < 3; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      //incr __counter__ by 366
      __counter__ += 366;
      //incr __counter__ by 369
      __counter__ += 369;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 371
        __counter__ += 371;
      }
      //incr __counter__ by 374
      __counter__ += 374;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 378
        __counter__ += 378;
      }
      //incr __counter__ by 383
      __counter__ += 383;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 385
        __counter__ += 385;
      }
      //incr __counter__ by 387
      __counter__ += 387;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 389
        __counter__ += 389;
      }
      //incr __counter__ by 393
      __counter__ += 393;
      //incr __counter__ by 398
      __counter__ += 398;
      for (int i = 0; i < 3; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      //incr __counter__ by 403
      __counter__ += 403;
      //incr __counter__ by 408
      __counter__ += 408;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 412
        __counter__ += 412;
      }
      //incr __counter__ by 417
      __counter__ += 417;
      //incr __counter__ by 420
      __counter__ += 420;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 424
        __counter__ += 424;
      }
      //incr __counter__ by 426
      __counter__ += 426;
      //incr __counter__ by 429
      __counter__ += 429;
      //incr __counter__ by 433
      __counter__ += 433;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 438
        __counter__ += 438;
      }
      for (int i = 0; i < 2; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      //incr __counter__ by 445
      __counter__ += 445;
      //incr __counter__ by 448
      __counter__ += 448;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 450
        __counter__ += 450;
      }
      //incr __counter__ by 456
      __counter__ += 456;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 458
        __counter__ += 458;
      }
      //incr __counter__ by 461
      __counter__ += 461;
      //incr __counter__ by 464
      __counter__ += 464;
      for (int i = 0; i < 2; i++) {
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
      }
      //incr __counter__ by 471
      __counter__ += 471;
      //incr __counter__ by 475
      __counter__ += 475;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 477
        __counter__ += 477;
      }
      //incr __counter__ by 482
      __counter__ += 482;
      //incr __counter__ by 484
      __counter__ += 484;
      //incr __counter__ by 486
      __counter__ += 486;
      //incr __counter__ by 489
      __counter__ += 489;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 491
        __counter__ += 491;
      }
      //incr __counter__ by 495
      __counter__ += 495;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 499
        __counter__ += 499;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 501
        __counter__ += 501;
      }
      // p0 is rebound to a fresh object on each pass, and nothing in the method reads it later.
      for (int i = 0; i < 3; i++) {
        //p0 = new TwentyKLOC0
        p0 = new TwentyKLOC0();
      }
      //incr __counter__ by 506
      __counter__ += 506;
      //incr __counter__ by 511
      __counter__ += 511;
      //incr __counter__ by 513
      __counter__ += 513;
      for (int i = 0; i < 3; i++) {
        //p0 = new TwentyKLOC0
        p0 = new TwentyKLOC0();
      }
      //incr __counter__ by 522
      __counter__ += 522;
      for (int i = 0; i < 3; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 527
        __counter__ += 527;
      }
      //incr __counter__ by 532
      __counter__ += 532;
      //incr __counter__ by 537
      __counter__ += 537;
      //incr __counter__ by 541
      __counter__ += 541;
      //incr __counter__ by 543
      __counter__ += 543;
      for (int i = 0; i < 1; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      //incr __counter__ by 549
      __counter__ += 549;
      //incr __counter__ by 551
      __counter__ += 551;
      //incr __counter__ by 553
      __counter__ += 553;
      //incr __counter__ by 558
      __counter__ += 558;
      //incr __counter__ by 564
      __counter__ += 564;
      //incr __counter__ by 567
      __counter__ += 567;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 571
        __counter__ += 571;
      }
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 575
        __counter__ += 575;
      }
      //incr __counter__ by 579
      __counter__ += 579;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 583
        __counter__ += 583;
      }
      //incr __counter__ by 588
      __counter__ += 588;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 590
        __counter__ += 590;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 594
        __counter__ += 594;
      }
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 598
        __counter__ += 598;
      }
      //incr __counter__ by 603
      __counter__ += 603;
      //incr __counter__ by 605
      __counter__ += 605;
      //incr __counter__ by 607
      __counter__ += 607;
      //incr __counter__ by 612
      __counter__ += 612;
      //incr __counter__ by 615
      __counter__ += 615;
      //incr __counter__ by 620
      __counter__ += 620;
      //incr __counter__ by 626
      __counter__ += 626;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 628
        __counter__ += 628;
      }
      //incr __counter__ by 632
      __counter__ += 632;
      //incr __counter__ by 636
      __counter__ += 636;
      //incr __counter__ by 639
      __counter__ += 639;
      //incr __counter__ by 642
      __counter__ += 642;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 644
        __counter__ += 644;
      }
      //incr __counter__ by 650
      __counter__ += 650;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 654
        __counter__ += 654;
      }
      //incr __counter__ by 657
      __counter__ += 657;
      //incr __counter__ by 661
      __counter__ += 661;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 665
        __counter__ += 665;
      }
      //incr __counter__ by 669
      __counter__ += 669;
      //incr __counter__ by 671
      __counter__ += 671;
      //incr __counter__ by 675
      __counter__ += 675;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 677
        __counter__ += 677;
      }
      //incr __counter__ by 682
      __counter__ += 682;
      //incr __counter__ by 686
      __counter__ += 686;
      //incr __counter__ by 691
      __counter__ += 691;
      //incr __counter__ by 696
      __counter__ += 696;
      //incr __counter__ by 702
      __counter__ += 702;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 706
        __counter__ += 706;
      }
      //incr __counter__ by 711
      __counter__ += 711;
      for (int i = 0; i < 2; i++) {
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
      }
      //incr __counter__ by 716
      __counter__ += 716;
      //incr __counter__ by 720
      __counter__ += 720;
      //incr __counter__ by 722
      __counter__ += 722;
      //incr __counter__ by 727
      __counter__ += 727;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 732
        __counter__ += 732;
      }
      //incr __counter__ by 736
      __counter__ += 736;
      //incr __counter__ by 738
      __counter__ += 738;
      //incr __counter__ by 742
      __counter__ += 742;
      //incr __counter__ by 747
      __counter__ += 747;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 751
        __counter__ += 751;
      }
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 755
        __counter__ += 755;
      }
      //incr __counter__ by 760
      __counter__ += 760;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 762
        __counter__ += 762;
      }
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 764
        __counter__ += 764;
      }
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 766
        __counter__ += 766;
      }
      for (int i = 0; i < 3; i++) {
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
      }
      //incr __counter__ by 772
      __counter__ += 772;
      //incr __counter__ by 774
      __counter__ += 774;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 776
        __counter__ += 776;
      }
      for (int i = 0; i < 1; i++) {
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
      }
      //incr __counter__ by 783
      __counter__ += 783;
      //incr __counter__ by 787
      __counter__ += 787;
      //incr __counter__ by 790
      __counter__ += 790;
      //incr __counter__ by 793
      __counter__ += 793;
      //incr __counter__ by 795
      __counter__ += 795;
      //incr __counter__ by 798
      __counter__ += 798;
      //incr __counter__ by 802
      __counter__ += 802;
      //incr __counter__ by 806
      __counter__ += 806;
      //incr __counter__ by 811
      __counter__ += 811;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 815
        __counter__ += 815;
      }
      //incr __counter__ by 819
      __counter__ += 819;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 824
        __counter__ += 824;
      }
      //incr __counter__ by 827
      __counter__ += 827;
      //incr __counter__ by 832
      __counter__ += 832;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 834
        __counter__ += 834;
      }
      //incr __counter__ by 839
      __counter__ += 839;
      //incr __counter__ by 841
      __counter__ += 841;
      //incr __counter__ by 845
      __counter__ += 845;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 849
        __counter__ += 849;
      }
      for (int i = 0; i < 1; i++) {
        //p0 = new TwentyKLOC0
        p0 = new TwentyKLOC0();
      }
      //incr __counter__ by 858
      __counter__ += 858;
      //incr __counter__ by 861
      __counter__ += 861;
      //incr __counter__ by 864
      __counter__ += 864;
      //incr __counter__ by 868
      __counter__ += 868;
      //incr __counter__ by 872
      __counter__ += 872;
      //incr __counter__ by 877
      __counter__ += 877;
      //incr __counter__ by 881
      __counter__ += 881;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 885
        __counter__ += 885;
      }
      //incr __counter__ by 891
      __counter__ += 891;
      //incr __counter__ by 893
      __counter__ += 893;
      //incr __counter__ by 898
      __counter__ += 898;
      //incr __counter__ by 902
      __counter__ += 902;
      //incr __counter__ by 905
      __counter__ += 905;
      //incr __counter__ by 907
      __counter__ += 907;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 909
        __counter__ += 909;
      }
      for (int i = 0; i < 3; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      //incr __counter__ by 915
      __counter__ += 915;
      //incr __counter__ by 917
      __counter__ += 917;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 919
        __counter__ += 919;
      }
      //incr __counter__ by 923
      __counter__ += 923;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 925
        __counter__ += 925;
      }
      //incr __counter__ by 928
      __counter__ += 928;
      //incr __counter__ by 932
      __counter__ += 932;
      //incr __counter__ by 937
      __counter__ += 937;
      //incr __counter__ by 942
      __counter__ += 942;
      //incr __counter__ by 946
      __counter__ += 946;
      //incr __counter__ by 948
      __counter__ += 948;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 952
        __counter__ += 952;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 954
        __counter__ += 954;
      }
      //incr __counter__ by 958
      __counter__ += 958;
      //incr __counter__ by 961
      __counter__ += 961;
      //incr __counter__ by 965
      __counter__ += 965;
      //incr __counter__ by 970
      __counter__ += 970;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 972
        __counter__ += 972;
      }
      //incr __counter__ by 974
      __counter__ += 974;
      for (int i = 0; i < 1; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 979
        __counter__ += 979;
      }
      //incr __counter__ by 985
      __counter__ += 985;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 989
        __counter__ += 989;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 991
        __counter__ += 991;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 995
        __counter__ += 995;
      }
      //incr __counter__ by 997
      __counter__ += 997;
      //incr __counter__ by 1000
      __counter__ += 1000;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 1002
        __counter__ += 1002;
      }
      //incr __counter__ by 1007
      __counter__ += 1007;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1012
        __counter__ += 1012;
      }
      for (int i = 0; i < 3; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      //incr __counter__ by 1018
      __counter__ += 1018;
      //incr __counter__ by 1022
      __counter__ += 1022;
      //incr __counter__ by 1026
      __counter__ += 1026;
      //incr __counter__ by 1030
      __counter__ += 1030;
      //incr __counter__ by 1032
      __counter__ += 1032;
      //incr __counter__ by 1034
      __counter__ += 1034;
      //incr __counter__ by 1036
      __counter__ += 1036;
      //incr __counter__ by 1041
      __counter__ += 1041;
      //incr __counter__ by 1043
      __counter__ += 1043;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1048
        __counter__ += 1048;
      }
      //incr __counter__ by 1052
      __counter__ += 1052;
      //incr __counter__ by 1054
      __counter__ += 1054;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1058
        __counter__ += 1058;
      }
      //incr __counter__ by 1060
      __counter__ += 1060;
      for (int i = 0; i < 3; i++) {
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
      }
      //incr __counter__ by 1066
      __counter__ += 1066;
      //incr __counter__ by 1069
      __counter__ += 1069;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1071
        __counter__ += 1071;
      }
      //incr __counter__ by 1077
      __counter__ += 1077;
      //incr __counter__ by 1079
      __counter__ += 1079;
      //incr __counter__ by 1082
      __counter__ += 1082;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 1084
        __counter__ += 1084;
      }
      //incr __counter__ by 1087
      __counter__ += 1087;
      //incr __counter__ by 1091
      __counter__ += 1091;
      //incr __counter__ by 1094
      __counter__ += 1094;
      //incr __counter__ by 1096
      __counter__ += 1096;
      //incr __counter__ by 1101
      __counter__ += 1101;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1103
        __counter__ += 1103;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1105
        __counter__ += 1105;
      }
      //incr __counter__ by 1109
      __counter__ += 1109;
      //incr __counter__ by 1111
      __counter__ += 1111;
      //incr __counter__ by 1114
      __counter__ += 1114;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 1116
        __counter__ += 1116;
      }
      //incr __counter__ by 1119
      __counter__ += 1119;
      //incr __counter__ by 1123
      __counter__ += 1123;
      //incr __counter__ by 1128
      __counter__ += 1128;
      for (int i = 0; i < 3; i++) {
        //p0 = new TwentyKLOC0
        p0 = new TwentyKLOC0();
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1133
        __counter__ += 1133;
      }
      //incr __counter__ by 1135
      __counter__ += 1135;
      //incr __counter__ by 1137
      __counter__ += 1137;
      //incr __counter__ by 1141
      __counter__ += 1141;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1145
        __counter__ += 1145;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1147
        __counter__ += 1147;
      }
      //incr __counter__ by 1153
      __counter__ += 1153;
      //incr __counter__ by 1157
      __counter__ += 1157;
      //incr __counter__ by 1161
      __counter__ += 1161;
      //incr __counter__ by 1164
      __counter__ += 1164;
      //incr __counter__ by 1166
      __counter__ += 1166;
      //incr __counter__ by 1171
      __counter__ += 1171;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 1173
        __counter__ += 1173;
      }
      //incr __counter__ by 1177
      __counter__ += 1177;
      //incr __counter__ by 1182
      __counter__ += 1182;
      //incr __counter__ by 1187
      __counter__ += 1187;
      //incr __counter__ by 1189
      __counter__ += 1189;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 1191
        __counter__ += 1191;
      }
      //incr __counter__ by 1197
      __counter__ += 1197;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1202
        __counter__ += 1202;
      }
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 1206
        __counter__ += 1206;
      }
      //incr __counter__ by 1210
      __counter__ += 1210;
      //incr __counter__ by 1215
      __counter__ += 1215;
      //incr __counter__ by 1221
      __counter__ += 1221;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1225
        __counter__ += 1225;
      }
      //incr __counter__ by 1230
      __counter__ += 1230;
      //incr __counter__ by 1234
      __counter__ += 1234;
      //incr __counter__ by 1237
      __counter__ += 1237;
      //incr __counter__ by 1241
      __counter__ += 1241;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 1243
        __counter__ += 1243;
      }
      //incr __counter__ by 1245
      __counter__ += 1245;
      //incr __counter__ by 1250
      __counter__ += 1250;
      for (int i = 0; i < 3; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1257
        __counter__ += 1257;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1259
        __counter__ += 1259;
      }
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 1261
        __counter__ += 1261;
      }
      //incr __counter__ by 1263
      __counter__ += 1263;
      for (int i = 0; i < 3; i++) {
        //incr __counter__ by 1267
        __counter__ += 1267;
      }
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1271
        __counter__ += 1271;
      }
      //incr __counter__ by 1273
      __counter__ += 1273;
      //incr __counter__ by 1276
      __counter__ += 1276;
      //incr __counter__ by 1281
      __counter__ += 1281;
      //incr __counter__ by 1285
      __counter__ += 1285;
      //incr __counter__ by 1287
      __counter__ += 1287;
      for (int i = 0; i < 2; i++) {
        //p2 = new TwentyKLOC1
        p2 = new TwentyKLOC1();
      }
      //incr __counter__ by 1295
      __counter__ += 1295;
      //incr __counter__ by 1298
      __counter__ += 1298;
      //incr __counter__ by 1300
      __counter__ += 1300;
      //incr __counter__ by 1302
      __counter__ += 1302;
      for (int i = 0; i < 1; i++) {
        //incr __counter__ by 1306
        __counter__ += 1306;
      }
      //incr __counter__ by 1308
      __counter__ += 1308;
      //incr __counter__ by 1310
      __counter__ += 1310;
      //incr __counter__ by 1315
      __counter__ += 1315;
      //incr __counter__ by 1317
      __counter__ += 1317;
      //incr __counter__ by 1322
      __counter__ += 1322;
      //incr __counter__ by 1325
      __counter__ += 1325;
      for (int i = 0; i < 2; i++) {
        //incr __counter__ by 1329
        __counter__ += 1329;
      }
      //incr __counter__ by 1332
      __counter__ += 1332;
      //incr __counter__ by 1334
      __counter__ += 1334;
      //return 634
      return 634;
    }
    // This is the result on every call, because the guard above can never hold. For example, with
    // __counter__ = 0 the method returns 625.
    return 625;
  }

  /**
   * An instance method whose lasting effects are the writes to the fields f0, f1 and f2. The
   * parameters __counter__, p, p1 and p2 are locals, so changes to them are lost when the method
   * returns.
   */
  public void TwentyKLOC3method1(int __counter__, int p, TwentyKLOC1 p1, TwentyKLOC0 p2) {
    // No int lies strictly between 0 and 1, so the else branch always runs; both branches subtract
    // 1, and the result is the same either way.
    if (__counter__ > 0 && __counter__ < 1) {
      //decr __counter__ by 1
      __counter__ = __counter__ - 1;
    } else {
      //decr __counter__ by 1
      __counter__ = __counter__ - 1;
    }
    // p cancels from both sides, so this test reduces to 681 <= 695 and is always true. Both
    // branches add the same 8 in any case.
    if (p + 681 <= p + 695) {
      //incr __counter__ by 8
      __counter__ += 8;
    } else {
      //incr __counter__ by 8
      __counter__ += 8;
    }
    // This depends on the current field f2, so the result varies with state left by earlier calls
    // on the same object. For example, f2 = 0 and p = -45 gives -277 == -367, which is false.
    if (f2 - 277 == p - 322) {
      //incr __counter__ by 10
      __counter__ += 10;
    }
    // This reduces to -609 > -768, which is always true, so f0 is always replaced and the else
    // branch never runs.
    if (p - 609 > p - 768) {
      //f0 = new TwentyKLOC1
      f0 = new TwentyKLOC1();
    } else {
      //incr __counter__ by 15
      __counter__ += 15;
    }
    if (p - 210 < p + 330) {
      //incr __counter__ by 19
      __counter__ += 19;
    } else {
      //incr __counter__ by 19
      __counter__ += 19;
    }
    for (int i = 0; i < 1; i++) {
      // The first term simplifies to -539 != p + 255, which is false only when p == -794.
      if (p - 767 - (p - 228) != p + 255 && f2 + f1 >= p - 787) {
        //f1 = p - 484 + (p + 270)
        f1 = p - 484 + (p + 270);
      }
    }
    // The right side cancels to -45, so this tests f2 - 584 >= -45, that is, f2 >= 539.
    if (f2 - 584 >= p - 567 - (p - 522)) {
      //f1 = p - 328 - (f2 + 734)
      f1 = p - 328 - (f2 + 734);
    } else {
      //incr __counter__ by 29
      __counter__ += 29;
    }
    // This reduces to 556 != 821, which is always true, so only the new p1 is ever taken and f1 is
    // left untouched here.
    if (p + 556 != p + 821) {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    } else {
      //f1 = p + 511 - (p + 799)
      f1 = p + 511 - (p + 799);
    }
    // This reduces to -655 == -475, which is never true, so p always becomes -533 + 61 = -472 at
    // this point.
    if (p - 655 == p - 475) {
      //incr __counter__ by 39
      __counter__ += 39;
    } else {
      //p = p - 533 - (p - 61)
      p = p - 533 - (p - 61);
    }
    for (int i = 0; i < 3; i++) {
      // The right side is p + 528, so this tests 507 != p + 528, which is false only when p ==
      // -21. After the previous step p is -472, so the test is true.
      if (p + 507 != p + 555 - (p + 27)) {
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
      }
    }
    // With p fixed at -472 by the step above, the selector is -472 - 645 + (-472 - 430) = -2019,
    // so the default branch is taken.
    switch (p - 645 + (p - 430)) {
      case 0:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 1:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 2:
        //incr __counter__ by 53
        __counter__ += 53;
        //exit;
        break;
      case 3:
        //incr __counter__ by 55
        __counter__ += 55;
        //exit;
        break;
      case 4:
        //incr __counter__ by 57
        __counter__ += 57;
        //exit;
        break;
      default:
        //incr __counter__ by 59
        __counter__ += 59;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p + 814 < p - 319) {
        //incr __counter__ by 63
        __counter__ += 63;
      }
    }
    if (p - 559 == p - 520) {
      //incr __counter__ by 65
      __counter__ += 65;
    }
    // Each pass reads f1 and f2 before writing f1, so the new value depends on both fields as they
    // stood on entry to this loop.
    for (int i = 0; i < 1; i++) {
      //f1 = p + 444 - (f2 + f1)
      f1 = p + 444 - (f2 + f1);
    }
    if (f1 + 818 < p - 53) {
      //incr __counter__ by 70
      __counter__ += 70;
    }
    for (int i = 0; i < 3; i++) {
      //incr __counter__ by 72
      __counter__ += 72;
    }
    for (int i = 0; i < 1; i++) {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    }
    // The case reached depends on p - f2, and f2 varies with the object's earlier state.
    switch (p - f2) {
      case 0:
        //incr __counter__ by 77
        __counter__ += 77;
        //exit;
        break;
      case 1:
        //f2 = p - 324 + (f2 + 791)
        f2 = p - 324 + (f2 + 791);
        //exit;
        break;
      case 2:
        //incr __counter__ by 82
        __counter__ += 82;
        //exit;
        break;
      case 3:
        //f2 = f2 - 39 - (p - 117 - (p - 6 - (p + 15)))
        f2 = f2 - 39 - (p - 117 - (p - 6 - (p + 15)));
        //exit;
        break;
      case 4:
        //incr __counter__ by 87
        __counter__ += 87;
        //exit;
        break;
      case 5:
        //p = p - 215 - (p - 8)
        p = p - 215 - (p - 8);
        //exit;
        break;
      case 6:
        //incr __counter__ by 92
        __counter__ += 92;
        //exit;
        break;
      case 7:
        //incr __counter__ by 94
        __counter__ += 94;
        //exit;
        break;
      case 8:
        //f2 = p + 62 + (p + 78)
        f2 = p + 62 + (p + 78);
        //exit;
        break;
      default:
        //f2 = p - 401 - (p - 285) - (p + 466)
        f2 = p - 401 - (p - 285) - (p + 466);
        //exit;
        break;
    }
    // Both passes store the same value: p - 61 - p - 818 = -879. From here on f2 is -879 whatever
    // it held before, unless a later step changes it.
    for (int i = 0; i < 2; i++) {
      //f2 = p - 61 - (p + 818)
      f2 = p - 61 - (p + 818);
    }
    if (p + 0 != p - 31) {
      //incr __counter__ by 107
      __counter__ += 107;
    } else {
      //incr __counter__ by 107
      __counter__ += 107;
    }
    for (int i = 0; i < 2; i++) {
      //f0 = new TwentyKLOC1
      f0 = new TwentyKLOC1();
    }
    for (int i = 0; i < 2; i++) {
      //incr __counter__ by 112
      __counter__ += 112;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 114
      __counter__ += 114;
    }
    if (p - 258 >= p + 557 && p + 173 == p - 5 - (p - 513) + (p - 66) && p + 398 - (p - 318) != f2 + f1) {
      //incr __counter__ by 118
      __counter__ += 118;
    } else {
      //incr __counter__ by 118
      __counter__ += 118;
    }
    // p - f2 - (p - f2) is always 0 (int wraparound still cancels exactly), so case 0 is the only
    // branch ever taken.
    switch (p - f2 - (p - f2)) {
      case 0:
        //f1 = p - 218 + (f1 + f2)
        f1 = p - 218 + (f1 + f2);
        //exit;
        break;
      case 1:
        //incr __counter__ by 123
        __counter__ += 123;
        //exit;
        break;
      case 2:
        //f1 = p + 586 - (p - 92 - (p - 639))
        f1 = p + 586 - (p - 92 - (p - 639));
        //exit;
        break;
      default:
        //p = p - 441 - (f1 - 97)
        p = p - 441 - (f1 - 97);
        //exit;
        break;
    }
    // With p still -472 the selector is -1183, which falls to the default.
    switch (p - 711) {
      case 0:
        //incr __counter__ by 131
        __counter__ += 131;
        //exit;
        break;
      case 1:
        //incr __counter__ by 133
        __counter__ += 133;
        //exit;
        break;
      case 2:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 3:
        //incr __counter__ by 138
        __counter__ += 138;
        //exit;
        break;
      case 4:
        //incr __counter__ by 140
        __counter__ += 140;
        //exit;
        break;
      case 5:
        //incr __counter__ by 142
        __counter__ += 142;
        //exit;
        break;
      case 6:
        //incr __counter__ by 144
        __counter__ += 144;
        //exit;
        break;
      case 7:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 8:
        //incr __counter__ by 149
        __counter__ += 149;
        //exit;
        break;
      default:
        //incr __counter__ by 151
        __counter__ += 151;
        //exit;
        break;
    }
    if (p + 137 == p + 535 + (p + 763)) {
      //incr __counter__ by 155
      __counter__ += 155;
    } else {
      //incr __counter__ by 155
      __counter__ += 155;
    }
    if (p - 247 - (p - 62) >= p + 773 || p + 171 != p - 566 && p + 205 <= p - 43) {
      //incr __counter__ by 157
      __counter__ += 157;
    }
    if (f1 + 153 != p - 95) {
      //incr __counter__ by 159
      __counter__ += 159;
    }
    for (int i = 0; i < 3; i++) {
      if (p + 678 < p - 104) {
        //incr __counter__ by 163
        __counter__ += 163;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (p - 434 == p - 196 && p + 543 < p + 296) {
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
      }
    }
    if (p - 75 == p + 501) {
      //p = p - 706 - (p + 491 + (p - 267))
      p = p - 706 - (p + 491 + (p - 267));
    } else {
      //f2 = p + 88 - (p - 634 + (p - 542 - (p + 586))) + (f1 + 164)
      f2 = p + 88 - (p - 634 + (p - 542 - (p + 586))) + (f1 + 164);
    }
    for (int i = 0; i < 2; i++) {
      if (f1 - 810 == p - 105) {
        //f1 = f2 - 434 + (p + 531)
        f1 = f2 - 434 + (p + 531);
      }
    }
    if (p + 824 >= f2 + f1) {
      //f1 = p - 823 + (f1 - 259)
      f1 = p - 823 + (f1 - 259);
    }
    if (p - 362 <= p + 171 && p - 542 <= p - 273) {
      //f0 = new TwentyKLOC1
      f0 = new TwentyKLOC1();
    } else {
      //incr __counter__ by 189
      __counter__ += 189;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 191
      __counter__ += 191;
    }
    // Each pass sets p to 13 - 495 = -482 regardless of the old value, so p is -482 after this
    // loop.
    for (int i = 0; i < 2; i++) {
      //p = p + 13 - (p + 495)
      p = p + 13 - (p + 495);
    }
    // p + 500 = 18 here, which is outside cases 0 to 6, so the default replaces f0.
    switch (p + 500) {
      case 0:
        //incr __counter__ by 196
        __counter__ += 196;
        //exit;
        break;
      case 1:
        //f1 = p - 390 + (p + 456) + (p - 285)
        f1 = p - 390 + (p + 456) + (p - 285);
        //exit;
        break;
      case 2:
        //f1 = p + 218
        f1 = p + 218;
        //exit;
        break;
      case 3:
        //incr __counter__ by 204
        __counter__ += 204;
        //exit;
        break;
      case 4:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 5:
        //incr __counter__ by 209
        __counter__ += 209;
        //exit;
        break;
      default:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
    }
    switch (p + f2) {
      case 0:
        //incr __counter__ by 214
        __counter__ += 214;
        //exit;
        break;
      case 1:
        //incr __counter__ by 216
        __counter__ += 216;
        //exit;
        break;
      case 2:
        //incr __counter__ by 218
        __counter__ += 218;
        //exit;
        break;
      case 3:
        //incr __counter__ by 220
        __counter__ += 220;
        //exit;
        break;
      case 4:
        //p = f1 + 64
        p = f1 + 64;
        //exit;
        break;
      case 5:
        //f1 = f1 - f2 - (f1 + f2)
        f1 = f1 - f2 - (f1 + f2);
        //exit;
        break;
      case 6:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //incr __counter__ by 231
        __counter__ += 231;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p - 456 == p - 785 && f1 + f2 <= p - 219) {
        //incr __counter__ by 237
        __counter__ += 237;
      }
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 239
      __counter__ += 239;
    }
    if (p - 131 != p - 321 && p + 163 < p - 146) {
      //incr __counter__ by 243
      __counter__ += 243;
    } else {
      //incr __counter__ by 243
      __counter__ += 243;
    }
    for (int i = 0; i < 3; i++) {
      if (p - 637 == f2 - f1) {
        //f1 = f1 - 324 + (p - 580)
        f1 = f1 - 324 + (p - 580);
      }
    }
    switch (p - f2) {
      case 0:
        //p = p - 528 + (p + 823)
        p = p - 528 + (p + 823);
        //exit;
        break;
      case 1:
        //incr __counter__ by 253
        __counter__ += 253;
        //exit;
        break;
      case 2:
        //incr __counter__ by 255
        __counter__ += 255;
        //exit;
        break;
      default:
        //incr __counter__ by 257
        __counter__ += 257;
        //exit;
        break;
    }
    if (f1 - 642 + (f2 + f1) != p - 824 && p - 103 - (p - 797) != p - 755) {
      //incr __counter__ by 261
      __counter__ += 261;
    } else {
      //incr __counter__ by 261
      __counter__ += 261;
    }
    if (p + 338 + (p + 575) != f2 - f1 && p - 419 <= f1 + 175) {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    } else {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    }
    if (p + 188 <= p + 33) {
      //incr __counter__ by 271
      __counter__ += 271;
    } else {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    }
    if (p - 157 == p - 329) {
      //incr __counter__ by 276
      __counter__ += 276;
    } else {
      //incr __counter__ by 276
      __counter__ += 276;
    }
    if (p + 579 < p - 577) {
      //f1 = p + 660 - (p - 500)
      f1 = p + 660 - (p - 500);
    } else {
      //incr __counter__ by 281
      __counter__ += 281;
    }
    if (p + 411 >= p + 105) {
      //incr __counter__ by 285
      __counter__ += 285;
    } else {
      //incr __counter__ by 285
      __counter__ += 285;
    }
    switch (p - f1) {
      case 0:
        //incr __counter__ by 287
        __counter__ += 287;
        //exit;
        break;
      case 1:
        //p = p - 592 - (p + 775) + (p + 746)
        p = p - 592 - (p + 775) + (p + 746);
        //exit;
        break;
      case 2:
        //incr __counter__ by 292
        __counter__ += 292;
        //exit;
        break;
      case 3:
        //incr __counter__ by 294
        __counter__ += 294;
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
    }
    if (p + 110 < p + 132 + (p - 368) + (p + 271)) {
      //incr __counter__ by 299
      __counter__ += 299;
    }
    for (int i = 0; i < 2; i++) {
      //incr __counter__ by 301
      __counter__ += 301;
    }
    for (int i = 0; i < 2; i++) {
      if (p + 93 >= p + 455) {
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
      }
    }
    for (int i = 0; i < 1; i++) {
      if (p + 560 - (p - 405) <= f2 - f1) {
        //incr __counter__ by 310
        __counter__ += 310;
      }
    }
    if (p - 261 >= p + 127) {
      //incr __counter__ by 312
      __counter__ += 312;
    }
    switch (p + 12) {
      case 0:
        //f2 = p + 550 + (p + 654)
        f2 = p + 550 + (p + 654);
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 2:
        //incr __counter__ by 320
        __counter__ += 320;
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 4:
        //incr __counter__ by 325
        __counter__ += 325;
        //exit;
        break;
      case 5:
        //incr __counter__ by 327
        __counter__ += 327;
        //exit;
        break;
      default:
        //p = p - 17 + (p - 661)
        p = p - 17 + (p - 661);
        //exit;
        break;
    }
    if (p + 276 - (p + 737) != p - 651 || f1 - 516 >= p + 539) {
      //incr __counter__ by 332
      __counter__ += 332;
    }
    switch (p - 79) {
      case 0:
        //incr __counter__ by 334
        __counter__ += 334;
        //exit;
        break;
      case 1:
        //p = p - 352 - (p + 610)
        p = p - 352 - (p + 610);
        //exit;
        break;
      case 2:
        //incr __counter__ by 339
        __counter__ += 339;
        //exit;
        break;
      case 3:
        //incr __counter__ by 341
        __counter__ += 341;
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
    }
    if (f2 + f1 - (f2 - f1) <= p - 214 || p - 6 < f1 + f2 - (f1 + 680)) {
      //incr __counter__ by 346
      __counter__ += 346;
    }
    for (int i = 0; i < 1; i++) {
      if (p - 344 > p + 603) {
        //incr __counter__ by 350
        __counter__ += 350;
      }
    }
    if (f2 - 291 == f1 - 239 && p - 65 > f2 + f1) {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    } else {
      //incr __counter__ by 355
      __counter__ += 355;
    }
    switch (p + 426) {
      case 0:
        //incr __counter__ by 357
        __counter__ += 357;
        //exit;
        break;
      case 1:
        //incr __counter__ by 359
        __counter__ += 359;
        //exit;
        break;
      case 2:
        //incr __counter__ by 361
        __counter__ += 361;
        //exit;
        break;
      default:
        //incr __counter__ by 363
        __counter__ += 363;
        //exit;
        break;
    }
    if (p + 433 != p + 713) {
      //f1 = p - 207 + (p - 711)
      f1 = p - 207 + (p - 711);
    }
    for (int i = 0; i < 1; i++) {
      if (p + 44 <= p - 705) {
        //incr __counter__ by 370
        __counter__ += 370;
      }
    }
    for (int i = 0; i < 1; i++) {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    }
    if (p + 805 > p + 124) {
      //f1 = p - 564 - (p + 705)
      f1 = p - 564 - (p + 705);
    } else {
      //incr __counter__ by 378
      __counter__ += 378;
    }
    switch (p - 261) {
      case 0:
        //incr __counter__ by 380
        __counter__ += 380;
        //exit;
        break;
      case 1:
        //incr __counter__ by 382
        __counter__ += 382;
        //exit;
        break;
      case 2:
        //p = f1 - 2 + (p - 77)
        p = f1 - 2 + (p - 77);
        //exit;
        break;
      default:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
    }
    if (f1 - 686 >= p - 767) {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    } else {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    }
    if (p + 512 + (p - 648) > f1 + f2) {
      //incr __counter__ by 396
      __counter__ += 396;
    }
    if (p + 276 >= f2 + 344) {
      //incr __counter__ by 398
      __counter__ += 398;
    }
    // Each pass doubles p and subtracts 36, so p grows quickly and int overflow wraps silently.
    // For example, p = -482 becomes -1000, then -2036, then -4108.
    for (int i = 0; i < 3; i++) {
      //p = p - 188 + (p + 152)
      p = p - 188 + (p + 152);
    }
    if (p - 555 >= p - 664) {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    }
    if (p - 226 == f2 + 47) {
      //incr __counter__ by 408
      __counter__ += 408;
    } else {
      //f2 = p + 318
      f2 = p + 318;
    }
    for (int i = 0; i < 3; i++) {
      //incr __counter__ by 411
      __counter__ += 411;
    }
    switch (p + 175) {
      case 0:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 1:
        //incr __counter__ by 416
        __counter__ += 416;
        //exit;
        break;
      case 2:
        //f1 = p + 134
        f1 = p + 134;
        //exit;
        break;
      case 3:
        //f1 = p - 179
        f1 = p - 179;
        //exit;
        break;
      default:
        //incr __counter__ by 424
        __counter__ += 424;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 426
      __counter__ += 426;
    }
    if (p - 454 <= p + 49) {
      //f2 = p + 509 - (p - 242)
      f2 = p + 509 - (p - 242);
    } else {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    }
    if (f2 - 114 != p + 252) {
      //incr __counter__ by 436
      __counter__ += 436;
    } else {
      //incr __counter__ by 436
      __counter__ += 436;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 438
      __counter__ += 438;
    }
    if (p - 551 > p - 259) {
      //f2 = f2 + 313 + (p + 701)
      f2 = f2 + 313 + (p + 701);
    } else {
      //incr __counter__ by 443
      __counter__ += 443;
    }
    for (int i = 0; i < 2; i++) {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    }
    switch (p - 130) {
      case 0:
        //incr __counter__ by 448
        __counter__ += 448;
        //exit;
        break;
      case 1:
        //incr __counter__ by 450
        __counter__ += 450;
        //exit;
        break;
      case 2:
        //incr __counter__ by 452
        __counter__ += 452;
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      default:
        //incr __counter__ by 457
        __counter__ += 457;
        //exit;
        break;
    }
    switch (p - 318) {
      case 0:
        //incr __counter__ by 459
        __counter__ += 459;
        //exit;
        break;
      case 1:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
    }
    switch (p + f1) {
      case 0:
        //incr __counter__ by 467
        __counter__ += 467;
        //exit;
        break;
      case 1:
        //f2 = p - 656 - (p - 506)
        f2 = p - 656 - (p - 506);
        //exit;
        break;
      case 2:
        //incr __counter__ by 472
        __counter__ += 472;
        //exit;
        break;
      case 3:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 4:
        //p = p - 710 - (p - 174)
        p = p - 710 - (p - 174);
        //exit;
        break;
      case 5:
        //incr __counter__ by 480
        __counter__ += 480;
        //exit;
        break;
      default:
        //incr __counter__ by 482
        __counter__ += 482;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (f2 - f1 > p + 182) {
        //incr __counter__ by 486
        __counter__ += 486;
      }
    }
    if (f1 + 27 == p - 169) {
      //incr __counter__ by 488
      __counter__ += 488;
    }
    if (p - 825 - (p - 464) >= p + 326) {
      //incr __counter__ by 490
      __counter__ += 490;
    }
    if (p - 475 == p + 15) {
      //incr __counter__ by 494
      __counter__ += 494;
    } else {
      //incr __counter__ by 494
      __counter__ += 494;
    }
    switch (p + 144 + (p + 606)) {
      case 0:
        //incr __counter__ by 496
        __counter__ += 496;
        //exit;
        break;
      case 1:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 3:
        //incr __counter__ by 504
        __counter__ += 504;
        //exit;
        break;
      case 4:
        //incr __counter__ by 506
        __counter__ += 506;
        //exit;
        break;
      default:
        //f1 = p + 383 + (p + 333)
        f1 = p + 383 + (p + 333);
        //exit;
        break;
    }
    if (p + 807 < p - 825) {
      //incr __counter__ by 511
      __counter__ += 511;
    }
    if (p - 154 < f1 - f2 && f2 - 439 == p - 58) {
      //incr __counter__ by 515
      __counter__ += 515;
    } else {
      //incr __counter__ by 515
      __counter__ += 515;
    }
    switch (p + 208) {
      case 0:
        //incr __counter__ by 517
        __counter__ += 517;
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 2:
        //incr __counter__ by 522
        __counter__ += 522;
        //exit;
        break;
      case 3:
        //incr __counter__ by 524
        __counter__ += 524;
        //exit;
        break;
      case 4:
        //incr __counter__ by 526
        __counter__ += 526;
        //exit;
        break;
      case 5:
        //incr __counter__ by 528
        __counter__ += 528;
        //exit;
        break;
      case 6:
        //incr __counter__ by 530
        __counter__ += 530;
        //exit;
        break;
      case 7:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 8:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
    }
    switch (p - f1) {
      case 0:
        //incr __counter__ by 541
        __counter__ += 541;
        //exit;
        break;
      case 1:
        //incr __counter__ by 543
        __counter__ += 543;
        //exit;
        break;
      case 2:
        //incr __counter__ by 545
        __counter__ += 545;
        //exit;
        break;
      case 3:
        //f1 = p + 155 - (p + 507) + (p - 580)
        f1 = p + 155 - (p + 507) + (p - 580);
        //exit;
        break;
      default:
        //incr __counter__ by 550
        __counter__ += 550;
        //exit;
        break;
    }
    switch (p - f1) {
      case 0:
        //incr __counter__ by 552
        __counter__ += 552;
        //exit;
        break;
      case 1:
        //incr __counter__ by 554
        __counter__ += 554;
        //exit;
        break;
      case 2:
        //p = f1 - f2 + (f2 + f1)
        p = f1 - f2 + (f2 + f1);
        //exit;
        break;
      case 3:
        //incr __counter__ by 559
        __counter__ += 559;
        //exit;
        break;
      case 4:
        //p = f1 + f2 - (p + 140)
        p = f1 + f2 - (p + 140);
        //exit;
        break;
      case 5:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 6:
        //incr __counter__ by 567
        __counter__ += 567;
        //exit;
        break;
      case 7:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //incr __counter__ by 572
        __counter__ += 572;
        //exit;
        break;
    }
    if (p - 138 > p + 820) {
      //f2 = p - 540 + (p - 382)
      f2 = p - 540 + (p - 382);
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 577
      __counter__ += 577;
    }
    for (int i = 0; i < 2; i++) {
      if (p - 812 <= p - 123) {
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
      }
    }
    if (p - 346 - (p - 87 - (p + 656)) - (p + 349 - (p + 455)) < p + 229) {
      //p += 77
      p += 77;
    } else {
      //incr __counter__ by 587
      __counter__ += 587;
    }
    for (int i = 0; i < 3; i++) {
      //incr __counter__ by 589
      __counter__ += 589;
    }
    if (p + 118 == f1 + 593) {
      //f1 = p + 426 - (f2 - 779)
      f1 = p + 426 - (f2 - 779);
    }
    for (int i = 0; i < 3; i++) {
      if (p + 491 >= p + 440) {
        //incr __counter__ by 596
        __counter__ += 596;
      }
    }
    switch (p + f1) {
      case 0:
        //incr __counter__ by 598
        __counter__ += 598;
        //exit;
        break;
      case 1:
        //incr __counter__ by 600
        __counter__ += 600;
        //exit;
        break;
      case 2:
        //incr __counter__ by 602
        __counter__ += 602;
        //exit;
        break;
      case 3:
        //f2 = p - 623 - (p - 704)
        f2 = p - 623 - (p - 704);
        //exit;
        break;
      case 4:
        //p = p + 716 + (p + 317)
        p = p + 716 + (p + 317);
        //exit;
        break;
      case 5:
        //incr __counter__ by 610
        __counter__ += 610;
        //exit;
        break;
      case 6:
        //incr __counter__ by 612
        __counter__ += 612;
        //exit;
        break;
      case 7:
        //incr __counter__ by 614
        __counter__ += 614;
        //exit;
        break;
      case 8:
        //incr __counter__ by 616
        __counter__ += 616;
        //exit;
        break;
      default:
        //incr __counter__ by 618
        __counter__ += 618;
        //exit;
        break;
    }
    switch (p + 362) {
      case 0:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 2:
        //incr __counter__ by 626
        __counter__ += 626;
        //exit;
        break;
      case 3:
        //incr __counter__ by 628
        __counter__ += 628;
        //exit;
        break;
      case 4:
        //p = p + 194 + (p - 497)
        p = p + 194 + (p - 497);
        //exit;
        break;
      case 5:
        //incr __counter__ by 633
        __counter__ += 633;
        //exit;
        break;
      case 6:
        //incr __counter__ by 635
        __counter__ += 635;
        //exit;
        break;
      default:
        //incr __counter__ by 637
        __counter__ += 637;
        //exit;
        break;
    }
    if (p - 643 <= f1 - f2) {
      //incr __counter__ by 641
      __counter__ += 641;
    } else {
      //incr __counter__ by 641
      __counter__ += 641;
    }
    // f2 is set to -1446 from here, because the p terms cancel.
    for (int i = 0; i < 1; i++) {
      //f2 = p - 702 - (p + 744)
      f2 = p - 702 - (p + 744);
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 646
      __counter__ += 646;
    }
    switch (p + f2) {
      case 0:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 1:
        //incr __counter__ by 651
        __counter__ += 651;
        //exit;
        break;
      case 2:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 4:
        //incr __counter__ by 659
        __counter__ += 659;
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
    }
    if (p - 442 != p - 177) {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    } else {
      //incr __counter__ by 667
      __counter__ += 667;
    }
    if (p + 147 == f1 + f2) {
      //incr __counter__ by 671
      __counter__ += 671;
    } else {
      //incr __counter__ by 671
      __counter__ += 671;
    }
    switch (p + 428) {
      case 0:
        //incr __counter__ by 673
        __counter__ += 673;
        //exit;
        break;
      case 1:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //incr __counter__ by 678
        __counter__ += 678;
        //exit;
        break;
    }
    if (p + 29 > p + 650 || p - 622 > f1 - 137) {
      //incr __counter__ by 680
      __counter__ += 680;
    }
    if (p + 534 <= p - 69 + (p + 684) && p + 687 + (p - 370) > p - 143) {
      //incr __counter__ by 684
      __counter__ += 684;
    } else {
      //incr __counter__ by 684
      __counter__ += 684;
    }
    if (p - 22 > p - 181) {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    }
    if (p - 354 > p - 627) {
      //incr __counter__ by 691
      __counter__ += 691;
    } else {
      //incr __counter__ by 691
      __counter__ += 691;
    }
    switch (p - 509) {
      case 0:
        //incr __counter__ by 693
        __counter__ += 693;
        //exit;
        break;
      case 1:
        //incr __counter__ by 695
        __counter__ += 695;
        //exit;
        break;
      case 2:
        //incr __counter__ by 697
        __counter__ += 697;
        //exit;
        break;
      case 3:
        //incr __counter__ by 699
        __counter__ += 699;
        //exit;
        break;
      case 4:
        //incr __counter__ by 701
        __counter__ += 701;
        //exit;
        break;
      case 5:
        //incr __counter__ by 703
        __counter__ += 703;
        //exit;
        break;
      case 6:
        //incr __counter__ by 705
        __counter__ += 705;
        //exit;
        break;
      case 7:
        //incr __counter__ by 707
        __counter__ += 707;
        //exit;
        break;
      case 8:
        //incr __counter__ by 709
        __counter__ += 709;
        //exit;
        break;
      default:
        //incr __counter__ by 711
        __counter__ += 711;
        //exit;
        break;
    }
    if (p - 558 <= p - 815) {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    }
    if (p + 206 < f1 + 583) {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    }
    switch (p - f1) {
      case 0:
        //incr __counter__ by 719
        __counter__ += 719;
        //exit;
        break;
      case 1:
        //incr __counter__ by 721
        __counter__ += 721;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //incr __counter__ by 726
        __counter__ += 726;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p - 775 == p - 292) {
        //incr __counter__ by 730
        __counter__ += 730;
      }
    }
    switch (p + f1) {
      case 0:
        //incr __counter__ by 732
        __counter__ += 732;
        //exit;
        break;
      case 1:
        //incr __counter__ by 734
        __counter__ += 734;
        //exit;
        break;
      case 2:
        //incr __counter__ by 736
        __counter__ += 736;
        //exit;
        break;
      default:
        //p = p + 538 - (p - 554)
        p = p + 538 - (p - 554);
        //exit;
        break;
    }
    for (int i = 0; i < 2; i++) {
      if (f2 + f1 < f2 - 578) {
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
      }
    }
    if (p + 626 > p - 564) {
      //f1 = p + 539 + (f2 + f1)
      f1 = p + 539 + (f2 + f1);
    } else {
      //incr __counter__ by 749
      __counter__ += 749;
    }
    switch (p + f2) {
      case 0:
        //f1 = f1 + f2 + (p + 470)
        f1 = f1 + f2 + (p + 470);
        //exit;
        break;
      case 1:
        //incr __counter__ by 754
        __counter__ += 754;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 3:
        //incr __counter__ by 759
        __counter__ += 759;
        //exit;
        break;
      case 4:
        //incr __counter__ by 761
        __counter__ += 761;
        //exit;
        break;
      case 5:
        //incr __counter__ by 763
        __counter__ += 763;
        //exit;
        break;
      case 6:
        //incr __counter__ by 765
        __counter__ += 765;
        //exit;
        break;
      case 7:
        //incr __counter__ by 767
        __counter__ += 767;
        //exit;
        break;
      default:
        //incr __counter__ by 769
        __counter__ += 769;
        //exit;
        break;
    }
    switch (p - f1) {
      case 0:
        //f1 = f1 - 622 + (p + 514)
        f1 = f1 - 622 + (p + 514);
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 2:
        //incr __counter__ by 777
        __counter__ += 777;
        //exit;
        break;
      default:
        //incr __counter__ by 779
        __counter__ += 779;
        //exit;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (p + 519 != p - 488) {
        //incr __counter__ by 783
        __counter__ += 783;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (p - 122 - (p - 781) >= p + 459) {
        //incr __counter__ by 787
        __counter__ += 787;
      }
    }
    switch (p - f1) {
      case 0:
        //incr __counter__ by 789
        __counter__ += 789;
        //exit;
        break;
      case 1:
        //incr __counter__ by 791
        __counter__ += 791;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //incr __counter__ by 796
        __counter__ += 796;
        //exit;
        break;
    }
    switch (p + 814) {
      case 0:
        //incr __counter__ by 798
        __counter__ += 798;
        //exit;
        break;
      case 1:
        //incr __counter__ by 800
        __counter__ += 800;
        //exit;
        break;
      case 2:
        //incr __counter__ by 802
        __counter__ += 802;
        //exit;
        break;
      case 3:
        //incr __counter__ by 804
        __counter__ += 804;
        //exit;
        break;
      case 4:
        //incr __counter__ by 806
        __counter__ += 806;
        //exit;
        break;
      case 5:
        //f1 = p - 426 - (p + 43)
        f1 = p - 426 - (p + 43);
        //exit;
        break;
      case 6:
        //incr __counter__ by 811
        __counter__ += 811;
        //exit;
        break;
      case 7:
        //incr __counter__ by 813
        __counter__ += 813;
        //exit;
        break;
      default:
        //p = p + 248 + (f2 - f1)
        p = p + 248 + (f2 - f1);
        //exit;
        break;
    }
    for (int i = 0; i < 2; i++) {
      //incr __counter__ by 818
      __counter__ += 818;
    }
    for (int i = 0; i < 2; i++) {
      if (p + 457 < f2 + 165) {
        //incr __counter__ by 822
        __counter__ += 822;
      }
    }
    if (p + 669 < p + 66) {
      //incr __counter__ by 824
      __counter__ += 824;
    }
    if (p + 419 < f2 + 69) {
      //incr __counter__ by 828
      __counter__ += 828;
    } else {
      //p = p + 498 + (p - 768)
      p = p + 498 + (p - 768);
    }
    if (p + 75 == p - 96) {
      //f0 = new TwentyKLOC1
      f0 = new TwentyKLOC1();
    }
    switch (p + 778) {
      case 0:
        //incr __counter__ by 834
        __counter__ += 834;
        //exit;
        break;
      case 1:
        //incr __counter__ by 836
        __counter__ += 836;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 3:
        //p = p - 822 + (p + 369)
        p = p - 822 + (p + 369);
        //exit;
        break;
      case 4:
        //incr __counter__ by 844
        __counter__ += 844;
        //exit;
        break;
      case 5:
        //incr __counter__ by 846
        __counter__ += 846;
        //exit;
        break;
      case 6:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
    }
    if (p - 701 != p - 110) {
      //incr __counter__ by 856
      __counter__ += 856;
    } else {
      //incr __counter__ by 856
      __counter__ += 856;
    }
    switch (p + f2) {
      case 0:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 1:
        //p = f1 - f2 - (f1 + f2) + (p + 225)
        p = f1 - f2 - (f1 + f2) + (p + 225);
        //exit;
        break;
      case 2:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 3:
        //incr __counter__ by 867
        __counter__ += 867;
        //exit;
        break;
      case 4:
        //incr __counter__ by 869
        __counter__ += 869;
        //exit;
        break;
      case 5:
        //incr __counter__ by 871
        __counter__ += 871;
        //exit;
        break;
      case 6:
        //incr __counter__ by 873
        __counter__ += 873;
        //exit;
        break;
      default:
        //incr __counter__ by 875
        __counter__ += 875;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 877
      __counter__ += 877;
    }
    if (f2 - 203 >= p + 64 - (p - 415) && p + 529 >= p + 725) {
      //incr __counter__ by 881
      __counter__ += 881;
    } else {
      //f0 = new TwentyKLOC1
      f0 = new TwentyKLOC1();
    }
    switch (p + f1) {
      case 0:
        //incr __counter__ by 884
        __counter__ += 884;
        //exit;
        break;
      case 1:
        //incr __counter__ by 886
        __counter__ += 886;
        //exit;
        break;
      default:
        //incr __counter__ by 888
        __counter__ += 888;
        //exit;
        break;
    }
    if (f1 - 737 >= p + 726) {
      //incr __counter__ by 890
      __counter__ += 890;
    }
    for (int i = 0; i < 1; i++) {
      if (p - 11 <= f1 + f2) {
        //incr __counter__ by 894
        __counter__ += 894;
      }
    }
    switch (p + 625) {
      case 0:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 1:
        //incr __counter__ by 899
        __counter__ += 899;
        //exit;
        break;
      case 2:
        //incr __counter__ by 901
        __counter__ += 901;
        //exit;
        break;
      case 3:
        //incr __counter__ by 903
        __counter__ += 903;
        //exit;
        break;
      case 4:
        //f1 = p + 484 - (p - 549)
        f1 = p + 484 - (p - 549);
        //exit;
        break;
      case 5:
        //f1 = p - 547 - (f2 - f1)
        f1 = p - 547 - (f2 - f1);
        //exit;
        break;
      case 6:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 7:
        //incr __counter__ by 914
        __counter__ += 914;
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
    }
    switch (p - f2) {
      case 0:
        //incr __counter__ by 919
        __counter__ += 919;
        //exit;
        break;
      case 1:
        //incr __counter__ by 921
        __counter__ += 921;
        //exit;
        break;
      case 2:
        //incr __counter__ by 923
        __counter__ += 923;
        //exit;
        break;
      case 3:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //incr __counter__ by 928
        __counter__ += 928;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p + 610 > f1 - f2) {
        //incr __counter__ by 932
        __counter__ += 932;
      }
    }
    switch (p + 214) {
      case 0:
        //f2 = p + 329 + (p + 80)
        f2 = p + 329 + (p + 80);
        //exit;
        break;
      case 1:
        //incr __counter__ by 937
        __counter__ += 937;
        //exit;
        break;
      case 2:
        //f1 = f2 - 142 - (p - 82)
        f1 = f2 - 142 - (p - 82);
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 4:
        //incr __counter__ by 945
        __counter__ += 945;
        //exit;
        break;
      default:
        //incr __counter__ by 947
        __counter__ += 947;
        //exit;
        break;
    }
    for (int i = 0; i < 2; i++) {
      if (p - 540 == p + 451) {
        //f2 = p - 235 - (p - 464 - (p - 623))
        f2 = p - 235 - (p - 464 - (p - 623));
      }
    }
    if (p + 676 >= p + 324) {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    }
    if (p - 625 + (p - 210) + (p + 797) == p - 501) {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    }
    // Both passes give f2 = -650 + 508 = -142.
    for (int i = 0; i < 2; i++) {
      //f2 = p - 650 - (p - 508)
      f2 = p - 650 - (p - 508);
    }
    if (p + 763 != p + 713) {
      //incr __counter__ by 965
      __counter__ += 965;
    } else {
      //incr __counter__ by 965
      __counter__ += 965;
    }
    if (p + 623 - (p - 20) >= p - 333 && p + 770 <= p - 605) {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    }
    for (int i = 0; i < 3; i++) {
      //incr __counter__ by 970
      __counter__ += 970;
    }
    if (p - 823 > p + 758) {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    } else {
      //f1 = p - 348 - (f1 - f2)
      f1 = p - 348 - (f1 - f2);
    }
    switch (p - f2) {
      case 0:
        //incr __counter__ by 978
        __counter__ += 978;
        //exit;
        break;
      case 1:
        //p = p - 352 + (p + 601)
        p = p - 352 + (p + 601);
        //exit;
        break;
      case 2:
        //incr __counter__ by 983
        __counter__ += 983;
        //exit;
        break;
      case 3:
        //incr __counter__ by 985
        __counter__ += 985;
        //exit;
        break;
      case 4:
        //incr __counter__ by 987
        __counter__ += 987;
        //exit;
        break;
      case 5:
        //incr __counter__ by 989
        __counter__ += 989;
        //exit;
        break;
      case 6:
        //p = f1 + 54 + (p + 399)
        p = f1 + 54 + (p + 399);
        //exit;
        break;
      default:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
    }
    switch (p - 494) {
      case 0:
        //incr __counter__ by 997
        __counter__ += 997;
        //exit;
        break;
      case 1:
        //incr __counter__ by 999
        __counter__ += 999;
        //exit;
        break;
      case 2:
        //f1 = p - 804 + (f1 + 597)
        f1 = p - 804 + (f1 + 597);
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 4:
        //incr __counter__ by 1007
        __counter__ += 1007;
        //exit;
        break;
      case 5:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //f2 = p - 693 + (f1 - 671)
        f2 = p - 693 + (f1 - 671);
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p + 468 >= p - 332) {
        //incr __counter__ by 1017
        __counter__ += 1017;
      }
    }
    switch (p + f2) {
      case 0:
        //incr __counter__ by 1019
        __counter__ += 1019;
        //exit;
        break;
      case 1:
        //incr __counter__ by 1021
        __counter__ += 1021;
        //exit;
        break;
      case 2:
        //f2 = p + 590 + (p + 584)
        f2 = p + 590 + (p + 584);
        //exit;
        break;
      case 3:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 4:
        //incr __counter__ by 1029
        __counter__ += 1029;
        //exit;
        break;
      case 5:
        //incr __counter__ by 1031
        __counter__ += 1031;
        //exit;
        break;
      case 6:
        //incr __counter__ by 1033
        __counter__ += 1033;
        //exit;
        break;
      default:
        //incr __counter__ by 1035
        __counter__ += 1035;
        //exit;
        break;
    }
    switch (p + 757) {
      case 0:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 1:
        //f1 = p - 552
        f1 = p - 552;
        //exit;
        break;
      case 2:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 3:
        //incr __counter__ by 1046
        __counter__ += 1046;
        //exit;
        break;
      case 4:
        //incr __counter__ by 1048
        __counter__ += 1048;
        //exit;
        break;
      case 5:
        //incr __counter__ by 1050
        __counter__ += 1050;
        //exit;
        break;
      default:
        //incr __counter__ by 1052
        __counter__ += 1052;
        //exit;
        break;
    }
    if (p - 224 < p - 30) {
      //f1 = p + 346 + (p + 173)
      f1 = p + 346 + (p + 173);
    }
    if (p + 495 <= p - 371) {
      //incr __counter__ by 1059
      __counter__ += 1059;
    } else {
      //incr __counter__ by 1059
      __counter__ += 1059;
    }
    if (f1 + 518 <= p - 184) {
      //incr __counter__ by 1063
      __counter__ += 1063;
    } else {
      //incr __counter__ by 1063
      __counter__ += 1063;
    }
    if (p - 240 >= p - 737) {
      //p -= 174
      p -= 174;
    }
    for (int i = 0; i < 3; i++) {
      //incr __counter__ by 1068
      __counter__ += 1068;
    }
    if (p + 636 == p + 174 - (p + 748)) {
      //incr __counter__ by 1070
      __counter__ += 1070;
    }
    switch (p + 705) {
      case 0:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 1:
        //incr __counter__ by 1075
        __counter__ += 1075;
        //exit;
        break;
      case 2:
        //incr __counter__ by 1077
        __counter__ += 1077;
        //exit;
        break;
      case 3:
        //incr __counter__ by 1079
        __counter__ += 1079;
        //exit;
        break;
      case 4:
        //incr __counter__ by 1081
        __counter__ += 1081;
        //exit;
        break;
      case 5:
        //incr __counter__ by 1083
        __counter__ += 1083;
        //exit;
        break;
      default:
        //incr __counter__ by 1085
        __counter__ += 1085;
        //exit;
        break;
    }
    switch (p - 571) {
      case 0:
        //f2 = p - 729 + (f2 - f1)
        f2 = p - 729 + (f2 - f1);
        //exit;
        break;
      case 1:
        //f2 = p - 412 + (p - 587)
        f2 = p - 412 + (p - 587);
        //exit;
        break;
      case 2:
        //incr __counter__ by 1093
        __counter__ += 1093;
        //exit;
        break;
      case 3:
        //incr __counter__ by 1095
        __counter__ += 1095;
        //exit;
        break;
      case 4:
        //incr __counter__ by 1097
        __counter__ += 1097;
        //exit;
        break;
      case 5:
        //incr __counter__ by 1099
        __counter__ += 1099;
        //exit;
        break;
      case 6:
        //f1 = f1 - f2 + (p + 812)
        f1 = f1 - f2 + (p + 812);
        //exit;
        break;
      default:
        //incr __counter__ by 1104
        __counter__ += 1104;
        //exit;
        break;
    }
    if (p + 720 - (p + 737) - (p - 643) >= p - 583) {
      //incr __counter__ by 1106
      __counter__ += 1106;
    }
    if (f2 + f1 != p + 781 - (p - 400)) {
      //incr __counter__ by 1110
      __counter__ += 1110;
    } else {
      //incr __counter__ by 1110
      __counter__ += 1110;
    }
    for (int i = 0; i < 1; i++) {
      if (p - 250 < f1 - 53 + (f2 + 566)) {
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
      }
    }
    if (p - 239 <= f1 - 454 + (f1 - f2)) {
      //f2 = p + 684 - (p + 15)
      f2 = p + 684 - (p + 15);
    } else {
      //f2 = p - 666 - (p + 517)
      f2 = p - 666 - (p + 517);
    }
    if (p - 723 >= p + 299 && p + 830 < f2 + 162 - (f1 + 368)) {
      //incr __counter__ by 1123
      __counter__ += 1123;
    }
    // This sums three copies of p plus 107, so large values of p wrap around as int.
    for (int i = 0; i < 1; i++) {
      //p = p - 159 + (p + 445) + (p - 179)
      p = p - 159 + (p + 445) + (p - 179);
    }
    switch (p - 667) {
      case 0:
        //incr __counter__ by 1128
        __counter__ += 1128;
        //exit;
        break;
      case 1:
        //f2 = p + 805 - (p + 709)
        f2 = p + 805 - (p + 709);
        //exit;
        break;
      default:
        //incr __counter__ by 1133
        __counter__ += 1133;
        //exit;
        break;
    }
    switch (p - 73) {
      case 0:
        //incr __counter__ by 1135
        __counter__ += 1135;
        //exit;
        break;
      case 1:
        //incr __counter__ by 1137
        __counter__ += 1137;
        //exit;
        break;
      case 2:
        //incr __counter__ by 1139
        __counter__ += 1139;
        //exit;
        break;
      case 3:
        //f2 = p + 345
        f2 = p + 345;
        //exit;
        break;
      case 4:
        //incr __counter__ by 1144
        __counter__ += 1144;
        //exit;
        break;
      case 5:
        //incr __counter__ by 1146
        __counter__ += 1146;
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
    }
    switch (p - 402) {
      case 0:
        //incr __counter__ by 1151
        __counter__ += 1151;
        //exit;
        break;
      case 1:
        //incr __counter__ by 1153
        __counter__ += 1153;
        //exit;
        break;
      case 2:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 3:
        //f2 = p + 402 - (p - 645)
        f2 = p + 402 - (p - 645);
        //exit;
        break;
      default:
        //incr __counter__ by 1161
        __counter__ += 1161;
        //exit;
        break;
    }
    switch (p - f2) {
      case 0:
        //p = f2 + f1 + (p - 264)
        p = f2 + f1 + (p - 264);
        //exit;
        break;
      case 1:
        //incr __counter__ by 1166
        __counter__ += 1166;
        //exit;
        break;
      case 2:
        //f1 = p - 748 - (p - 1)
        f1 = p - 748 - (p - 1);
        //exit;
        break;
      case 3:
        //incr __counter__ by 1171
        __counter__ += 1171;
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
    }
    if (p + 277 > p - 510) {
      //incr __counter__ by 1178
      __counter__ += 1178;
    } else {
      //f0 = new TwentyKLOC1
      f0 = new TwentyKLOC1();
    }
    if (f1 - 196 - (f2 - 822) - (f2 + f1) == p - 477) {
      //f0 = new TwentyKLOC1
      f0 = new TwentyKLOC1();
    } else {
      //incr __counter__ by 1184
      __counter__ += 1184;
    }
    for (int i = 0; i < 3; i++) {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    }
    switch (p + f1) {
      case 0:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 1:
        //incr __counter__ by 1192
        __counter__ += 1192;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 3:
        //incr __counter__ by 1197
        __counter__ += 1197;
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
    }
    switch (p + f2) {
      case 0:
        //p2 = new TwentyKLOC0
        p2 = new TwentyKLOC0();
        //exit;
        break;
      case 1:
        //incr __counter__ by 1205
        __counter__ += 1205;
        //exit;
        break;
      case 2:
        //incr __counter__ by 1207
        __counter__ += 1207;
        //exit;
        break;
      default:
        //f1 = p + 440 + (f2 - f1)
        f1 = p + 440 + (f2 - f1);
        //exit;
        break;
    }
    switch (p - 565) {
      case 0:
        //incr __counter__ by 1212
        __counter__ += 1212;
        //exit;
        break;
      case 1:
        //incr __counter__ by 1214
        __counter__ += 1214;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      case 3:
        //incr __counter__ by 1219
        __counter__ += 1219;
        //exit;
        break;
      default:
        //p += 164
        p += 164;
        //exit;
        break;
    }
    switch (p + f1) {
      case 0:
        //incr __counter__ by 1224
        __counter__ += 1224;
        //exit;
        break;
      case 1:
        //incr __counter__ by 1226
        __counter__ += 1226;
        //exit;
        break;
      case 2:
        //incr __counter__ by 1228
        __counter__ += 1228;
        //exit;
        break;
      case 3:
        //incr __counter__ by 1230
        __counter__ += 1230;
        //exit;
        break;
      case 4:
        //incr __counter__ by 1232
        __counter__ += 1232;
        //exit;
        break;
      case 5:
        //incr __counter__ by 1234
        __counter__ += 1234;
        //exit;
        break;
      case 6:
        //f1 = p + 337 + (p + 236) - (f1 - 771)
        f1 = p + 337 + (p + 236) - (f1 - 771);
        //exit;
        break;
      default:
        //incr __counter__ by 1239
        __counter__ += 1239;
        //exit;
        break;
    }
    if (p + 803 >= p - 623) {
      //incr __counter__ by 1241
      __counter__ += 1241;
    }
    if (p - 418 == p + 681 - (p + 389)) {
      //p = p + 135 - (p + 744)
      p = p + 135 - (p + 744);
    } else {
      //incr __counter__ by 1246
      __counter__ += 1246;
    }
    for (int i = 0; i < 3; i++) {
      if (p + 826 < p + 40) {
        //incr __counter__ by 1250
        __counter__ += 1250;
      }
    }
    if (p + 161 != p + 589) {
      //incr __counter__ by 1252
      __counter__ += 1252;
    }
    if (p - 803 >= f1 + 657) {
      //p1 = new TwentyKLOC1
      p1 = new TwentyKLOC1();
    } else {
      //f0 = new TwentyKLOC1
      f0 = new TwentyKLOC1();
    }
    if (p + 652 > f1 + 695 && p - 296 < p + 604) {
      //incr __counter__ by 1262
      __counter__ += 1262;
    } else {
      //f0 = new TwentyKLOC1
      f0 = new TwentyKLOC1();
    }
    if (p + 569 > p + 555) {
      //incr __counter__ by 1267
      __counter__ += 1267;
    } else {
      //incr __counter__ by 1267
      __counter__ += 1267;
    }
    switch (p + 692) {
      case 0:
        //incr __counter__ by 1269
        __counter__ += 1269;
        //exit;
        break;
      case 1:
        //incr __counter__ by 1271
        __counter__ += 1271;
        //exit;
        break;
      case 2:
        //p = f1 + f2 - (p - 621 + (p + 820))
        p = f1 + f2 - (p - 621 + (p + 820));
        //exit;
        break;
      case 3:
        //incr __counter__ by 1276
        __counter__ += 1276;
        //exit;
        break;
      default:
        //incr __counter__ by 1278
        __counter__ += 1278;
        //exit;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (p - 441 < p - 805 + (p - 356) && p + 222 >= p + 126) {
        //incr __counter__ by 1282
        __counter__ += 1282;
      }
    }
    switch (p - f1) {
      case 0:
        //f2 = p - 791 + (p + 43)
        f2 = p - 791 + (p + 43);
        //exit;
        break;
      case 1:
        //incr __counter__ by 1287
        __counter__ += 1287;
        //exit;
        break;
      case 2:
        //p = p - 711 - (p - 589) - (p + 316)
        p = p - 711 - (p - 589) - (p + 316);
        //exit;
        break;
      case 3:
        //incr __counter__ by 1292
        __counter__ += 1292;
        //exit;
        break;
      default:
        //incr __counter__ by 1294
        __counter__ += 1294;
        //exit;
        break;
    }
    if (p - 431 < p - 750 - (p - 253)) {
      //p = p + 777 - (p - 421)
      p = p + 777 - (p - 421);
    }
    if (p - 227 < p + 20 && f1 + f2 <= p - 520) {
      //f2 = p + 647 - (p - 41)
      f2 = p + 647 - (p - 41);
    }
    switch (p + f1) {
      case 0:
        //f0 = new TwentyKLOC1
        f0 = new TwentyKLOC1();
        //exit;
        break;
      case 1:
        //incr __counter__ by 1305
        __counter__ += 1305;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC1
        p1 = new TwentyKLOC1();
        //exit;
        break;
      default:
        //incr __counter__ by 1310
        __counter__ += 1310;
        //exit;
        break;
    }
    if (p + 582 > p + 478) {
      //incr __counter__ by 1312
      __counter__ += 1312;
    }
    if (p - 626 <= p - 669 + (p - 220)) {
      //incr __counter__ by 1316
      __counter__ += 1316;
    } else {
      //incr __counter__ by 1316
      __counter__ += 1316;
    }
    switch (p - f1) {
      case 0:
        //incr __counter__ by 1318
        __counter__ += 1318;
        //exit;
        break;
      case 1:
        //incr __counter__ by 1320
        __counter__ += 1320;
        //exit;
        break;
      case 2:
        //f1 = p - 748
        f1 = p - 748;
        //exit;
        break;
      case 3:
        //incr __counter__ by 1325
        __counter__ += 1325;
        //exit;
        break;
      default:
        //incr __counter__ by 1327
        __counter__ += 1327;
        //exit;
        break;
    }
    if (f1 - f2 - (f2 + 605) - (f2 + 314) >= p - 678) {
      //incr __counter__ by 1331
      __counter__ += 1331;
    } else {
      //p2 = new TwentyKLOC0
      p2 = new TwentyKLOC0();
    }
    // p + 661 != p + 631 always holds, so both passes run. Each sets p to 2p + 933, and overflow
    // wraps silently.
    for (int i = 0; i < 2; i++) {
      if (p + 661 != p + 631) {
        //p = p + 296 + (p + 637)
        p = p + 296 + (p + 637);
      }
    }
    //decr __counter__ by 1
    __counter__ = __counter__ - 1;
  }

  /**
   * A static method that can change only its own locals; callers see no effect, since the
   * rebinding of p1 and p2 and the updates to p and __counter__ stay inside it.
   */
  public static void TwentyKLOC3method2(int __counter__, int p, TwentyKLOC3 p1, TwentyKLOC3 p2) {
    // The condition can never hold for an int, so only the else decrement runs. Both arms do the
    // same thing.
    if (__counter__ > 0 && __counter__ < 1) {
      //decr __counter__ by 1
      __counter__ = __counter__ - 1;
    } else {
      //decr __counter__ by 1
      __counter__ = __counter__ - 1;
    }
    switch (p - 129) {
      case 0:
        //incr __counter__ by 6
        __counter__ += 6;
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 3:
        //incr __counter__ by 14
        __counter__ += 14;
        //exit;
        break;
      default:
        //incr __counter__ by 16
        __counter__ += 16;
        //exit;
        break;
    }
    if (p - 342 == p - 246 && p + 87 < p + 362 && p - 45 <= p + 330 - (p - 366 + (p - 420) - (p + 93))) {
      //incr __counter__ by 22
      __counter__ += 22;
    }
    switch (p + 650) {
      case 0:
        //incr __counter__ by 24
        __counter__ += 24;
        //exit;
        break;
      case 1:
        //incr __counter__ by 26
        __counter__ += 26;
        //exit;
        break;
      case 2:
        //incr __counter__ by 28
        __counter__ += 28;
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 4:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 5:
        //incr __counter__ by 36
        __counter__ += 36;
        //exit;
        break;
      case 6:
        //p = p + 752 + (p - 572 - (p - 680))
        p = p + 752 + (p - 572 - (p - 680));
        //exit;
        break;
      case 7:
        //incr __counter__ by 41
        __counter__ += 41;
        //exit;
        break;
      default:
        //incr __counter__ by 43
        __counter__ += 43;
        //exit;
        break;
    }
    if (p - 423 == p - 769) {
      //incr __counter__ by 47
      __counter__ += 47;
    } else {
      //incr __counter__ by 47
      __counter__ += 47;
    }
    // The right side is -1523 - p. For p in normal ranges this is true, and then p is set to 2p -
    // 446.
    if (p + 217 >= p - 802 - (p + 721)) {
      //p = p - 771 + (p + 325)
      p = p - 771 + (p + 325);
    } else {
      //incr __counter__ by 52
      __counter__ += 52;
    }
    if (p + 294 > p + 498) {
      //incr __counter__ by 56
      __counter__ += 56;
    } else {
      //incr __counter__ by 56
      __counter__ += 56;
    }
    if (p - 699 <= p - 441) {
      //p = p + 676 + (p - 544)
      p = p + 676 + (p - 544);
    }
    if (p - 401 == p - 427) {
      //incr __counter__ by 63
      __counter__ += 63;
    } else {
      //incr __counter__ by 63
      __counter__ += 63;
    }
    switch (p + 682) {
      case 0:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 3:
        //incr __counter__ by 74
        __counter__ += 74;
        //exit;
        break;
      default:
        //incr __counter__ by 76
        __counter__ += 76;
        //exit;
        break;
    }
    if (p - 569 < p - 252) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 81
      __counter__ += 81;
    }
    for (int i = 0; i < 1; i++) {
      if (p + 161 < p + 34) {
        //incr __counter__ by 85
        __counter__ += 85;
      }
    }
    switch (p - 704 + (p + 176 + (p + 207))) {
      case 0:
        //incr __counter__ by 87
        __counter__ += 87;
        //exit;
        break;
      case 1:
        //incr __counter__ by 89
        __counter__ += 89;
        //exit;
        break;
      case 2:
        //incr __counter__ by 91
        __counter__ += 91;
        //exit;
        break;
      default:
        //incr __counter__ by 93
        __counter__ += 93;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p - 519 > p - 733 - (p + 376)) {
        //incr __counter__ by 97
        __counter__ += 97;
      }
    }
    if (p - 681 >= p - 764) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    if (p + 314 <= p - 500) {
      //incr __counter__ by 102
      __counter__ += 102;
    }
    switch (p - 784 - (p + 357) - (p + 5)) {
      case 0:
        //incr __counter__ by 104
        __counter__ += 104;
        //exit;
        break;
      case 1:
        //incr __counter__ by 106
        __counter__ += 106;
        //exit;
        break;
      case 2:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 3:
        //incr __counter__ by 111
        __counter__ += 111;
        //exit;
        break;
      case 4:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 5:
        //incr __counter__ by 116
        __counter__ += 116;
        //exit;
        break;
      case 6:
        //incr __counter__ by 118
        __counter__ += 118;
        //exit;
        break;
      default:
        //p = p + 62 + (p - 369)
        p = p + 62 + (p - 369);
        //exit;
        break;
    }
    if (p + 295 <= p - 815) {
      //incr __counter__ by 123
      __counter__ += 123;
    }
    switch (p - 462) {
      case 0:
        //incr __counter__ by 125
        __counter__ += 125;
        //exit;
        break;
      case 1:
        //p += 777
        p += 777;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 3:
        //incr __counter__ by 133
        __counter__ += 133;
        //exit;
        break;
      case 4:
        //incr __counter__ by 135
        __counter__ += 135;
        //exit;
        break;
      case 5:
        //incr __counter__ by 137
        __counter__ += 137;
        //exit;
        break;
      case 6:
        //incr __counter__ by 139
        __counter__ += 139;
        //exit;
        break;
      case 7:
        //incr __counter__ by 141
        __counter__ += 141;
        //exit;
        break;
      default:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
    }
    for (int i = 0; i < 2; i++) {
      if (p + 176 < p - 149 - (p - 10)) {
        //incr __counter__ by 148
        __counter__ += 148;
      }
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 150
      __counter__ += 150;
    }
    switch (p + 672) {
      case 0:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //incr __counter__ by 155
        __counter__ += 155;
        //exit;
        break;
      case 2:
        //incr __counter__ by 157
        __counter__ += 157;
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 4:
        //incr __counter__ by 162
        __counter__ += 162;
        //exit;
        break;
      case 5:
        //incr __counter__ by 164
        __counter__ += 164;
        //exit;
        break;
      case 6:
        //incr __counter__ by 166
        __counter__ += 166;
        //exit;
        break;
      case 7:
        //incr __counter__ by 168
        __counter__ += 168;
        //exit;
        break;
      case 8:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
    }
    if (p + 437 <= p - 145 + (p - 578)) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 179
      __counter__ += 179;
    }
    for (int i = 0; i < 3; i++) {
      if (p - 338 > p - 726) {
        //incr __counter__ by 183
        __counter__ += 183;
      }
    }
    if (p + 565 <= p - 388) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    if (p + 213 != p + 320) {
      //incr __counter__ by 190
      __counter__ += 190;
    } else {
      //p += 768
      p += 768;
    }
    for (int i = 0; i < 2; i++) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    // When taken, this sets p to the constant 659 + 371 = 1030, because the p terms cancel.
    if (p - 364 < p + 478) {
      //p = p + 659 - (p - 371)
      p = p + 659 - (p - 371);
    }
    if (p + 285 >= p - 445) {
      //incr __counter__ by 199
      __counter__ += 199;
    }
    if (p + 252 > p - 120) {
      //incr __counter__ by 203
      __counter__ += 203;
    } else {
      //incr __counter__ by 203
      __counter__ += 203;
    }
    // The first conjunct reduces to 601 < -642, which is false, so the else always runs and sets p
    // to 795 + 777 = 1572.
    if (p + 601 < p - 642 && p - 228 > p + 79) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    } else {
      //p = p + 795 - (p - 777)
      p = p + 795 - (p - 777);
    }
    // After the step above p is 1572, so the selector is 917 and the default case runs.
    switch (p - 655) {
      case 0:
        //incr __counter__ by 211
        __counter__ += 211;
        //exit;
        break;
      case 1:
        //incr __counter__ by 213
        __counter__ += 213;
        //exit;
        break;
      case 2:
        //incr __counter__ by 215
        __counter__ += 215;
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //incr __counter__ by 220
        __counter__ += 220;
        //exit;
        break;
    }
    if (p - 701 > p + 395) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    switch (p - 253) {
      case 0:
        //incr __counter__ by 225
        __counter__ += 225;
        //exit;
        break;
      case 1:
        //incr __counter__ by 227
        __counter__ += 227;
        //exit;
        break;
      case 2:
        //incr __counter__ by 229
        __counter__ += 229;
        //exit;
        break;
      case 3:
        //incr __counter__ by 231
        __counter__ += 231;
        //exit;
        break;
      case 4:
        //p = p - 820 + (p + 269)
        p = p - 820 + (p + 269);
        //exit;
        break;
      default:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
    }
    if (p + 514 != p + 604) {
      //incr __counter__ by 241
      __counter__ += 241;
    } else {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    }
    switch (p + 586) {
      case 0:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //incr __counter__ by 247
        __counter__ += 247;
        //exit;
        break;
      case 2:
        //p = p + 240 + (p - 653) + (p + 727)
        p = p + 240 + (p - 653) + (p + 727);
        //exit;
        break;
      case 3:
        //incr __counter__ by 252
        __counter__ += 252;
        //exit;
        break;
      case 4:
        //incr __counter__ by 254
        __counter__ += 254;
        //exit;
        break;
      case 5:
        //p = p - 321 - (p + 736)
        p = p - 321 - (p + 736);
        //exit;
        break;
      default:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
    }
    if (p - 731 < p - 550) {
      //p = p + 679 - (p + 643)
      p = p + 679 - (p + 643);
    } else {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    if (p + 625 - (p + 342) <= p + 656) {
      //incr __counter__ by 268
      __counter__ += 268;
    }
    switch (p - 489) {
      case 0:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //incr __counter__ by 273
        __counter__ += 273;
        //exit;
        break;
      case 2:
        //incr __counter__ by 275
        __counter__ += 275;
        //exit;
        break;
      case 3:
        //incr __counter__ by 277
        __counter__ += 277;
        //exit;
        break;
      case 4:
        //incr __counter__ by 279
        __counter__ += 279;
        //exit;
        break;
      default:
        //incr __counter__ by 281
        __counter__ += 281;
        //exit;
        break;
    }
    if (p - 252 + (p + 487) < p - 747 && p + 234 == p + 15) {
      //incr __counter__ by 285
      __counter__ += 285;
    } else {
      //incr __counter__ by 285
      __counter__ += 285;
    }
    switch (p - 111) {
      case 0:
        //incr __counter__ by 287
        __counter__ += 287;
        //exit;
        break;
      case 1:
        //incr __counter__ by 289
        __counter__ += 289;
        //exit;
        break;
      case 2:
        //incr __counter__ by 291
        __counter__ += 291;
        //exit;
        break;
      case 3:
        //incr __counter__ by 293
        __counter__ += 293;
        //exit;
        break;
      case 4:
        //incr __counter__ by 295
        __counter__ += 295;
        //exit;
        break;
      default:
        //incr __counter__ by 297
        __counter__ += 297;
        //exit;
        break;
    }
    if (p - 603 >= p + 435 && p - 108 <= p - 422) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 301
      __counter__ += 301;
    }
    switch (p - 90) {
      case 0:
        //incr __counter__ by 304
        __counter__ += 304;
        //exit;
        break;
      case 1:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //incr __counter__ by 309
        __counter__ += 309;
        //exit;
        break;
      case 3:
        //incr __counter__ by 311
        __counter__ += 311;
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
    }
    for (int i = 0; i < 2; i++) {
      if (p + 406 > p + 546) {
        //incr __counter__ by 318
        __counter__ += 318;
      }
    }
    switch (p + 764) {
      case 0:
        //incr __counter__ by 320
        __counter__ += 320;
        //exit;
        break;
      case 1:
        //incr __counter__ by 322
        __counter__ += 322;
        //exit;
        break;
      case 2:
        //p = p - 317 + (p - 670)
        p = p - 317 + (p - 670);
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 4:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 5:
        //incr __counter__ by 333
        __counter__ += 333;
        //exit;
        break;
      case 6:
        //incr __counter__ by 335
        __counter__ += 335;
        //exit;
        break;
      default:
        //incr __counter__ by 337
        __counter__ += 337;
        //exit;
        break;
    }
    if (p + 784 < p + 514) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    }
    for (int i = 0; i < 1; i++) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    }
    if (p - 748 - (p - 579) > p - 0) {
      //incr __counter__ by 347
      __counter__ += 347;
    } else {
      //incr __counter__ by 347
      __counter__ += 347;
    }
    for (int i = 0; i < 3; i++) {
      if (p - 689 == p - 45) {
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
      }
    }
    if (p + 808 < p + 515 && p - 541 < p - 797) {
      //incr __counter__ by 356
      __counter__ += 356;
    } else {
      //incr __counter__ by 356
      __counter__ += 356;
    }
    if (p - 42 == p + 550) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 361
      __counter__ += 361;
    }
    if (p - 41 >= p + 523) {
      //incr __counter__ by 363
      __counter__ += 363;
    }
    for (int i = 0; i < 1; i++) {
      if (p - 680 != p - 144) {
        //incr __counter__ by 367
        __counter__ += 367;
      }
    }
    if (p - 457 <= p + 174) {
      //incr __counter__ by 371
      __counter__ += 371;
    } else {
      //incr __counter__ by 371
      __counter__ += 371;
    }
    if (p - 125 != p + 625) {
      //incr __counter__ by 373
      __counter__ += 373;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 375
      __counter__ += 375;
    }
    if (p - 149 != p - 338) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    } else {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    if (p + 773 >= p - 392) {
      //incr __counter__ by 385
      __counter__ += 385;
    } else {
      //incr __counter__ by 385
      __counter__ += 385;
    }
    if (p + 537 >= p - 322 - (p - 593)) {
      //incr __counter__ by 389
      __counter__ += 389;
    } else {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    switch (p - 487) {
      case 0:
        //p = p + 567 - (p + 597)
        p = p + 567 - (p + 597);
        //exit;
        break;
      case 1:
        //incr __counter__ by 395
        __counter__ += 395;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 3:
        //incr __counter__ by 400
        __counter__ += 400;
        //exit;
        break;
      case 4:
        //incr __counter__ by 402
        __counter__ += 402;
        //exit;
        break;
      case 5:
        //incr __counter__ by 404
        __counter__ += 404;
        //exit;
        break;
      default:
        //incr __counter__ by 406
        __counter__ += 406;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p + 295 != p + 802) {
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
      }
    }
    switch (p + 419) {
      case 0:
        //incr __counter__ by 413
        __counter__ += 413;
        //exit;
        break;
      case 1:
        //incr __counter__ by 415
        __counter__ += 415;
        //exit;
        break;
      case 2:
        //incr __counter__ by 417
        __counter__ += 417;
        //exit;
        break;
      case 3:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //incr __counter__ by 422
        __counter__ += 422;
        //exit;
        break;
    }
    if (p - 745 <= p + 244) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    } else {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    if (p - 495 != p - 691 - (p + 676)) {
      //incr __counter__ by 430
      __counter__ += 430;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 432
      __counter__ += 432;
    }
    if (p - 392 == p + 410) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 437
      __counter__ += 437;
    }
    if (p + 622 >= p - 139) {
      //incr __counter__ by 439
      __counter__ += 439;
    }
    if (p + 348 == p + 540) {
      //incr __counter__ by 443
      __counter__ += 443;
    } else {
      //p -= 811
      p -= 811;
    }
    if (p - 273 != p - 379) {
      //incr __counter__ by 448
      __counter__ += 448;
    } else {
      //incr __counter__ by 448
      __counter__ += 448;
    }
    for (int i = 0; i < 2; i++) {
      //incr __counter__ by 450
      __counter__ += 450;
    }
    if (p - 537 != p + 351 && p + 566 <= p + 456 - (p + 237) + (p + 694 + (p + 517))) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    switch (p - 228) {
      case 0:
        //incr __counter__ by 455
        __counter__ += 455;
        //exit;
        break;
      case 1:
        //incr __counter__ by 457
        __counter__ += 457;
        //exit;
        break;
      case 2:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
    }
    switch (p + 69) {
      case 0:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //incr __counter__ by 468
        __counter__ += 468;
        //exit;
        break;
      case 2:
        //incr __counter__ by 470
        __counter__ += 470;
        //exit;
        break;
      case 3:
        //incr __counter__ by 472
        __counter__ += 472;
        //exit;
        break;
      case 4:
        //incr __counter__ by 474
        __counter__ += 474;
        //exit;
        break;
      case 5:
        //incr __counter__ by 476
        __counter__ += 476;
        //exit;
        break;
      default:
        //p = p - 226 + (p + 586)
        p = p - 226 + (p + 586);
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p + 532 >= p - 800) {
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
      }
    }
    if (p + 467 == p - 119) {
      //incr __counter__ by 488
      __counter__ += 488;
    } else {
      //incr __counter__ by 488
      __counter__ += 488;
    }
    if (p - 104 <= p + 138) {
      //incr __counter__ by 490
      __counter__ += 490;
    }
    if (p - 626 > p + 104 && p + 280 != p + 687) {
      //incr __counter__ by 494
      __counter__ += 494;
    } else {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    if (p + 75 > p - 615) {
      //incr __counter__ by 497
      __counter__ += 497;
    }
    switch (p - 502) {
      case 0:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //incr __counter__ by 502
        __counter__ += 502;
        //exit;
        break;
      case 2:
        //p = p + 484 + (p + 691)
        p = p + 484 + (p + 691);
        //exit;
        break;
      case 3:
        //incr __counter__ by 507
        __counter__ += 507;
        //exit;
        break;
      case 4:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 5:
        //incr __counter__ by 512
        __counter__ += 512;
        //exit;
        break;
      case 6:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 7:
        //p = p + 627 + (p + 573)
        p = p + 627 + (p + 573);
        //exit;
        break;
      case 8:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //incr __counter__ by 523
        __counter__ += 523;
        //exit;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (p + 167 < p + 831) {
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
      }
    }
    if (p - 282 >= p + 35) {
      //p = p - 329 - (p + 241)
      p = p - 329 - (p + 241);
    }
    for (int i = 0; i < 1; i++) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    }
    for (int i = 0; i < 3; i++) {
      if (p - 165 == p + 422) {
        //incr __counter__ by 538
        __counter__ += 538;
      }
    }
    if (p - 831 < p + 318) {
      //incr __counter__ by 542
      __counter__ += 542;
    } else {
      //incr __counter__ by 542
      __counter__ += 542;
    }
    switch (p - 326) {
      case 0:
        //incr __counter__ by 544
        __counter__ += 544;
        //exit;
        break;
      case 1:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //incr __counter__ by 549
        __counter__ += 549;
        //exit;
        break;
      case 3:
        //incr __counter__ by 551
        __counter__ += 551;
        //exit;
        break;
      default:
        //incr __counter__ by 553
        __counter__ += 553;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      //p = p + 317 - (p + 146)
      p = p + 317 - (p + 146);
    }
    for (int i = 0; i < 2; i++) {
      //incr __counter__ by 558
      __counter__ += 558;
    }
    switch (p + 155) {
      case 0:
        //incr __counter__ by 560
        __counter__ += 560;
        //exit;
        break;
      case 1:
        //incr __counter__ by 562
        __counter__ += 562;
        //exit;
        break;
      case 2:
        //incr __counter__ by 564
        __counter__ += 564;
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 4:
        //incr __counter__ by 569
        __counter__ += 569;
        //exit;
        break;
      case 5:
        //incr __counter__ by 571
        __counter__ += 571;
        //exit;
        break;
      case 6:
        //incr __counter__ by 573
        __counter__ += 573;
        //exit;
        break;
      default:
        //p = p + 282 + (p + 705 - (p + 23 - (p - 818)) + (p - 102))
        p = p + 282 + (p + 705 - (p + 23 - (p - 818)) + (p - 102));
        //exit;
        break;
    }
    if (p + 18 > p - 612) {
      //p = p + 806 + (p + 741)
      p = p + 806 + (p + 741);
    }
    if (p + 617 >= p + 43) {
      //incr __counter__ by 581
      __counter__ += 581;
    }
    if (p - 318 != p - 365) {
      //incr __counter__ by 585
      __counter__ += 585;
    } else {
      //incr __counter__ by 585
      __counter__ += 585;
    }
    if (p - 719 != p + 253) {
      //incr __counter__ by 587
      __counter__ += 587;
    }
    if (p + 451 > p - 326) {
      //incr __counter__ by 589
      __counter__ += 589;
    }
    switch (p - 495 + (p + 99)) {
      case 0:
        //incr __counter__ by 591
        __counter__ += 591;
        //exit;
        break;
      case 1:
        //incr __counter__ by 593
        __counter__ += 593;
        //exit;
        break;
      case 2:
        //incr __counter__ by 595
        __counter__ += 595;
        //exit;
        break;
      case 3:
        //incr __counter__ by 597
        __counter__ += 597;
        //exit;
        break;
      default:
        //incr __counter__ by 599
        __counter__ += 599;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p - 793 != p - 1 && p - 751 == p + 402 - (p + 536)) {
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
      }
    }
    if (p - 193 > p - 306) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 609
      __counter__ += 609;
    }
    if (p - 705 != p + 610) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    if (p - 461 != p + 796) {
      //incr __counter__ by 614
      __counter__ += 614;
    }
    if (p - 182 < p + 83) {
      //incr __counter__ by 618
      __counter__ += 618;
    } else {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    }
    switch (p - 243 + (p - 264)) {
      case 0:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //incr __counter__ by 624
        __counter__ += 624;
        //exit;
        break;
      case 2:
        //incr __counter__ by 626
        __counter__ += 626;
        //exit;
        break;
      case 3:
        //incr __counter__ by 628
        __counter__ += 628;
        //exit;
        break;
      case 4:
        //incr __counter__ by 630
        __counter__ += 630;
        //exit;
        break;
      case 5:
        //incr __counter__ by 632
        __counter__ += 632;
        //exit;
        break;
      default:
        //incr __counter__ by 634
        __counter__ += 634;
        //exit;
        break;
    }
    if (p + 635 - (p + 560) - (p + 85) < p + 5) {
      //incr __counter__ by 636
      __counter__ += 636;
    }
    switch (p + 736) {
      case 0:
        //incr __counter__ by 638
        __counter__ += 638;
        //exit;
        break;
      case 1:
        //incr __counter__ by 640
        __counter__ += 640;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 3:
        //incr __counter__ by 645
        __counter__ += 645;
        //exit;
        break;
      case 4:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 5:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 6:
        //incr __counter__ by 653
        __counter__ += 653;
        //exit;
        break;
      default:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
    }
    if (p - 336 < p + 463) {
      //p = p - 685 - (p - 461)
      p = p - 685 - (p - 461);
    } else {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    }
    if (p + 79 == p + 537 + (p + 430)) {
      //incr __counter__ by 666
      __counter__ += 666;
    } else {
      //incr __counter__ by 666
      __counter__ += 666;
    }
    for (int i = 0; i < 1; i++) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    if (p + 622 + (p - 652) < p - 676) {
      //p = p + 183 + (p + 664)
      p = p + 183 + (p + 664);
    }
    for (int i = 0; i < 3; i++) {
      //incr __counter__ by 674
      __counter__ += 674;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 676
      __counter__ += 676;
    }
    switch (p - 40) {
      case 0:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //incr __counter__ by 684
        __counter__ += 684;
        //exit;
        break;
      case 3:
        //p = p - 507 - (p - 805) + (p + 246)
        p = p - 507 - (p - 805) + (p + 246);
        //exit;
        break;
      default:
        //incr __counter__ by 689
        __counter__ += 689;
        //exit;
        break;
    }
    if (p + 260 >= p - 501) {
      //incr __counter__ by 691
      __counter__ += 691;
    }
    if (p - 196 < p - 309 - (p - 433)) {
      //incr __counter__ by 693
      __counter__ += 693;
    }
    for (int i = 0; i < 3; i++) {
      if (p + 638 > p + 442) {
        //incr __counter__ by 697
        __counter__ += 697;
      }
    }
    if (p + 365 > p - 735) {
      //incr __counter__ by 701
      __counter__ += 701;
    } else {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    if (p - 490 > p - 233) {
      //incr __counter__ by 704
      __counter__ += 704;
    }
    if (p + 497 == p - 751) {
      //incr __counter__ by 706
      __counter__ += 706;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 708
      __counter__ += 708;
    }
    switch (p + 700) {
      case 0:
        //incr __counter__ by 710
        __counter__ += 710;
        //exit;
        break;
      case 1:
        //incr __counter__ by 712
        __counter__ += 712;
        //exit;
        break;
      case 2:
        //p = p + 397 + (p + 392 + (p - 290)) + (p - 145 - (p - 642))
        p = p + 397 + (p + 392 + (p - 290)) + (p - 145 - (p - 642));
        //exit;
        break;
      case 3:
        //p = p - 63 + (p + 593)
        p = p - 63 + (p + 593);
        //exit;
        break;
      case 4:
        //incr __counter__ by 720
        __counter__ += 720;
        //exit;
        break;
      case 5:
        //incr __counter__ by 722
        __counter__ += 722;
        //exit;
        break;
      case 6:
        //incr __counter__ by 724
        __counter__ += 724;
        //exit;
        break;
      case 7:
        //incr __counter__ by 726
        __counter__ += 726;
        //exit;
        break;
      default:
        //incr __counter__ by 728
        __counter__ += 728;
        //exit;
        break;
    }
    if (p + 783 >= p + 719 && p - 505 <= p + 253) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 733
      __counter__ += 733;
    }
    if (p - 520 != p + 636 && p + 181 != p - 27) {
      //incr __counter__ by 737
      __counter__ += 737;
    } else {
      //incr __counter__ by 737
      __counter__ += 737;
    }
    switch (p - 357 + (p + 755)) {
      case 0:
        //incr __counter__ by 739
        __counter__ += 739;
        //exit;
        break;
      case 1:
        //p = p - 626 + (p + 84)
        p = p - 626 + (p + 84);
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 3:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //incr __counter__ by 750
        __counter__ += 750;
        //exit;
        break;
    }
    switch (p + 92) {
      case 0:
        //incr __counter__ by 752
        __counter__ += 752;
        //exit;
        break;
      case 1:
        //incr __counter__ by 754
        __counter__ += 754;
        //exit;
        break;
      case 2:
        //incr __counter__ by 756
        __counter__ += 756;
        //exit;
        break;
      case 3:
        //incr __counter__ by 758
        __counter__ += 758;
        //exit;
        break;
      default:
        //incr __counter__ by 760
        __counter__ += 760;
        //exit;
        break;
    }
    if (p + 405 != p + 792) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 765
      __counter__ += 765;
    }
    switch (p + 356) {
      case 0:
        //incr __counter__ by 767
        __counter__ += 767;
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //incr __counter__ by 772
        __counter__ += 772;
        //exit;
        break;
      case 3:
        //incr __counter__ by 774
        __counter__ += 774;
        //exit;
        break;
      case 4:
        //incr __counter__ by 776
        __counter__ += 776;
        //exit;
        break;
      case 5:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 6:
        //incr __counter__ by 781
        __counter__ += 781;
        //exit;
        break;
      case 7:
        //incr __counter__ by 783
        __counter__ += 783;
        //exit;
        break;
      case 8:
        //incr __counter__ by 785
        __counter__ += 785;
        //exit;
        break;
      default:
        //incr __counter__ by 787
        __counter__ += 787;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p + 739 < p + 770) {
        //p += 156
        p += 156;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (p - 237 == p + 15) {
        //incr __counter__ by 796
        __counter__ += 796;
      }
    }
    switch (p - 431) {
      case 0:
        //incr __counter__ by 798
        __counter__ += 798;
        //exit;
        break;
      case 1:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //incr __counter__ by 803
        __counter__ += 803;
        //exit;
        break;
      case 3:
        //incr __counter__ by 805
        __counter__ += 805;
        //exit;
        break;
      case 4:
        //incr __counter__ by 807
        __counter__ += 807;
        //exit;
        break;
      default:
        //incr __counter__ by 809
        __counter__ += 809;
        //exit;
        break;
    }
    switch (p - 122) {
      case 0:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //incr __counter__ by 814
        __counter__ += 814;
        //exit;
        break;
      case 2:
        //incr __counter__ by 816
        __counter__ += 816;
        //exit;
        break;
      case 3:
        //incr __counter__ by 818
        __counter__ += 818;
        //exit;
        break;
      case 4:
        //incr __counter__ by 820
        __counter__ += 820;
        //exit;
        break;
      case 5:
        //incr __counter__ by 822
        __counter__ += 822;
        //exit;
        break;
      case 6:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 7:
        //incr __counter__ by 827
        __counter__ += 827;
        //exit;
        break;
      case 8:
        //incr __counter__ by 829
        __counter__ += 829;
        //exit;
        break;
      default:
        //incr __counter__ by 831
        __counter__ += 831;
        //exit;
        break;
    }
    for (int i = 0; i < 2; i++) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    }
    for (int i = 0; i < 1; i++) {
      if (p + 360 - (p + 281) == p + 474) {
        //incr __counter__ by 838
        __counter__ += 838;
      }
    }
    if (p + 728 + (p - 662) > p - 450) {
      //incr __counter__ by 840
      __counter__ += 840;
    }
    if (p + 7 > p - 117) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 845
      __counter__ += 845;
    }
    switch (p - 178) {
      case 0:
        //incr __counter__ by 847
        __counter__ += 847;
        //exit;
        break;
      case 1:
        //p = p + 119 + (p - 337)
        p = p + 119 + (p - 337);
        //exit;
        break;
      case 2:
        //p = p + 804 + (p - 812)
        p = p + 804 + (p - 812);
        //exit;
        break;
      case 3:
        //incr __counter__ by 855
        __counter__ += 855;
        //exit;
        break;
      case 4:
        //incr __counter__ by 857
        __counter__ += 857;
        //exit;
        break;
      case 5:
        //incr __counter__ by 859
        __counter__ += 859;
        //exit;
        break;
      case 6:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //incr __counter__ by 864
        __counter__ += 864;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (p + 721 == p + 4) {
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
      }
    }
    for (int i = 0; i < 1; i++) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    if (p + 612 == p - 423) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 877
      __counter__ += 877;
    }
    switch (p - 697) {
      case 0:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //incr __counter__ by 888
        __counter__ += 888;
        //exit;
        break;
    }
    switch (p - 677) {
      case 0:
        //incr __counter__ by 890
        __counter__ += 890;
        //exit;
        break;
      case 1:
        //incr __counter__ by 892
        __counter__ += 892;
        //exit;
        break;
      case 2:
        //incr __counter__ by 894
        __counter__ += 894;
        //exit;
        break;
      case 3:
        //incr __counter__ by 896
        __counter__ += 896;
        //exit;
        break;
      default:
        //incr __counter__ by 898
        __counter__ += 898;
        //exit;
        break;
    }
    switch (p + 554) {
      case 0:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //incr __counter__ by 906
        __counter__ += 906;
        //exit;
        break;
      case 3:
        //incr __counter__ by 908
        __counter__ += 908;
        //exit;
        break;
      case 4:
        //incr __counter__ by 910
        __counter__ += 910;
        //exit;
        break;
      case 5:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //incr __counter__ by 915
        __counter__ += 915;
        //exit;
        break;
    }
    for (int i = 0; i < 3; i++) {
      //incr __counter__ by 917
      __counter__ += 917;
    }
    switch (p + 249 - (p - 412)) {
      case 0:
        //incr __counter__ by 919
        __counter__ += 919;
        //exit;
        break;
      case 1:
        //incr __counter__ by 921
        __counter__ += 921;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 4:
        //incr __counter__ by 929
        __counter__ += 929;
        //exit;
        break;
      case 5:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 6:
        //incr __counter__ by 934
        __counter__ += 934;
        //exit;
        break;
      case 7:
        //incr __counter__ by 936
        __counter__ += 936;
        //exit;
        break;
      default:
        //incr __counter__ by 938
        __counter__ += 938;
        //exit;
        break;
    }
    if (p - 223 != p - 246) {
      //incr __counter__ by 940
      __counter__ += 940;
    }
    switch (p + 799) {
      case 0:
        //incr __counter__ by 942
        __counter__ += 942;
        //exit;
        break;
      case 1:
        //incr __counter__ by 944
        __counter__ += 944;
        //exit;
        break;
      case 2:
        //incr __counter__ by 946
        __counter__ += 946;
        //exit;
        break;
      case 3:
        //incr __counter__ by 948
        __counter__ += 948;
        //exit;
        break;
      case 4:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 5:
        //incr __counter__ by 953
        __counter__ += 953;
        //exit;
        break;
      case 6:
        //incr __counter__ by 955
        __counter__ += 955;
        //exit;
        break;
      default:
        //incr __counter__ by 957
        __counter__ += 957;
        //exit;
        break;
    }
    if (p - 33 < p - 632) {
      //incr __counter__ by 961
      __counter__ += 961;
    } else {
      //incr __counter__ by 961
      __counter__ += 961;
    }
    if (p - 522 > p - 192) {
      //incr __counter__ by 963
      __counter__ += 963;
    }
    if (p + 546 <= p - 489 - (p + 731) - (p + 576)) {
      //incr __counter__ by 965
      __counter__ += 965;
    }
    switch (p - 440) {
      case 0:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //incr __counter__ by 970
        __counter__ += 970;
        //exit;
        break;
      case 2:
        //incr __counter__ by 972
        __counter__ += 972;
        //exit;
        break;
      default:
        //incr __counter__ by 974
        __counter__ += 974;
        //exit;
        break;
    }
    for (int i = 0; i < 2; i++) {
      if (p + 722 == p - 54) {
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
      }
    }
    if (p + 338 + (p + 682) + (p + 428) > p - 77) {
      //incr __counter__ by 981
      __counter__ += 981;
    }
    if (p - 508 + (p - 94) >= p + 820) {
      //incr __counter__ by 985
      __counter__ += 985;
    } else {
      //incr __counter__ by 985
      __counter__ += 985;
    }
    switch (p - 145) {
      case 0:
        //incr __counter__ by 987
        __counter__ += 987;
        //exit;
        break;
      case 1:
        //incr __counter__ by 989
        __counter__ += 989;
        //exit;
        break;
      case 2:
        //p = p - 546 + (p + 495) - (p + 2)
        p = p - 546 + (p + 495) - (p + 2);
        //exit;
        break;
      case 3:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 4:
        //incr __counter__ by 997
        __counter__ += 997;
        //exit;
        break;
      case 5:
        //incr __counter__ by 999
        __counter__ += 999;
        //exit;
        break;
      case 6:
        //incr __counter__ by 1001
        __counter__ += 1001;
        //exit;
        break;
      default:
        //incr __counter__ by 1003
        __counter__ += 1003;
        //exit;
        break;
    }
    for (int i = 0; i < 3; i++) {
      //p = p - 785 + (p + 816)
      p = p - 785 + (p + 816);
    }
    if (p + 150 == p + 309) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    } else {
      //p = p - 54 + (p - 81)
      p = p - 54 + (p - 81);
    }
    if (p - 434 == p - 559) {
      //incr __counter__ by 1016
      __counter__ += 1016;
    } else {
      //incr __counter__ by 1016
      __counter__ += 1016;
    }
    switch (p + 175) {
      case 0:
        //incr __counter__ by 1018
        __counter__ += 1018;
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //incr __counter__ by 1023
        __counter__ += 1023;
        //exit;
        break;
      case 3:
        //incr __counter__ by 1025
        __counter__ += 1025;
        //exit;
        break;
      default:
        //incr __counter__ by 1027
        __counter__ += 1027;
        //exit;
        break;
    }
    switch (p + 178) {
      case 0:
        //incr __counter__ by 1029
        __counter__ += 1029;
        //exit;
        break;
      case 1:
        //incr __counter__ by 1031
        __counter__ += 1031;
        //exit;
        break;
      case 2:
        //incr __counter__ by 1033
        __counter__ += 1033;
        //exit;
        break;
      default:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 1038
      __counter__ += 1038;
    }
    for (int i = 0; i < 1; i++) {
      if (p - 762 != p + 222) {
        //incr __counter__ by 1042
        __counter__ += 1042;
      }
    }
    switch (p + 463) {
      case 0:
        //incr __counter__ by 1044
        __counter__ += 1044;
        //exit;
        break;
      case 1:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //incr __counter__ by 1049
        __counter__ += 1049;
        //exit;
        break;
      case 3:
        //incr __counter__ by 1051
        __counter__ += 1051;
        //exit;
        break;
      default:
        //incr __counter__ by 1053
        __counter__ += 1053;
        //exit;
        break;
    }
    if (p - 34 >= p - 801) {
      //incr __counter__ by 1057
      __counter__ += 1057;
    } else {
      //incr __counter__ by 1057
      __counter__ += 1057;
    }
    if (p + 376 > p - 25) {
      //incr __counter__ by 1061
      __counter__ += 1061;
    } else {
      //incr __counter__ by 1061
      __counter__ += 1061;
    }
    if (p - 518 < p + 515) {
      //incr __counter__ by 1065
      __counter__ += 1065;
    } else {
      //incr __counter__ by 1065
      __counter__ += 1065;
    }
    if (p + 329 - (p + 102) <= p + 215) {
      //incr __counter__ by 1069
      __counter__ += 1069;
    } else {
      //incr __counter__ by 1069
      __counter__ += 1069;
    }
    switch (p + 51) {
      case 0:
        //incr __counter__ by 1071
        __counter__ += 1071;
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //p = p - 398 + (p + 224)
        p = p - 398 + (p + 224);
        //exit;
        break;
      case 3:
        //p = p - 297 + (p - 269)
        p = p - 297 + (p - 269);
        //exit;
        break;
      default:
        //incr __counter__ by 1082
        __counter__ += 1082;
        //exit;
        break;
    }
    if (p - 443 == p + 360) {
      //p = p - 725 - (p + 368) - (p + 294)
      p = p - 725 - (p + 368) - (p + 294);
    } else {
      //incr __counter__ by 1087
      __counter__ += 1087;
    }
    for (int i = 0; i < 2; i++) {
      if (p - 762 <= p + 470) {
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
      }
    }
    if (p + 128 > p + 38) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    }
    switch (p + 245) {
      case 0:
        //incr __counter__ by 1097
        __counter__ += 1097;
        //exit;
        break;
      case 1:
        //p = p + 697 + (p - 48) + (p + 125) + (p - 817 - (p + 12))
        p = p + 697 + (p - 48) + (p + 125) + (p - 817 - (p + 12));
        //exit;
        break;
      case 2:
        //incr __counter__ by 1102
        __counter__ += 1102;
        //exit;
        break;
      case 3:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 4:
        //incr __counter__ by 1107
        __counter__ += 1107;
        //exit;
        break;
      case 5:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 6:
        //incr __counter__ by 1112
        __counter__ += 1112;
        //exit;
        break;
      default:
        //incr __counter__ by 1114
        __counter__ += 1114;
        //exit;
        break;
    }
    if (p - 30 > p - 814) {
      //incr __counter__ by 1118
      __counter__ += 1118;
    } else {
      //incr __counter__ by 1118
      __counter__ += 1118;
    }
    if (p + 92 == p - 361) {
      //incr __counter__ by 1122
      __counter__ += 1122;
    } else {
      //incr __counter__ by 1122
      __counter__ += 1122;
    }
    if (p + 673 >= p + 19) {
      //incr __counter__ by 1124
      __counter__ += 1124;
    }
    if (p + 419 < p - 545) {
      //incr __counter__ by 1128
      __counter__ += 1128;
    } else {
      //p = p - 468 - (p - 689)
      p = p - 468 - (p - 689);
    }
    if (p + 557 != p - 762) {
      //incr __counter__ by 1133
      __counter__ += 1133;
    } else {
      //incr __counter__ by 1133
      __counter__ += 1133;
    }
    if (p - 508 == p + 579) {
      //p = p - 830 + (p - 391)
      p = p - 830 + (p - 391);
    }
    switch (p - 744) {
      case 0:
        //incr __counter__ by 1138
        __counter__ += 1138;
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //incr __counter__ by 1143
        __counter__ += 1143;
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 4:
        //incr __counter__ by 1148
        __counter__ += 1148;
        //exit;
        break;
      case 5:
        //p = p + 596 - (p + 509 - (p + 770))
        p = p + 596 - (p + 509 - (p + 770));
        //exit;
        break;
      case 6:
        //p = p - 248 - (p + 96)
        p = p - 248 - (p + 96);
        //exit;
        break;
      case 7:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //incr __counter__ by 1159
        __counter__ += 1159;
        //exit;
        break;
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 1161
      __counter__ += 1161;
    }
    if (p - 256 >= p - 652) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 1166
      __counter__ += 1166;
    }
    for (int i = 0; i < 2; i++) {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    switch (p + 184) {
      case 0:
        //incr __counter__ by 1171
        __counter__ += 1171;
        //exit;
        break;
      case 1:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 3:
        //incr __counter__ by 1179
        __counter__ += 1179;
        //exit;
        break;
      case 4:
        //incr __counter__ by 1181
        __counter__ += 1181;
        //exit;
        break;
      case 5:
        //incr __counter__ by 1183
        __counter__ += 1183;
        //exit;
        break;
      default:
        //incr __counter__ by 1185
        __counter__ += 1185;
        //exit;
        break;
    }
    if (p + 148 != p - 327) {
      //incr __counter__ by 1187
      __counter__ += 1187;
    }
    for (int i = 0; i < 3; i++) {
      if (p + 610 == p - 409) {
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
      }
    }
    switch (p + 293) {
      case 0:
        //p = p - 520 - (p + 466)
        p = p - 520 - (p + 466);
        //exit;
        break;
      case 1:
        //incr __counter__ by 1197
        __counter__ += 1197;
        //exit;
        break;
      case 2:
        //incr __counter__ by 1199
        __counter__ += 1199;
        //exit;
        break;
      case 3:
        //p2 = new TwentyKLOC3
        p2 = new TwentyKLOC3();
        //exit;
        break;
      case 4:
        //p -= 547
        p -= 547;
        //exit;
        break;
      default:
        //incr __counter__ by 1207
        __counter__ += 1207;
        //exit;
        break;
    }
    if (p + 58 > p + 298) {
      //incr __counter__ by 1209
      __counter__ += 1209;
    }
    for (int i = 0; i < 1; i++) {
      if (p + 380 >= p + 85) {
        //incr __counter__ by 1213
        __counter__ += 1213;
      }
    }
    for (int i = 0; i < 3; i++) {
      //p = p - 664 + (p - 197)
      p = p - 664 + (p - 197);
    }
    for (int i = 0; i < 1; i++) {
      if (p - 94 >= p + 657) {
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
      }
    }
    switch (p - 692) {
      case 0:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 1:
        //incr __counter__ by 1226
        __counter__ += 1226;
        //exit;
        break;
      case 2:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      default:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
    }
    switch (p - 163) {
      case 0:
        //incr __counter__ by 1234
        __counter__ += 1234;
        //exit;
        break;
      case 1:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //incr __counter__ by 1239
        __counter__ += 1239;
        //exit;
        break;
      default:
        //incr __counter__ by 1241
        __counter__ += 1241;
        //exit;
        break;
    }
    if (p - 238 > p - 66 - (p - 37)) {
      //incr __counter__ by 1245
      __counter__ += 1245;
    } else {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    }
    switch (p + 557) {
      case 0:
        //incr __counter__ by 1248
        __counter__ += 1248;
        //exit;
        break;
      case 1:
        //incr __counter__ by 1250
        __counter__ += 1250;
        //exit;
        break;
      case 2:
        //incr __counter__ by 1252
        __counter__ += 1252;
        //exit;
        break;
      case 3:
        //incr __counter__ by 1254
        __counter__ += 1254;
        //exit;
        break;
      case 4:
        //incr __counter__ by 1256
        __counter__ += 1256;
        //exit;
        break;
      case 5:
        //incr __counter__ by 1258
        __counter__ += 1258;
        //exit;
        break;
      case 6:
        //incr __counter__ by 1260
        __counter__ += 1260;
        //exit;
        break;
      case 7:
        //p = p + 8 + (p + 128)
        p = p + 8 + (p + 128);
        //exit;
        break;
      case 8:
        //incr __counter__ by 1265
        __counter__ += 1265;
        //exit;
        break;
      default:
        //incr __counter__ by 1267
        __counter__ += 1267;
        //exit;
        break;
    }
    if (p + 768 != p + 424) {
      //incr __counter__ by 1271
      __counter__ += 1271;
    } else {
      //p2 = new TwentyKLOC3
      p2 = new TwentyKLOC3();
    }
    for (int i = 0; i < 1; i++) {
      //incr __counter__ by 1274
      __counter__ += 1274;
    }
    if (p - 213 == p + 542) {
      //p = p + 748 - (p - 485 + (p - 232))
      p = p + 748 - (p - 485 + (p - 232));
    } else {
      //incr __counter__ by 1279
      __counter__ += 1279;
    }
    switch (p - 745) {
      case 0:
        //incr __counter__ by 1281
        __counter__ += 1281;
        //exit;
        break;
      case 1:
        //p = p + 469 + (p - 198)
        p = p + 469 + (p - 198);
        //exit;
        break;
      case 2:
        //incr __counter__ by 1286
        __counter__ += 1286;
        //exit;
        break;
      case 3:
        //p = p - 824 + (p - 613) - (p - 713)
        p = p - 824 + (p - 613) - (p - 713);
        //exit;
        break;
      case 4:
        //incr __counter__ by 1291
        __counter__ += 1291;
        //exit;
        break;
      case 5:
        //incr __counter__ by 1293
        __counter__ += 1293;
        //exit;
        break;
      case 6:
        //incr __counter__ by 1295
        __counter__ += 1295;
        //exit;
        break;
      default:
        //incr __counter__ by 1297
        __counter__ += 1297;
        //exit;
        break;
    }
    switch (p - 823) {
      case 0:
        //incr __counter__ by 1299
        __counter__ += 1299;
        //exit;
        break;
      case 1:
        //p1 = new TwentyKLOC3
        p1 = new TwentyKLOC3();
        //exit;
        break;
      case 2:
        //p = p + 351 - (p + 209)
        p = p + 351 - (p + 209);
        //exit;
        break;
      case 3:
        //incr __counter__ by 1307
        __counter__ += 1307;
        //exit;
        break;
      default:
        //p = p + 780 + (p - 265)
        p = p + 780 + (p - 265);
        //exit;
        break;
    }
    if (p - 148 == p + 191 - (p - 532) && p + 33 > p + 246 && p - 793 < p - 348) {
      //incr __counter__ by 1314
      __counter__ += 1314;
    } else {
      //incr __counter__ by 1314
      __counter__ += 1314;
    }
    if (p - 512 < p - 705) {
      //incr __counter__ by 1316
      __counter__ += 1316;
    }
    if (p - 260 == p - 828) {
      //incr __counter__ by 1318
      __counter__ += 1318;
    }
    if (p - 634 == p + 220) {
      //incr __counter__ by 1320
      __counter__ += 1320;
    }
    switch (p - 161) {
      case 0:
        //incr __counter__ by 1322
        __counter__ += 1322;
        //exit;
        break;
      case 1:
        //incr __counter__ by 1324
        __counter__ += 1324;
        //exit;
        break;
      case 2:
        //incr __counter__ by 1326
        __counter__ += 1326;
        //exit;
        break;
      case 3:
        //incr __counter__ by 1328
        __counter__ += 1328;
        //exit;
        break;
      case 4:
        //incr __counter__ by 1330
        __counter__ += 1330;
        //exit;
        break;
      default:
        //incr __counter__ by 1332
        __counter__ += 1332;
        //exit;
        break;
    }
    if (p - 530 > p + 445) {
      //p1 = new TwentyKLOC3
      p1 = new TwentyKLOC3();
    } else {
      //incr __counter__ by 1337
      __counter__ += 1337;
    }
    //decr __counter__ by 1
    __counter__ = __counter__ - 1;
  }

  /**
   * Builds an instance to call the non-static method, then runs the three methods in a fixed
   * order. Each call gets fresh objects and a counter of 0.
   */
  static public void main(String[] __args) {
    TwentyKLOC3 __counter__ = new
                              TwentyKLOC3();
    // A counter of 0 fails the guard in method0, so this call simply returns 625, and the result
    // is discarded.
    TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC1());
    // p = 169 is the starting value; method1 rebinds p to -472 early on, so most later branches do
    // not depend on it.
    __counter__.TwentyKLOC3method1(0,
                                   169, new TwentyKLOC1(), new TwentyKLOC0());
    TwentyKLOC3.TwentyKLOC3method2(0, 396, new TwentyKLOC3(), new TwentyKLOC3());
  }
  /**
   * Same sequence as main, but p3 and p2 supply p for method1 and method2. p0, p1, p4, p5 and p6
   * are not read.
   */
  static public void singleEntry(int p0, int p1,int p2,int p3,int p4,int p5,int p6) {
    TwentyKLOC3 __counter__ = new
                              TwentyKLOC3();
    TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC1());
    __counter__.TwentyKLOC3method1(0,
                                   p3, new TwentyKLOC1(), new TwentyKLOC0());
    TwentyKLOC3.TwentyKLOC3method2(0, p2, new TwentyKLOC3(), new TwentyKLOC3());
  }
}
