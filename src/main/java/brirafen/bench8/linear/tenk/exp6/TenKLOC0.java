/*
 * Pushes three int arguments through a long, fixed sequence of integer comparisons, switches and
 * wrapping arithmetic. The outcomes rewrite the instance's three int fields and replace its three
 * reference fields with new objects. method0 does this work and twice calls the static method1,
 * and for any int counter those calls only copy first into third or hand first back unchanged.
 * Each step reads what earlier steps left in the locals and fields, so reordering steps changes
 * every later branch. The int fields persist on the object, so a second method0 call on the same
 * instance starts from the first call's results, not from zeros.
 */
package brirafen.bench8.linear.tenk.exp6;

public class TenKLOC0 {

    /**
     * Reassigned only inside method0, and each assignment drops the instance it held before. A
     * loop there replaces it twice with no condition, so it is always non-null once method0
     * returns.
     */
    TenKLOC1 helperB;

    /**
     * Starts at 0 on a new instance and is read by method0 from its first step. A value left by an
     * earlier call therefore changes which branches a later call on the same object takes.
     */
    int valueA;

    /**
     * Read by many tests in method0 and rewritten by several branches there. The last step of
     * method0 always sets it to third + first - 760 from the locals at that point, so that formula
     * is its value after every call.
     */
    int valueC;

    /**
     * Replaced by a new TenKLOC1 only in selected switch cases and else-branches of method0. No
     * step assigns it unconditionally, so whether it changes depends entirely on the branch
     * values.
     */
    TenKLOC1 helperA;

    /**
     * Read at method0's start through the valueA + valueB test. Early in the method it is always
     * overwritten by (third + first) + (second + first), and later branches may replace it again.
     */
    int valueB;

    /**
     * Set to a fresh TenKLOC0, whose own fields start at zero and null. Several branches of
     * method0 assign it, and a loop near the end assigns it twice with no condition, so it is
     * never null after a call returns.
     */
    TenKLOC0 nodeA;

    /**
     * Static and reads no fields. At method0's two call sites this makes third a copy of first,
     * and passes first back into itself unchanged. Within the body node is only ever reassigned,
     * never dereferenced, so the null that method0 passes cannot throw.
     */
    public static int TenKLOC0method1(int recursionCounter, int first, TenKLOC0 node, int third) {
        // No int lies strictly between 0 and 1, so the body is skipped and first is returned.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if ((third - 90) != (third - first)) {
                recursionCounter += 8;
            } else {
                first = 374;
            }
            if ((third + 407) >= ((first - 429) + (third - 278))) {
                recursionCounter += 12;
            } else {
                recursionCounter += 12;
            }
            if (((first + 359) < ((first - 275) - (third - first))) && ((third + 5) <= (first - 446)) && ((first + third) >= (first + 433)) && ((first + third) == (first - 183)) && ((third + 175) == (first + third)) && ((third - 216) < ((third + 220) + (third + 259)))) {
                recursionCounter += 22;
            }
            if (((third + first) - (third - first + (first - third))) != (third - first)) {
                third = first - third + (third - first);
            }
            if ((first - third) > (first + third)) {
                recursionCounter += 27;
            }
            switch (third + 222) {
                case 0: 
                    recursionCounter += 29;
                    break;
                case 1: 
                    recursionCounter += 31;
                    break;
                case 2: 
                    recursionCounter += 33;
                    break;
                case 3: 
                    recursionCounter += 35;
                    break;
                default: 
                    recursionCounter += 37;
                    break;
            }
            switch (first + 437) {
                case 0: 
                    third = first + third - (first - third);
                    break;
                case 1: 
                    recursionCounter += 42;
                    break;
                case 2: 
                    recursionCounter += 44;
                    break;
                default: 
                    recursionCounter += 46;
                    break;
            }
            for (int ii = 0; ii < 2; ii++) {
                if ((first - 128) >= (first - third)) {
                    first = (third + 81) + (first + 9) + (third - 576);
                }
            }
            for (int ii = 0; ii < 1; ii++) {
                recursionCounter += 53;
            }
            if ((first - 576) != (third - first)) {
                third = first - 563 - (first + 28);
            } else {
                recursionCounter += 58;
            }
            if ((first - third) != (third - 457)) {
                third = first - third - (first + 510);
            }
            switch (third - 465) {
                case 0: 
                    recursionCounter += 63;
                    break;
                case 1: 
                    recursionCounter += 65;
                    break;
                case 2: 
                    recursionCounter += 67;
                    break;
                default: 
                    node = new TenKLOC0();
                    break;
            }
            switch (third + first) {
                case 0: 
                    recursionCounter += 72;
                    break;
                case 1: 
                    recursionCounter += 74;
                    break;
                case 2: 
                    recursionCounter += 76;
                    break;
                case 3: 
                    first = first - 442 + (first - 132) + (first + 114);
                    break;
                default: 
                    recursionCounter += 81;
                    break;
            }
            for (int ii = 0; ii < 1; ii++) {
                if ((third + 129 + (first + third)) != (third - first)) {
                    third = third + 427 - (third + first);
                }
            }
            for (int ii = 0; ii < 1; ii++) {
                recursionCounter += 88;
            }
            switch (first - third) {
                case 0: 
                    recursionCounter += 90;
                    break;
                case 1: 
                    recursionCounter += 92;
                    break;
                case 2: 
                    recursionCounter += 94;
                    break;
                case 3: 
                    recursionCounter += 96;
                    break;
                case 4: 
                    recursionCounter += 98;
                    break;
                case 5: 
                    recursionCounter += 100;
                    break;
                case 6: 
                    recursionCounter += 102;
                    break;
                case 7: 
                    third = first - 366 - (first + 224);
                    break;
                default: 
                    recursionCounter += 107;
                    break;
            }
            for (int ii = 0; ii < 1; ii++) {
                first = first + third - (third + first);
            }
            if (!((third + first) > (third - first))) {
                first = (third - first) - (first - 254);
            } else {
                recursionCounter += 114;
            }
            if (((third - first) - (first + 100)) != (third - 518)) {
                recursionCounter += 119;
            } else {
                recursionCounter += 119;
            }
            switch (first + 434) {
                case 0: 
                    recursionCounter += 121;
                    break;
                case 1: 
                    third = (first + 559) + (third - first);
                    break;
                case 2: 
                    recursionCounter += 126;
                    break;
                case 3: 
                    recursionCounter += 128;
                    break;
                case 4: 
                    recursionCounter += 130;
                    break;
                case 5: 
                    node = new TenKLOC0();
                    break;
                case 6: 
                    recursionCounter += 135;
                    break;
                default: 
                    third = third + first - (third - 182);
                    break;
            }
            if ((third - 424) >= (third + first)) {
                recursionCounter += 142;
            } else {
                first = (third + 18) + (third - 467);
            }
            if ((first - third) == (third - first)) {
                recursionCounter += 145;
            }
            for (int ii = 0; ii < 1; ii++) {
                recursionCounter += 147;
            }
            switch (third - 496) {
                case 0: 
                    node = new TenKLOC0();
                    break;
                case 1: 
                    recursionCounter += 152;
                    break;
                case 2: 
                    recursionCounter += 154;
                    break;
                default: 
                    first = first + third + (third + first);
                    break;
            }
            if ((first + 312) > (first - third)) {
                recursionCounter += 159;
            }
            if ((first - 272) >= (first - third)) {
                third = (third - first) - (third + 129);
            }
            if ((first + third) <= (third - 385)) {
                recursionCounter += 166;
            } else {
                third = first - third + (third - 341);
            }
            switch (first + 266) {
                case 0: 
                    node = new TenKLOC0();
                    break;
                case 1: 
                    node = new TenKLOC0();
                    break;
                case 2: 
                    recursionCounter += 175;
                    break;
                case 3: 
                    recursionCounter += 177;
                    break;
                case 4: 
                    recursionCounter += 179;
                    break;
                case 5: 
                    recursionCounter += 181;
                    break;
                case 6: 
                    recursionCounter += 183;
                    break;
                case 7: 
                    node = new TenKLOC0();
                    break;
                default: 
                    third = (third - 498) + (first + third);
                    break;
            }
            for (int ii = 0; ii < 1; ii++) {
                if ((first + 121) == ((first + third) + (third + 269))) {
                    recursionCounter += 193;
                }
            }
            for (int ii = 0; ii < 1; ii++) {
                if ((third - first) == ((first + 523) - (third + 247))) {
                    recursionCounter += 197;
                }
            }
            if ((third + 156) == (first - 90)) {
                recursionCounter += 201;
            } else {
                recursionCounter += 201;
            }
            if ((third - 11) != (first - 75)) {
                node = new TenKLOC0();
            }
            for (int ii = 0; ii < 1; ii++) {
                recursionCounter += 206;
            }
            if ((third - 120) <= (third - 104)) {
                recursionCounter += 208;
            }
            if (((first + 193) == (first + 296)) && ((third - first - 485) != (first - third))) {
                recursionCounter += 210;
            }
            switch (first + 306) {
                case 0: 
                    recursionCounter += 212;
                    break;
                case 1: 
                    recursionCounter += 214;
                    break;
                default: 
                    recursionCounter += 216;
                    break;
            }
            if ((third - first) != (third + 421)) {
                third = (third - 116) - (first - third);
            } else {
                recursionCounter += 221;
            }
            if ((third + first) != (third - 2)) {
                recursionCounter += 223;
            }
            if ((third + first) >= (third + 200)) {
                recursionCounter += 227;
            } else {
                recursionCounter += 227;
            }
            if (!((first - third) <= (third + 295))) {
                third = (first - third) - (first + 249);
            } else {
                recursionCounter += 231;
            }
            for (int ii = 0; ii < 1; ii++) {
                if ((first - 389) >= (first + 392)) {
                    recursionCounter += 236;
                }
            }
            if ((first + 296) != (first + 513)) {
                recursionCounter += 240;
            } else {
                first = (third - first) - (first + 88);
            }
            if ((first + 567) != (third + first)) {
                recursionCounter += 243;
            }
            if ((third - 191) < (third + first)) {
                recursionCounter += 245;
            }
            if ((third - first) <= (first - 536)) {
                recursionCounter += 247;
            }
            switch (third + 353) {
                case 0: 
                    recursionCounter += 249;
                    break;
                case 1: 
                    recursionCounter += 251;
                    break;
                case 2: 
                    third = (first - 430) + (first + third + (first - third) - (first - 431));
                    break;
                default: 
                    recursionCounter += 256;
                    break;
            }
            if ((first + third) >= (third + 116)) {
                recursionCounter += 260;
            } else {
                node = new TenKLOC0();
            }
            switch (third + 504) {
                case 0: 
                    recursionCounter += 263;
                    break;
                case 1: 
                    recursionCounter += 265;
                    break;
                case 2: 
                    recursionCounter += 267;
                    break;
                case 3: 
                    first = third + first - (first - third);
                    break;
                case 4: 
                    recursionCounter += 272;
                    break;
                default: 
                    recursionCounter += 274;
                    break;
            }
            for (int ii = 0; ii < 1; ii++) {
                if ((first - third) != (third + first)) {
                    node = new TenKLOC0();
                }
            }
            switch (third + 247) {
                case 0: 
                    recursionCounter += 281;
                    break;
                case 1: 
                    recursionCounter += 283;
                    break;
                case 2: 
                    recursionCounter += 285;
                    break;
                default: 
                    recursionCounter += 287;
                    break;
            }
            if ((first - 269) <= (third - first)) {
                first = third + first + (third + first);
            }
            for (int ii = 0; ii < 1; ii++) {
                node = new TenKLOC0();
            }
            if ((third + 70) == (third + first)) {
                recursionCounter += 295;
            }
            for (int ii = 0; ii < 2; ii++) {
                recursionCounter += 297;
            }
            if ((first - 513) >= (third - first)) {
                recursionCounter += 299;
            }
            switch (third - 568) {
                case 0: 
                    third = third + first - (third + 98);
                    break;
                case 1: 
                    recursionCounter += 304;
                    break;
                case 2: 
                    recursionCounter += 306;
                    break;
                default: 
                    first = (first - third) + ((first - 324) - (first + third));
                    break;
            }
            if ((third - first) == ((first - 390) + (first + third))) {
                recursionCounter += 311;
            }
            if ((first + 316) == (first + 117)) {
                recursionCounter += 315;
            } else {
                recursionCounter += 315;
            }
            switch (first + 472) {
                case 0: 
                    recursionCounter += 317;
                    break;
                case 1: 
                    node = new TenKLOC0();
                    break;
                default: 
                    third = third - first - (first + third);
                    break;
            }
            switch (third - 298) {
                case 0: 
                    recursionCounter += 325;
                    break;
                case 1: 
                    node = new TenKLOC0();
                    break;
                case 2: 
                    recursionCounter += 330;
                    break;
                case 3: 
                    recursionCounter += 332;
                    break;
                case 4: 
                    node = new TenKLOC0();
                    break;
                case 5: 
                    recursionCounter += 337;
                    break;
                default: 
                    recursionCounter += 339;
                    break;
            }
            if ((third + first) < (first + 13)) {
                recursionCounter += 343;
            } else {
                recursionCounter += 343;
            }
            if ((third - 123) <= (first + 455)) {
                recursionCounter += 345;
            }
            switch (first - 100) {
                case 0: 
                    first = third - first - (first + 57);
                    break;
                case 1: 
                    recursionCounter += 350;
                    break;
                case 2: 
                    recursionCounter += 352;
                    break;
                case 3: 
                    recursionCounter += 354;
                    break;
                default: 
                    recursionCounter += 356;
                    break;
            }
            switch (first - 200) {
                case 0: 
                    recursionCounter += 358;
                    break;
                case 1: 
                    node = new TenKLOC0();
                    break;
                case 2: 
                    recursionCounter += 363;
                    break;
                case 3: 
                    recursionCounter += 365;
                    break;
                default: 
                    recursionCounter += 367;
                    break;
            }
            switch ((third + 64) + ((first + 3) + (first + 516))) {
                case 0: 
                    third = third + 208 - (third - 388);
                    break;
                case 1: 
                    node = new TenKLOC0();
                    break;
                case 2: 
                    third = first - third - (first + 113);
                    break;
                case 3: 
                    third = first - third + (first + third);
                    break;
                default: 
                    recursionCounter += 381;
                    break;
            }
            switch (first - 303) {
                case 0: 
                    recursionCounter += 383;
                    break;
                case 1: 
                    recursionCounter += 385;
                    break;
                case 2: 
                    node = new TenKLOC0();
                    break;
                case 3: 
                    node = new TenKLOC0();
                    break;
                default: 
                    first = (third + first) - (third + 197);
                    break;
            }
            if (((third + 190) != (third - 531)) && (((first + third) == (first - 71)) || ((first + third) != (third - first)))) {
                recursionCounter += 398;
            } else {
                recursionCounter += 398;
            }
            if (!((third + 349) <= (first - 540))) {
                recursionCounter += 402;
            } else {
                recursionCounter += 402;
            }
            if (!((third + first) >= (third + 173))) {
                recursionCounter += 406;
            } else {
                recursionCounter += 406;
            }
            switch (third + first) {
                case 0: 
                    recursionCounter += 408;
                    break;
                case 1: 
                    recursionCounter += 410;
                    break;
                case 2: 
                    recursionCounter += 412;
                    break;
                case 3: 
                    recursionCounter += 414;
                    break;
                case 4: 
                    first = third - first + (first - third);
                    break;
                case 5: 
                    first = third + first + (third + 520);
                    break;
                case 6: 
                    recursionCounter += 422;
                    break;
                case 7: 
                    third = (first - 132) + (third + first);
                    break;
                case 8: 
                    third = (first + 381) + ((third - first) + (third + first));
                    break;
                default: 
                    node = new TenKLOC0();
                    break;
            }
            for (int ii = 0; ii < 1; ii++) {
                recursionCounter += 433;
            }
            if (!((third - 316) <= (third + 185))) {
                recursionCounter += 435;
            }
            if ((first + 480) != (first + 463)) {
                node = new TenKLOC0();
            } else {
                node = new TenKLOC0();
            }
            if (!((first + third) > (first - 158))) {
                recursionCounter += 443;
            }
            if (!((first - third) > (third + first))) {
                recursionCounter += 445;
            }
            if (!((third + first) >= (first + 350))) {
                recursionCounter += 447;
            }
            if (!((first - third) < (first + third))) {
                node = new TenKLOC0();
            }
            for (int ii = 0; ii < 1; ii++) {
                if ((first + third) != (first - third)) {
                    recursionCounter += 454;
                }
            }
            for (int ii = 0; ii < 2; ii++) {
                if ((third + 27) == (first - 194)) {
                    recursionCounter += 458;
                }
            }
            switch (first + 194) {
                case 0: 
                    recursionCounter += 460;
                    break;
                case 1: 
                    recursionCounter += 462;
                    break;
                case 2: 
                    node = new TenKLOC0();
                    break;
                case 3: 
                    recursionCounter += 467;
                    break;
                default: 
                    recursionCounter += 469;
                    break;
            }
            for (int ii = 0; ii < 2; ii++) {
                first = first + third - (third + 241);
            }
            switch (first + 9) {
                case 0: 
                    recursionCounter += 474;
                    break;
                case 1: 
                    recursionCounter += 476;
                    break;
                default: 
                    recursionCounter += 478;
                    break;
            }
            switch (third - first) {
                case 0: 
                    node = new TenKLOC0();
                    break;
                case 1: 
                    recursionCounter += 483;
                    break;
                case 2: 
                    recursionCounter += 485;
                    break;
                case 3: 
                    recursionCounter += 487;
                    break;
                default: 
                    recursionCounter += 489;
                    break;
            }
            for (int ii = 0; ii < 2; ii++) {
                if ((first - third) > (third + first)) {
                    first = first - third - (first + third);
                }
            }
            for (int ii = 0; ii < 2; ii++) {
                recursionCounter += 496;
            }
            if ((third + first) > (third - first + (first + 277))) {
                recursionCounter += 498;
            }
            if ((first - third) == ((third + 229) + (first - 75))) {
                recursionCounter += 502;
            } else {
                recursionCounter += 502;
            }
            if ((third - 78) >= (first + third)) {
                node = new TenKLOC0();
            }
            switch (first + 224) {
                case 0: 
                    recursionCounter += 507;
                    break;
                case 1: 
                    first = (first + 166) + (third + 234);
                    break;
                case 2: 
                    recursionCounter += 512;
                    break;
                case 3: 
                    recursionCounter += 514;
                    break;
                default: 
                    first = third - first - (first - third);
                    break;
            }
            if ((first - third) > (first + third)) {
                recursionCounter += 519;
            }
            if (!!((first - 125) > (third - 494))) {
                recursionCounter += 523;
            } else {
                recursionCounter += 523;
            }
            switch (first - 275) {
                case 0: 
                    recursionCounter += 525;
                    break;
                case 1: 
                    first = (third - 60) + (third + 373);
                    break;
                case 2: 
                    node = new TenKLOC0();
                    break;
                default: 
                    recursionCounter += 533;
                    break;
            }
            if ((third - first) <= (third + 349)) {
                recursionCounter += 537;
            } else {
                recursionCounter += 537;
            }
            if (((first + 188) == (first - third)) && ((third - first) >= (first + third))) {
                recursionCounter += 541;
            } else {
                recursionCounter += 541;
            }
            switch (third - 271) {
                case 0: 
                    recursionCounter += 543;
                    break;
                case 1: 
                    recursionCounter += 545;
                    break;
                case 2: 
                    recursionCounter += 547;
                    break;
                case 3: 
                    recursionCounter += 549;
                    break;
                case 4: 
                    first = first + third - (third + 37 + (third + first)) + (third + first);
                    break;
                default: 
                    third = ((third + first) - (third - 115)) - (third + first);
                    break;
            }
            switch (third - 467) {
                case 0: 
                    recursionCounter += 557;
                    break;
                case 1: 
                    first -= 266;
                    break;
                case 2: 
                    recursionCounter += 562;
                    break;
                default: 
                    first = first - third + (first - third);
                    break;
            }
            for (int ii = 0; ii < 1; ii++) {
                if ((third + 16) != (first + 443)) {
                    recursionCounter += 569;
                }
            }
            switch (first + 297) {
                case 0: 
                    third = ((third + first) + (first + 223));
                    break;
                case 1: 
                    recursionCounter += 574;
                    break;
                case 2: 
                    recursionCounter += 576;
                    break;
                case 3: 
                    recursionCounter += 578;
                    break;
                case 4: 
                    third = (first - (first - 392)) + 10;
                    break;
                case 5: 
                    third = (third + first) + (third - 145);
                    break;
                case 6: 
                    node = new TenKLOC0();
                    break;
                case 7: 
                    recursionCounter += 589;
                    break;
                default: 
                    recursionCounter += 591;
                    break;
            }
            if ((third + first) < (first + 538)) {
                recursionCounter += 593;
            }
            switch (first - third) {
                case 0: 
                    recursionCounter += 595;
                    break;
                case 1: 
                    first = (third - 116) + (third - first);
                    break;
                case 2: 
                    third = third - 209 - (first + third) + (third + first);
                    break;
                default: 
                    recursionCounter += 603;
                    break;
            }
            if ((third + 50) <= (first - 502)) {
                third = (third + 542) - (first + 47);
            }
            switch (first - 89) {
                case 0: 
                    node = new TenKLOC0();
                    break;
                case 1: 
                    recursionCounter += 611;
                    break;
                case 2: 
                    first = (first - 79) + (first - third);
                    break;
                case 3: 
                    recursionCounter += 616;
                    break;
                case 4: 
                    node = new TenKLOC0();
                    break;
                default: 
                    first = third + first - (third - first);
                    break;
            }
            for (int ii = 0; ii < 2; ii++) {
                recursionCounter += 624;
            }
            if ((third - first) != (third + first)) {
                recursionCounter += 626;
            }
            for (int ii = 0; ii < 2; ii++) {
                recursionCounter += 628;
            }
            if (!((first - third) >= (third + first))) {
                recursionCounter += 632;
            } else {
                recursionCounter += 632;
            }
            for (int ii = 0; ii < 1; ii++) {
                if ((first - third) >= (third + 492)) {
                    recursionCounter += 636;
                }
            }
            if ((third - first) < (first + 87)) {
                recursionCounter += 640;
            } else {
                third = (first - 537) + (first + 145);
            }
            if ((third - first) >= (third + first)) {
                recursionCounter += 643;
            }
            if ((((first + third) - (third + first - (first - third))) + (third + 68)) >= (third + first)) {
                recursionCounter += 647;
            } else {
                recursionCounter += 647;
            }
            switch (third - 208) {
                case 0: 
                    node = new TenKLOC0();
                    break;
                case 1: 
                    node = new TenKLOC0();
                    break;
                case 2: 
                    recursionCounter += 655;
                    break;
                default: 
                    recursionCounter += 657;
                    break;
            }
            switch (first - third) {
                case 0: 
                    third = third + first - (first + 403);
                    break;
                case 1: 
                    recursionCounter += 662;
                    break;
                case 2: 
                    recursionCounter += 664;
                    break;
                case 3: 
                    recursionCounter += 666;
                    break;
                case 4: 
                    recursionCounter += 668;
                    break;
                case 5: 
                    recursionCounter += 670;
                    break;
                case 6: 
                    recursionCounter += 672;
                    break;
                case 7: 
                    third = third + first - (third + first);
                    break;
                default: 
                    recursionCounter += 677;
                    break;
            }
            if (!(((first + third) >= (first - third)))) {
                recursionCounter += 681;
            } else {
                recursionCounter += 681;
            }
            switch (first - 576) {
                case 0: 
                    recursionCounter += 683;
                    break;
                case 1: 
                    recursionCounter += 685;
                    break;
                case 2: 
                    recursionCounter += 687;
                    break;
                case 3: 
                    recursionCounter += 689;
                    break;
                case 4: 
                    node = new TenKLOC0();
                    break;
                default: 
                    node = new TenKLOC0();
                    break;
            }
            if ((first + third) >= (third + 131)) {
                recursionCounter += 697;
            }
            if ((third + 410) <= (third - 422)) {
                recursionCounter += 699;
            }
            switch (third - first) {
                case 0: 
                    node = new TenKLOC0();
                    break;
                case 1: 
                    first = first + third - (first + third);
                    break;
                case 2: 
                    recursionCounter += 707;
                    break;
                default: 
                    third = (third + 335) - (first - 108);
                    break;
            }
            if ((first - third) >= (first - 207)) {
                if ((first - third) == (third + first)) {
                    recursionCounter += 712;
                }
            }
            if ((third + first) < (first + third)) {
                if ((first - 502) < (third + first)) {
                    recursionCounter += 714;
                }
            }
            return third;
        }
        return first;
    }

    /**
     * Treats first, second and third as scratch locals; only the field writes and object
     * replacements outlive the call. Each step reads the values the previous steps left, so moving
     * a step changes every later branch. The worked numbers below follow main's call, 301, 143 and
     * 14 on a fresh object.
     */
    public void TenKLOC0method0(int recursionCounter, int first, int second, int third) {
        // Both branches decrement, so the counter always drops by one here; main's 0 becomes -1.
        if (!((recursionCounter > 0) && (recursionCounter < 1))) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // When no subtraction wraps, the test reduces to first < 126, so the negation takes the
        // branch for first >= 126. The new third is third + valueA - 288. For main, 17 < -158
        // fails, the branch runs, and third becomes 14 - 288 = -274.
        if (!((second - 126) < (second - first))) {
            third = ((third + 214) + (valueA - 502));
        }
        // Reduces to first < 0 when nothing wraps, so the counter gains 9 for any non-negative
        // first, such as main's 301.
        if (!((second - first) > (first + second))) {
            recursionCounter += 9;
        }
        // method1 hands back its second argument here, so this copies first into third. In main's
        // trace valueA + valueB is 0 and second - third is 143 + 274 = 417, so third becomes 301.
        if ((valueA + valueB) < (second - third)) {
            third = TenKLOC0method1(recursionCounter, first, null, second);
        }
        // Only first of 488 or 489 keeps the current nodeA. Every other first replaces it with a
        // new instance, as main's 301 does (selector -187).
        switch (first - 488) {
            case 0: 
                recursionCounter += 14;
                break;
            case 1: 
                recursionCounter += 16;
                break;
            default: 
                nodeA = new TenKLOC0();
                break;
        }
        // The third terms cancel, so second is always 187 - first, whatever its incoming value;
        // main's first of 301 gives -114.
        for (int ii = 0; ii < 1; ii++) {
            second = (third + 187) - (first + third);
        }
        // first - second equals second + first only when 2 * second wraps to 0, that is when
        // second is 0 or Integer.MIN_VALUE. The branch then sets third to second - third, for
        // example -third when second is 0.
        if ((first - second) == (second + first)) {
            third = ((first + second) - (third + first));
        }
        // Case 2 calls method1 with first as its second argument, so first is left as it was. Any
        // difference outside 0 to 2 replaces helperB; main's -114 - 0 takes that default.
        switch (second - valueB) {
            case 0: 
                recursionCounter += 27;
                break;
            case 1: 
                helperA = new TenKLOC1();
                break;
            case 2: 
                first = TenKLOC0method1(recursionCounter, first, null, first);
                break;
            default: 
                helperB = new TenKLOC1();
                break;
        }
        // second is 187 - first at this point, so cases 2 and 6, which replace helperA, are
        // reached for first of 249 and 245. Main's selector is -50, the default.
        switch (second + 64) {
            case 0: 
                recursionCounter += 38;
                break;
            case 1: 
                recursionCounter += 40;
                break;
            case 2: 
                helperA = new TenKLOC1();
                break;
            case 3: 
                recursionCounter += 45;
                break;
            case 4: 
                recursionCounter += 47;
                break;
            case 5: 
                recursionCounter += 49;
                break;
            case 6: 
                helperA = new TenKLOC1();
                break;
            default: 
                recursionCounter += 54;
                break;
        }
        // Runs twice with no condition, so each call creates two TenKLOC1 instances here and keeps
        // only the second.
        for (int ii = 0; ii < 2; ii++) {
            helperB = new TenKLOC1();
        }
        for (int ii = 0; ii < 1; ii++) {
            // valueA appears on both sides, so when neither sum wraps this is valueC > valueB. On
            // a fresh object both are 0 and nothing happens.
            if ((valueC + valueA) > (valueB + valueA)) {
                helperB = new TenKLOC1();
            }
        }
        // Unconditional. With second equal to 187 - first, this is third + first + 187 under
        // wrapping arithmetic. Main's trace gives (301 + 301) + (-114 + 301) = 789.
        for (int ii = 0; ii < 1; ii++) {
            valueB = (third + first) + (second + first);
        }
        // The nested tests only guard a counter increment. Main's trace gets past the outer test
        // because 789 - 133 = 656 differs from 301 + 310 = 611.
        if (!((valueB - 133) == (first + 310))) {
            if (!((third + second) > (third - first))) {
                recursionCounter += 69;
            }
        }
        // Both branches add 73, so the counter ends the same whichever way the test goes.
        if ((first - second) == (valueB - valueC)) {
            recursionCounter += 73;
        } else {
            recursionCounter += 73;
        }
        // The outer test is 35 > second when nothing wraps. All three levels must hold for the
        // counter to change.
        if ((first + 35) > (second + first)) {
            if ((second + 172) < (second + third)) {
                if ((second + first) == (second - third)) {
                    recursionCounter += 79;
                }
            }
        }
        if (!((third - second) < (first + 484))) {
            recursionCounter += 81;
        }
        // In the default the second terms cancel, leaving valueC = second + 481; main's second of
        // -114 gives 367. Case 0 instead folds valueC, valueA and second into first.
        switch (second + valueA) {
            case 0: 
                first = (valueC + valueA) + (second + first);
                break;
            case 1: 
                recursionCounter += 86;
                break;
            default: 
                valueC = (third + second) - (second - 481) - (third - second);
                break;
        }
        // Every case only adjusts the counter; main's trace gives third - first = 0, which is case
        // 0.
        switch (third - first) {
            case 0: 
                recursionCounter += 91;
                break;
            case 1: 
                recursionCounter += 93;
                break;
            case 2: 
                recursionCounter += 95;
                break;
            case 3: 
                recursionCounter += 97;
                break;
            case 4: 
                recursionCounter += 99;
                break;
            case 5: 
                recursionCounter += 101;
                break;
            case 6: 
                recursionCounter += 103;
                break;
            default: 
                recursionCounter += 105;
                break;
        }
        // Unless first + second equals valueA - valueC, second becomes 2 * second + third - first.
        // Main's 187 differs from 0 - 367, so second goes from -114 to -228 + 301 - 301 = -228.
        if (!((first + second) == (valueA - valueC))) {
            second = ((second - first) + (third + second));
        }
        // first becomes 2 * first - 268, so 301 gives 334. This value feeds the next few tests
        // before first is replaced outright.
        for (int ii = 0; ii < 1; ii++) {
            first = (first - 70) + (first - 198);
        }
        for (int ii = 0; ii < 1; ii++) {
            // In main's trace 301 - 228 = 73 is below 789 - 391 = 398, so the counter grows.
            if ((third + second) < (valueB - 391)) {
                recursionCounter += 115;
            }
        }
        // The else branch sets third to 2 * third + first + 90. Main's trace takes the if side
        // because 540 differs from 102 and -150 is at most 789.
        if (((third + 239) != (valueA + 102)) && ((second + 78) <= (valueB + valueA))) {
            recursionCounter += 119;
        } else {
            third = (third + 90) + (first + third);
        }
        if ((second - third) != (first + third)) {
            recursionCounter += 122;
        }
        // The right side reduces exactly to -3 - first. The else branch therefore runs when valueA
        // - valueC >= -3 - first and rebuilds first from third, second and valueB. Main's -367 is
        // below -337, so only the counter changes.
        if (!((valueA - valueC) >= (third - 3 - (first + third)))) {
            recursionCounter += 126;
        } else {
            first = ((third + second) - (valueB - 220));
        }
        // third + first and first + third are the same int even when they wrap, so this test is
        // never true. first always becomes second + third here; main's trace gives -228 + 301 =
        // 73.
        if ((third + first) > (first + third)) {
            recursionCounter += 131;
        } else {
            first = (second + third);
        }
        // Only a difference of 1 changes data, setting third to third - second + valueC + valueB.
        // Main's 73 - 0 takes the default.
        switch (first - valueA) {
            case 0: 
                recursionCounter += 134;
                break;
            case 1: 
                third = ((third - second) + (valueC + valueB));
                break;
            case 2: 
                recursionCounter += 139;
                break;
            case 3: 
                recursionCounter += 141;
                break;
            case 4: 
                recursionCounter += 143;
                break;
            case 5: 
                recursionCounter += 145;
                break;
            default: 
                recursionCounter += 147;
                break;
        }
        // Both tests must hold to replace nodeA. Main's 228 < -155 fails the first, so nodeA keeps
        // the instance from the earlier switch.
        if (((third - first) < (second + first)) && ((third - second) >= (second - 341))) {
            nodeA = new TenKLOC0();
        }
        if (!((third - 362) <= (first - second))) {
            recursionCounter += 154;
        }
        // Case 1 sets valueC to second + third once first cancels. Case 0 rewrites second as
        // (first - third) + (second - third).
        switch (first - valueC) {
            case 0: 
                second = ((first - third) + (second - third));
                break;
            case 1: 
                valueC = (second + first) - ((first - third));
                break;
            default: 
                recursionCounter += 162;
                break;
        }
        if ((third + 355) == (second + 576)) {
            recursionCounter += 166;
        } else {
            recursionCounter += 166;
        }
        // When nothing wraps this is third >= -127. Main's 301 passes, so first grows to 73 + 301
        // = 374.
        if ((second + 127) >= (second - third)) {
            first = (first + third);
        } else {
            recursionCounter += 170;
        }
        // In main's trace valueC - valueA = 367 is not below second - 214 = -442, so helperB is
        // not replaced here.
        if ((valueC - valueA) < (second - 214)) {
            helperB = new TenKLOC1();
        }
        for (int ii = 0; ii < 1; ii++) {
            if ((second - third) < (first - 305)) {
                recursionCounter += 178;
            }
        }
        for (int ii = 0; ii < 1; ii++) {
            // Reduces to first > -137 when nothing wraps. Main's 374 passes, so helperB is
            // replaced again.
            if ((third + 137) > (third - first)) {
                helperB = new TenKLOC1();
            }
        }
        for (int ii = 0; ii < 1; ii++) {
            // The assignment simplifies to valueA = 2 * third - first - second. In main's trace
            // 484 is below 602, so valueA stays 0.
            if ((third + 183) >= (first - second)) {
                valueA = ((third - first) + ((first + third) - (second + first)));
            }
        }
        switch (third - second) {
            case 0: 
                recursionCounter += 190;
                break;
            case 1: 
                recursionCounter += 192;
                break;
            case 2: 
                recursionCounter += 194;
                break;
            default: 
                recursionCounter += 196;
                break;
        }
        for (int ii = 0; ii < 1; ii++) {
            if ((second - 376) == ((first + 434))) {
                recursionCounter += 200;
            }
        }
        switch (second + valueA) {
            case 0: 
                recursionCounter += 202;
                break;
            case 1: 
                recursionCounter += 204;
                break;
            case 2: 
                helperB = new TenKLOC1();
                break;
            case 3: 
                recursionCounter += 209;
                break;
            case 4: 
                recursionCounter += 211;
                break;
            default: 
                recursionCounter += 213;
                break;
        }
        if ((first - third) == (first - second)) {
            recursionCounter += 217;
        } else {
            recursionCounter += 217;
        }
        // When taken, valueB grows by valueC + first + 77. Main's trace compares 789 with (-228 +
        // 173) - (374 - 301) = -128 and sets valueB to 451 + 367 + 789 = 1607.
        if ((valueB - valueA) >= ((second + 173) - (first - third))) {
            valueB = (first + 77) + (valueC + valueB);
        } else {
            recursionCounter += 222;
        }
        for (int ii = 0; ii < 1; ii++) {
            // first becomes first + 2 * second + third. Main's trace passes because 493 is not
            // below 367 - 1607 = -1240, and first becomes 146 + 73 = 219.
            if (!((third + 192) < (valueC - valueB))) {
                first = (first + second) + (third + second);
            }
        }
        // second cancels, so the branch runs exactly when first is 298, adding 96 + valueA -
        // valueB to second.
        if ((second + 298) == ((second + first))) {
            second = ((second + 96) + (valueA - valueB));
        }
        // Differences of 0 or 1 only touch the counter. Otherwise valueC is rebuilt as first + 489
        // + second - third, which main's trace gives as 708 - 529 = 179.
        switch (first - valueB) {
            case 0: 
                recursionCounter += 232;
                break;
            case 1: 
                recursionCounter += 234;
                break;
            default: 
                valueC = (first + 489) + (second - third);
                break;
        }
        // A sign test on first - third when it doesn't wrap. Main's 219 - 301 = -82 is below 82,
        // so the counter grows.
        if ((first - third) < (third - first)) {
            recursionCounter += 239;
        }
        if (((third - second) != (first - second)) && (((second - 114) == ((valueB - valueA) + (valueB + 11))) || (((first - second) - (second + third)) > (third + second)))) {
            recursionCounter += 243;
        } else {
            recursionCounter += 243;
        }
        // second cancels, so the if side needs first to be exactly -410. Otherwise third becomes
        // 59 - second, which is 287 in main's trace.
        if ((second - first) == (second + 410)) {
            recursionCounter += 247;
        } else {
            third = (first - second) - (first - 59);
        }
        if (!((third + 12) == (second + first))) {
            recursionCounter += 250;
        }
        // Only third of 7 changes data, setting valueB to 2 * third + second + first.
        switch (third - 6) {
            case 0: 
                recursionCounter += 252;
                break;
            case 1: 
                valueB = (third + second) + (third + first);
                break;
            case 2: 
                recursionCounter += 257;
                break;
            case 3: 
                recursionCounter += 259;
                break;
            default: 
                recursionCounter += 261;
                break;
        }
        // Runs twice on an unchanged test, so the counter gains either 0 or 530 in total.
        for (int ii = 0; ii < 2; ii++) {
            if (!((second + third) == (valueC + valueA))) {
                recursionCounter += 265;
            }
        }
        // A difference of 0 or 1 from valueA replaces helperA or helperB. Otherwise third becomes
        // second - first, which is -447 in main's trace.
        switch (second - valueA) {
            case 0: 
                helperA = new TenKLOC1();
                break;
            case 1: 
                helperB = new TenKLOC1();
                break;
            case 2: 
                recursionCounter += 273;
                break;
            default: 
                third = (second - first);
                break;
        }
        for (int ii = 0; ii < 1; ii++) {
            // The right side reduces to third + second + 276, and the result only moves the
            // counter.
            if (!((valueC + valueB) == (third - 254 + (second + 530)))) {
                recursionCounter += 280;
            }
        }
        // Selects on third from 9 to 17. At 9, valueC cancels and first becomes valueA - valueB.
        // At 15, third becomes -404 - first. At 17, first drops by 155 because 2 * 17 - 189 =
        // -155.
        switch (third - 9) {
            case 0: 
                first = ((valueA + valueC) - (valueC + valueB));
                break;
            case 1: 
                recursionCounter += 285;
                break;
            case 2: 
                recursionCounter += 287;
                break;
            case 3: 
                recursionCounter += 289;
                break;
            case 4: 
                recursionCounter += 291;
                break;
            case 5: 
                helperA = new TenKLOC1();
                break;
            case 6: 
                third = ((third - first) + (third - 434));
                break;
            case 7: 
                recursionCounter += 299;
                break;
            case 8: 
                first = ((first + third) + (third - 189));
                break;
            default: 
                recursionCounter += 304;
                break;
        }
        // Only second of -153 changes data, setting first to third - second - first - 376.
        switch (second + 153) {
            case 0: 
                first = ((third - second) - (first + 376));
                break;
            case 1: 
                recursionCounter += 309;
                break;
            case 2: 
                recursionCounter += 311;
                break;
            default: 
                recursionCounter += 313;
                break;
        }
        for (int ii = 0; ii < 1; ii++) {
            if ((second + first) >= (second + third)) {
                recursionCounter += 317;
            }
        }
        if (!((second + 254) > (first + second))) {
            recursionCounter += 321;
        } else {
            recursionCounter += 321;
        }
        if (!((first + 196) <= (first - second))) {
            recursionCounter += 325;
        } else {
            recursionCounter += 325;
        }
        // In main's trace third + first = -228 is below 179 + 563 = 742, so third becomes 1607 + 0
        // - (-228 + 191) = 1644.
        if ((third + first) < (valueC + 563)) {
            third = ((valueB + valueA) - (second + 191));
        } else {
            recursionCounter += 330;
        }
        // second cancels, so the else side runs exactly when first equals third.
        if ((first - second) != (third - second)) {
            recursionCounter += 334;
        } else {
            first = (first + 136) + (valueA + valueC);
        }
        // Cases cover third from -26 to -23. At -26 valueC becomes first - second, at -25 it
        // becomes 144 - second, and at -23 it grows by second - 502. The default's first terms
        // cancel to second = second - third, which is -228 - 1644 = -1872 in main's trace.
        switch (third + 26) {
            case 0: 
                valueC = (first - third) + (third - second);
                break;
            case 1: 
                valueC = (third - second) + (third + 194);
                break;
            case 2: 
                nodeA = new TenKLOC0();
                break;
            case 3: 
                valueC = (second - third) + (valueC - 525);
                break;
            default: 
                second = (second - first) - (third - first);
                break;
        }
        for (int ii = 0; ii < 1; ii++) {
            if ((third + 166 + (second - first)) < (valueC + 471)) {
                recursionCounter += 354;
            }
        }
        // When nothing wraps this is first >= -571.
        if ((third + first) >= (third - 571)) {
            recursionCounter += 356;
        }
        if ((second - 244) != (valueA - 158)) {
            recursionCounter += 358;
        }
        for (int ii = 0; ii < 1; ii++) {
            // third cancels, so the test is exactly first + second != 0 under wrapping.
            if ((third - first) != (third + second)) {
                recursionCounter += 362;
            }
        }
        if ((valueB - valueC) >= (second + third)) {
            recursionCounter += 366;
        } else {
            recursionCounter += 366;
        }
        // When taken, first becomes first + 2 * third + 82.
        for (int ii = 0; ii < 1; ii++) {
            if ((second - 524) >= (first - second)) {
                first = (third + 82) + (third + first);
            }
        }
        switch (second - valueA) {
            case 0: 
                recursionCounter += 373;
                break;
            case 1: 
                recursionCounter += 375;
                break;
            case 2: 
                recursionCounter += 377;
                break;
            case 3: 
                recursionCounter += 379;
                break;
            default: 
                recursionCounter += 381;
                break;
        }
        // Handles first from -454 to -450. Case 0 makes second 2 * second + 507 + first, with the
        // third terms cancelling. Case 1 sets third to first + third + second + 188, and case 2
        // rebuilds valueB.
        switch (first + 454) {
            case 0: 
                second = (second - third) + ((second + 507) + (third + first));
                break;
            case 1: 
                third = (first + third) + (second + 188);
                break;
            case 2: 
                valueB = (second - first) - (third + 215);
                break;
            case 3: 
                recursionCounter += 392;
                break;
            case 4: 
                recursionCounter += 394;
                break;
            default: 
                recursionCounter += 396;
                break;
        }
        for (int ii = 0; ii < 1; ii++) {
            if ((first - 572 + (second + third)) <= (valueC + valueB)) {
                recursionCounter += 400;
            }
        }
        if ((third + second) < (valueC - valueA)) {
            recursionCounter += 404;
        } else {
            recursionCounter += 404;
        }
        // Only a sum of 3 changes data, setting second to 2 * third + first - second.
        switch (first + second) {
            case 0: 
                recursionCounter += 406;
                break;
            case 1: 
                recursionCounter += 408;
                break;
            case 2: 
                recursionCounter += 410;
                break;
            case 3: 
                second = (third + first) + (third - second);
                break;
            default: 
                recursionCounter += 415;
                break;
        }
        for (int ii = 0; ii < 1; ii++) {
            if ((second + first) != (valueC + valueA)) {
                recursionCounter += 419;
            }
        }
        // The sides are equal exactly when first - third is -454. Only then is valueC set to
        // -first - third, because second cancels.
        if ((first - 42) != (third - 496)) {
            recursionCounter += 423;
        } else {
            valueC = (second - first) - (second + third);
        }
        // valueC becomes first + third - valueB + valueA when second + 386 is at most third + 306.
        if ((second + 386) <= (third + 306)) {
            valueC = (first + third) - (valueB - valueA);
        } else {
            recursionCounter += 429;
        }
        // Case 4 means first + third is 4, so first becomes 4 - 801 = -797 however the sum is
        // split. Case 2 reduces to valueC = third - 214.
        switch (first + third) {
            case 0: 
                recursionCounter += 431;
                break;
            case 1: 
                second = (valueB - valueC) + (third - first);
                break;
            case 2: 
                valueC = (second - 214) - (second - third);
                break;
            case 3: 
                recursionCounter += 439;
                break;
            case 4: 
                first = (third + first) + (first - 250) - (first + 551);
                break;
            case 5: 
                recursionCounter += 444;
                break;
            case 6: 
                recursionCounter += 446;
                break;
            default: 
                recursionCounter += 448;
                break;
        }
        if ((first + second) < (valueC - valueA)) {
            recursionCounter += 452;
        } else {
            recursionCounter += 452;
        }
        for (int ii = 0; ii < 1; ii++) {
            // Unconditional. first is rebuilt from valueB, third and second, which sets up the
            // comparison at the next step.
            first = (valueB - 502) + (third + second);
        }
        // With first as set above, first - third is valueB - 502 + second, so when nothing wraps
        // the test is second > 272. The assignment's first terms cancel, making valueA exactly
        // -631.
        if ((valueB - 230) < (first - third)) {
            valueA = (first - 99) - (first + 532);
        } else {
            recursionCounter += 460;
        }
        if ((valueA + valueC) > (third + second)) {
            recursionCounter += 464;
        } else {
            recursionCounter += 464;
        }
        // Case 7 sets third to 0, because the same sum is subtracted from itself. Case 2 rebuilds
        // second from valueB, valueC and first, and cases 3 and 5 replace nodeA and helperB.
        switch (third - valueC) {
            case 0: 
                recursionCounter += 466;
                break;
            case 1: 
                recursionCounter += 468;
                break;
            case 2: 
                second = (valueB + valueC) - (first - 268);
                break;
            case 3: 
                nodeA = new TenKLOC0();
                break;
            case 4: 
                recursionCounter += 476;
                break;
            case 5: 
                helperB = new TenKLOC1();
                break;
            case 6: 
                recursionCounter += 481;
                break;
            case 7: 
                third = (third + first) - (third + first);
                break;
            default: 
                recursionCounter += 486;
                break;
        }
        if ((third + second) > (first - second)) {
            recursionCounter += 488;
        }
        for (int ii = 0; ii < 2; ii++) {
            recursionCounter += 490;
        }
        // first cancels, so the test is exactly second + third != 0.
        if ((second + first) != (first - third)) {
            recursionCounter += 492;
        }
        for (int ii = 0; ii < 2; ii++) {
            // The sides are negatives of each other, so they differ unless second - third is 0 or
            // Integer.MIN_VALUE. When they differ, the loop replaces nodeA twice and keeps the
            // second instance.
            if ((second - third) != (third - second)) {
                nodeA = new TenKLOC0();
            }
        }
        for (int ii = 0; ii < 1; ii++) {
            if ((second - first) < (third - second)) {
                // Adds second - third - 139 to valueC.
                valueC = (valueC - 139) + (second - third);
            }
        }
        // When third + valueB is 0, valueA becomes second - third + valueB - valueA; when it is 1,
        // first becomes valueB - third + 261.
        switch (third + valueB) {
            case 0: 
                valueA = (second - third) + (valueB - valueA);
                break;
            case 1: 
                first = (valueB + 225) - (third - 36);
                break;
            case 2: 
                recursionCounter += 510;
                break;
            case 3: 
                recursionCounter += 512;
                break;
            default: 
                recursionCounter += 514;
                break;
        }
        for (int ii = 0; ii < 1; ii++) {
            if ((first - second) != (valueC - valueA)) {
                // When the differences don't match, third becomes third - second + valueA -
                // valueB.
                third = (third - second) + (valueA - valueB);
            }
        }
        // When valueC - valueB equals second - first, the third terms cancel and the offsets sum
        // to 101, so third becomes second + first + 101.
        if ((valueC - valueB) == (second - first)) {
            third = (second + 264) + ((third - 212) - (second + 313) + (first + 362) - (third - second));
        }
        if ((third + second) != (valueC + 530)) {
            recursionCounter += 524;
        }
        for (int ii = 0; ii < 2; ii++) {
            // Unconditional, so from here nodeA always holds a fresh instance, the later of the
            // two created.
            nodeA = new TenKLOC0();
        }
        if ((second + first) >= (valueA + 247)) {
            helperB = new TenKLOC1();
        }
        // When nothing wraps the test is first >= -430. The else side sets second to valueC + 2 *
        // third - first - 521.
        if ((second - 430) <= (first + second)) {
            recursionCounter += 534;
        } else {
            second = (valueC - 262) + ((third - 259) + (third - first));
        }
        // valueC - 381 exceeds valueC - 434 except when only the second subtraction wraps, for
        // valueC from Integer.MIN_VALUE + 381 to Integer.MIN_VALUE + 433. At Integer.MIN_VALUE +
        // 400, for example, the left side is Integer.MIN_VALUE + 19 and the right wraps to
        // Integer.MAX_VALUE - 33.
        if ((valueC - 381) > (valueC - 434)) {
            recursionCounter += 537;
        }
        // At a difference of 1, third becomes 2 * (second - third).
        switch (third - valueB) {
            case 0: 
                recursionCounter += 539;
                break;
            case 1: 
                third = (second - third) - (third - second);
                break;
            case 2: 
                recursionCounter += 544;
                break;
            default: 
                recursionCounter += 546;
                break;
        }
        for (int ii = 0; ii < 2; ii++) {
            recursionCounter += 548;
        }
        // The first test is exactly second != 81, and the second is second >= 470 when nothing
        // wraps. If either fails, helperA is replaced.
        if (((third + 81) != (third + second)) && ((third + 470) <= (third + second))) {
            recursionCounter += 553;
        } else {
            helperA = new TenKLOC1();
        }
        // When third + valueA is 2, valueA is rebuilt as third + 78 - second - first.
        switch (third + valueA) {
            case 0: 
                recursionCounter += 555;
                break;
            case 1: 
                recursionCounter += 557;
                break;
            case 2: 
                valueA = (third + 78) - (second + first);
                break;
            case 3: 
                recursionCounter += 562;
                break;
            default: 
                recursionCounter += 564;
                break;
        }
        // At a difference of 3, valueA becomes 2 * third + second + 571.
        switch (third - valueC) {
            case 0: 
                recursionCounter += 566;
                break;
            case 1: 
                recursionCounter += 568;
                break;
            case 2: 
                recursionCounter += 570;
                break;
            case 3: 
                valueA = (third + second) + (third + 571);
                break;
            default: 
                recursionCounter += 575;
                break;
        }
        if ((third - second) != (valueA - 102)) {
            recursionCounter += 577;
        }
        if ((second - 498 + (third + second)) >= (second - 336)) {
            recursionCounter += 581;
        } else {
            recursionCounter += 581;
        }
        // Any sum outside 0 to 3 replaces helperA. A sum of 0 rebuilds valueB as first - 554 -
        // second - third.
        switch (third + valueA) {
            case 0: 
                valueB = (first - 554) - (second + third);
                break;
            case 1: 
                recursionCounter += 586;
                break;
            case 2: 
                recursionCounter += 588;
                break;
            case 3: 
                recursionCounter += 590;
                break;
            default: 
                helperA = new TenKLOC1();
                break;
        }
        for (int ii = 0; ii < 1; ii++) {
            recursionCounter += 595;
        }
        for (int ii = 0; ii < 1; ii++) {
            // third cancels, so second simply drops by 7.
            second = (second + third) - (third + 7);
        }
        if ((second - 459) < (first - third)) {
            recursionCounter += 600;
        }
        // In case 0 second + third is 0, so valueB becomes 0. The default rewrites second as
        // second - third + valueB + 245.
        switch (second + third) {
            case 0: 
                valueB = (second + third);
                break;
            case 1: 
                recursionCounter += 605;
                break;
            case 2: 
                recursionCounter += 607;
                break;
            case 3: 
                recursionCounter += 609;
                break;
            default: 
                second = ((second - third) + (valueB + 245));
                break;
        }
        // valueC becomes second + first - 966 when first - 81 exceeds valueA + valueC.
        if ((first - 81) > (valueA + valueC)) {
            valueC = ((second - 473) + (first - 493));
        } else {
            recursionCounter += 617;
        }
        for (int ii = 0; ii < 1; ii++) {
            recursionCounter += 619;
        }
        // third becomes valueB - valueC unless third - first equals first + 279.
        if (!((third - first) == (first + 279))) {
            third = (valueB - valueC);
        }
        // Unless both tests hold, first grows by valueB + valueC + 276.
        if (((valueA + 281) == (first + second)) && ((third - first) <= (third - second))) {
            recursionCounter += 626;
        } else {
            first = ((valueB + valueC) + (first + 276));
        }
        // Case 4 sets first to third + second + valueA + 510, and the default sets it to 2 * third
        // + second + first. The other cases only touch the counter.
        switch (second - third) {
            case 0: 
                recursionCounter += 629;
                break;
            case 1: 
                recursionCounter += 631;
                break;
            case 2: 
                recursionCounter += 633;
                break;
            case 3: 
                recursionCounter += 635;
                break;
            case 4: 
                first = ((third + second) + (valueA + 510));
                break;
            case 5: 
                recursionCounter += 640;
                break;
            case 6: 
                recursionCounter += 642;
                break;
            case 7: 
                recursionCounter += 644;
                break;
            default: 
                first = ((third + second) + (first + third));
                break;
        }
        // At third of 524, valueC becomes second + 2 * first - 524; at 526 it becomes second + 540
        // - valueB + valueA.
        switch (third - 524) {
            case 0: 
                valueC = ((second + first + (first - third)));
                break;
            case 1: 
                recursionCounter += 652;
                break;
            case 2: 
                valueC = (second + 540) - ((valueB - valueA));
                break;
            case 3: 
                recursionCounter += 657;
                break;
            case 4: 
                recursionCounter += 659;
                break;
            case 5: 
                recursionCounter += 661;
                break;
            default: 
                recursionCounter += 663;
                break;
        }
        // When nothing wraps the test is first < 336. The inner second terms cancel, so valueC
        // becomes second - 322 + 2 * third; otherwise helperA is replaced.
        if ((second + 336) > (second + first)) {
            valueC = ((second - 322) + (second + third - (second - third)));
        } else {
            helperA = new TenKLOC1();
        }
        for (int ii = 0; ii < 1; ii++) {
            if ((first - 161) == (valueA + valueB)) {
                recursionCounter += 673;
            }
        }
        if ((valueC + valueB) >= (first - 188)) {
            recursionCounter += 677;
        } else {
            recursionCounter += 677;
        }
        // second cancels, so valueB is rebuilt as valueC - valueA - second - 342 for every first
        // except -91.
        if ((second - first) != (second + 91)) {
            valueB = ((valueC - valueA) - (second + 342));
        } else {
            recursionCounter += 682;
        }
        for (int ii = 0; ii < 1; ii++) {
            recursionCounter += 684;
        }
        if ((valueB - valueC) == (first - 397)) {
            recursionCounter += 688;
        } else {
            recursionCounter += 688;
        }
        // Case 0 means first equals valueC, so third becomes -117 - valueA. Case 1 cancels to
        // first = 2 * third, and case 3 sets valueA to third - 2 * second + first.
        switch (first - valueC) {
            case 0: 
                third = (first - 117) - (valueA + valueC);
                break;
            case 1: 
                first = (third - first) - (second - first) + (third + second);
                break;
            case 2: 
                recursionCounter += 696;
                break;
            case 3: 
                valueA = (third - second) - (second - first);
                break;
            case 4: 
                recursionCounter += 701;
                break;
            case 5: 
                recursionCounter += 703;
                break;
            case 6: 
                recursionCounter += 705;
                break;
            case 7: 
                recursionCounter += 707;
                break;
            case 8: 
                recursionCounter += 709;
                break;
            default: 
                recursionCounter += 711;
                break;
        }
        for (int ii = 0; ii < 1; ii++) {
            // Overwrites whatever the branches above stored in valueC. The earlier values were
            // already read by the valueA and valueB updates, so they still shape those fields.
            valueC = (third - 327) + (first - 433);
        }
        // recursionCounter is a copy of the caller's argument, so this decrement, like the
        // additions above, is not seen by the caller.
        recursionCounter--;
    }

    /**
     * Runs one method0 pass on a fresh object with first 301, second 143 and third 14. It then
     * makes a static method1 call, which yields 144.
     */
    static public void main(String args[]) {
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, 301, 143, 14);
        TenKLOC0.TenKLOC0method1(0, 144, new TenKLOC0(), 409);
    }

    /**
     * Passes i0 as first, i5 as second and i2 as third to method0 on a fresh object. It then calls
     * method1 with i2 as first and i5 as third, and both calls start from zeroed fields.
     */
    static public void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, i0, i5, i2);
        TenKLOC0method1(0, i2, new TenKLOC0(), i5);
    }
}
