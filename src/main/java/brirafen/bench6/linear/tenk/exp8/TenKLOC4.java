/*
 * Runs int arithmetic on a fresh TenKLOC4 from main or singleEntry. Each entry point first calls
 * the static TenKLOC4method0 with an id and a new TenKLOC9, then calls TenKLOC4method1 on the
 * instance with new TenKLOC8, TenKLOC7 and TenKLOC9 objects. TenKLOC4method0 returns its id,
 * because its long arithmetic block sits behind a guard that no int depth can pass.
 * TenKLOC4method1 rewrites the instance fields first, second and fourth and adds constants to its
 * local depth. TenKLOC4method0 touches no fields, so the two calls do not depend on each other's
 * order.
 */
package brirafen.bench6.linear.tenk.exp8;

/**
 * Instances carry four int fields and a link of the same type; in the shown code only
 * TenKLOC4method1 changes any of them.
 */
public class TenKLOC4 {
    /**
     * All four start at 0 on a new object; TenKLOC4method1 writes first, second and fourth and
     * reads third, so its final first depends on third.
     */
    int first, second, third, fourth;
    TenKLOC4 link;

    /**
     * Returns an int derived from id; depth and ref are only changed locally inside the guarded
     * block, so callers see only the returned value.
     */
    public static int TenKLOC4method0(int depth,int id, TenKLOC9 ref) {
    	int value = id;
    	// depth is an int and no int lies strictly between 0 and 1, so this block is skipped and
    	// the return at the end yields id unchanged; main's call with 431 returns 431.
    	if (depth > 0 && depth < 1) {depth = depth - 1;
        // The value terms cancel, so the test holds only for value -800, which gives 343; every
        // other id gives value-591-(value+305) = -896 exactly, even with int wrapping, and the
        // numbers below trace that -896 path.
        if (value+174 == (value+416)+(value+558)) {value = 343;} else {value = value - 591 - (value + 305);}
        if (value+46 >= value-551) {depth += 11;}
        for (int i=0;i<2;i++) {if (value-303 < value-248 && value+605 < value+278) {ref = new TenKLOC9();}}
        for (int i=0;i<1;i++) {if (value-30 <= value-523 && value+228 > value-479) {depth += 24;}}
        if (value-260 > value-604 && value+665 >= value+476) {depth += 26;}
        // On the -896 path the switch sees -512 and takes the default; the small case labels are
        // reached only for value between -384 and -382.
        switch(value+384) {
            case 0: depth += 28; break;
            case 1: depth += 30; break;
            case 2: depth += 32; break;
            default: depth += 34; break;
        }
        if (value+306 == value+268) {depth += 38;} else {ref = new TenKLOC9();}
        if (value-217 >= value-250 && value-538 == value-543 && value+416 > value-592 && value-635 < value-266) {value = value+464-(value+521);} else {depth += 44;}
        for (int i=0;i<1;i++) {if (value-644 < value+107 && value+100 >= value+21 && value+176 <= value+158) {ref = new TenKLOC9();}}
        if (value-237 < value+376 && value+398+(value+283) >= value+593) {value = value-295-(value+625);} else {depth += 55;}
        switch(value+498) {
            case 0: depth += 58; break;
            case 1: depth += 60; break;
            case 2: depth += 62; break;
            case 3: ref = new TenKLOC9(); break;
            default: depth += 67; break;
        }
        // On the traced path value+320 is -576, so the default sets value to value-121-(value+510)
        // = -631.
        switch(value+320) {
            case 0: ref = new TenKLOC9(); break;
            case 1: ref = new TenKLOC9(); break;
            case 2: depth += 75; break;
            default: value =value-121-(value+510); break;
        }
        for (int i=0;i<1;i++) {if (value-326 == value-288) {value = value-24-(value+24);}}
        for (int i=0;i<1;i++) {if (value+655 != value-98) {depth += 87;}}
        // With value -631 the default gives value+45-(value+376) = -331.
        switch(value-139) {
            case 0: value =value+559+(value-306); break;
            case 1: ref = new TenKLOC9(); break;
            case 2: depth += 95; break;
            case 3: value =value-45-(((value+490)-(value+359))-(value-37)); break;
            case 4: depth += 100; break;
            default: value =value+45-(value+376); break;
        }
        for (int i=0;i<2;i++) {if (value+275 != value+617 || value+609+(value+156) >= value-190) {depth += 107;}}
        if (value-4 >= value-168) {ref = new TenKLOC9();}
        if (value+46 <= value-121) {ref = new TenKLOC9();}
        for (int i=0;i<1;i++) {if (value+489+((value-236)-(value-208)) > value-238) {depth += 117;}}
        if (value-559 <= value+8+(value-2)) {depth += 121;} else {ref = new TenKLOC9();}
        if (value+409 == value-416) {ref = new TenKLOC9();} else {depth += 127;}
        // At -331, 233 >= -978, so value becomes 2*value-774 = -1436.
        if (value+564 >= value-647) {value = value-502+((value+316)-((value+382)-(value-206)));} else {value = value+289-(value+492);}
        if ((value-5)-(value-32) >= value+449 && value+253 < value-279) {depth += 135;}
        // At -1436 this holds, and value becomes value+137-(value-102) = 239.
        if (value+381 > value+327) {value = value+137-(value-102);}
        for (int i=0;i<1;i++) {if (value+456 >= value-465-(value+108)) {depth += 142;}}
        for (int i=0;i<1;i++) {if (value+375 < value-568 && value-228 >= value-113 && value-365 == value+541) {depth += 146;}}
        // At 239 the default applies and gives -value-719 = -958.
        switch(value-53) {
            case 0: depth += 148; break;
            case 1: ref = new TenKLOC9(); break;
            case 2: value =value-267+(value+242); break;
            default: value =value-524-((value+158)+(value+37)); break;
        }
        if (value+506-(value+136) > value-594) {ref = new TenKLOC9();} else {depth += 162;}
        switch(value-424) {
            case 0: depth += 164; break;
            case 1: depth += 166; break;
            case 2: depth += 168; break;
            default: depth += 170; break;
        }
        for (int i=0;i<3;i++) {depth += 172;}
        // At -958, -1323 >= -1433, so value becomes 2*value-209 = -2125.
        if (value-365 >= value-475) {value = value-461+(value+252);} else {value -= 617;}
        for (int i=0;i<1;i++) {depth += 180;}
        switch(value-360) {
            case 0: value =value+395-((value-117)-(value+263)); break;
            case 1: depth += 185; break;
            case 2: depth += 187; break;
            case 3: depth += 189; break;
            case 4: depth += 191; break;
            case 5: value =value+268-(value+403); break;
            case 6: depth += 196; break;
            default: depth += 198; break;
        }
        for (int i=0;i<1;i++) {if (value-476 == value-566) {depth += 202;}}
        if (value-281 <= value+73) {depth += 206;} else {depth += 206;}
        if (value+111 > value-508) {depth += 208;}
        // The right side simplifies to -140, so this matches only when value is -550.
        for (int i=0;i<1;i++) {if (value+410 == (value+430)-(value+570)) {ref = new TenKLOC9();}}
        for (int i=0;i<1;i++) {if (value+475 > value+590) {depth += 217;}}
        // At -2125 the default applies and collapses to a constant: value-548-(value-632) = 84.
        switch(value-321) {
            case 0: value =value+561-(value+18); break;
            case 1: ref = new TenKLOC9(); break;
            case 2: depth += 225; break;
            case 3: depth += 227; break;
            default: value =(value-518+((value+370)-(value+400)))-(value-632); break;
        }
        if (value-627 == value+299) {ref = new TenKLOC9();}
        // The value terms cancel, so value is 637 here whatever came before, wrapping included.
        for (int i=0;i<1;i++) {value = value+337-(value-300);}
        switch(value+266) {
            case 0: depth += 238; break;
            case 1: depth += 240; break;
            case 2: depth += 242; break;
            case 3: value = value+5+(value+487); break;
            case 4: ref = new TenKLOC9(); break;
            case 5: value +=427; break;
            default: depth += 253; break;
        }
        for (int i=0;i<2;i++) {if (value-78 > value-490 && value-554 != value-426) {depth += 257;}}
        switch(value-355) {
            case 0: ref = new TenKLOC9(); break;
            case 1: ref = new TenKLOC9(); break;
            default: depth += 265; break;
        }
        if (value+62 <= value+444) {depth += 267;}
        if (value-282 >= value+174) {depth += 269;}
        for (int i=0;i<1;i++) {if (value-380 > ((value-200)+(value+124))+(value+131) && value-368 > (value+217)-(value-471)) {value -= 553;}}
        if (value-629 <= value+66) {depth += 278;} else {ref = new TenKLOC9();}
        if (value-413 > value+155) {ref = new TenKLOC9();} else {depth += 284;}
        for (int i=0;i<3;i++) {depth += 286;}
        if (value-414 < value-356 || value-541 < value+69 && value-277 < value-232) {depth += 288;}
        if (value+611 < value-32) {depth += 290;}
        for (int i=0;i<1;i++) {if (value-115-(value-144) == value+150) {depth += 294;}}
        for (int i=0;i<3;i++) {ref = new TenKLOC9();}
        switch(value-643) {
            case 0: depth += 299; break;
            case 1: depth += 301; break;
            case 2: depth += 303; break;
            case 3: depth += 305; break;
            case 4: value =value-520-(value+277); break;
            case 5: depth += 310; break;
            case 6: depth += 312; break;
            case 7: depth += 314; break;
            default: depth += 316; break;
        }
        // At 637, 24 >= -25, so value becomes 708.
        if (value-613 >= value-662) {value += 71;} else {depth += 321;}
        for (int i=0;i<1;i++) {if (value+239 != value-526) {depth += 325;}}
        if (value+11 == value+349 && value-502 > value+188) {value = value-266+(value+222);}
        switch(value-283) {
            case 0: depth += 330; break;
            case 1: depth += 332; break;
            case 2: depth += 334; break;
            case 3: depth += 336; break;
            default: ref = new TenKLOC9(); break;
        }
        switch(value-358) {
            case 0: value -= 627; break;
            case 1: depth += 344; break;
            case 2: ref = new TenKLOC9(); break;
            case 3: value =value-485+((value-145)-(value-253)); break;
            case 4: depth += 352; break;
            case 5: depth += 354; break;
            default: depth += 356; break;
        }
        // At 708, 600 <= 611, so value becomes 2*value-281 = 1135; the next switch's default then
        // gives 2*value+115 = 2385.
        if (value-108 <= value-97) {value = value-219+(value-62);} else {depth += 361;}
        switch(value-289) {
            case 0: value =value-215+(value+326); break;
            case 1: depth += 366; break;
            case 2: depth += 368; break;
            case 3: depth += 370; break;
            default: value =value-207+(value+322); break;
        }
        if (value+81 <= value+666) {depth += 375;}
        for (int i=0;i<2;i++) {if (value-95 == value-487) {value = value-149+(value+166);}}
        if (value+644 == value+197) {depth += 384;} else {depth += 384;}
        switch(value+24) {
            case 0: ref = new TenKLOC9(); break;
            case 1: depth += 389; break;
            case 2: depth += 391; break;
            case 3: depth += 393; break;
            case 4: depth += 395; break;
            case 5: depth += 397; break;
            case 6: depth += 399; break;
            default: depth += 401; break;
        }
        for (int i=0;i<1;i++) {if (value-472 >= value+491) {depth += 405;}}
        // The left side is the constant 253; at 2385 it is below value-122, so value becomes
        // value-628-(value-400) = -228.
        if ((value+288)-(value+35) <= value-122) {value = value-628-(value-400);} else {depth += 410;}
        for (int i=0;i<1;i++) {if ((value-531)-(value+650) != value-600) {depth += 414;}}
        // At -228 the switch sees -270 and the default gives -2*value+181 = 637.
        switch(value-42) {
            case 0: value =value+498-(value-61); break;
            case 1: depth += 419; break;
            case 2: depth += 421; break;
            default: value =(value+220-((value+520)+(value-242)))-(value-239); break;
        }
        // Ends the guarded block; on the traced -896 path it would return 637.
        return value;}
        // Reached for every int depth, returning id.
        return value;}

        /**
         * Only param5 reaches the computation, as TenKLOC4method0's id; both calls get depth 0 and
         * newly built objects.
         */
        static public void singleEntry(int depth, int id, int param2, int param3, int param4, int param5) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, param5, new TenKLOC9());
        // Runs on the fresh obj, whose fields are all 0, so first ends at 2311, second at 77 and
        // fourth at 1602.
        obj.TenKLOC4method1(0, new TenKLOC8(),new TenKLOC7(),new TenKLOC9());
    }
    /**
     * Changes only instance state; depth and the three references are parameters, so assignments
     * to them stay inside this call.
     */
    public void TenKLOC4method1(int depth,TenKLOC8 ref2,TenKLOC7 ref1,TenKLOC9 ref0) {
    	// Both branches subtract 1 from depth; the first condition cannot hold for an int.
    	if (depth > 0 && depth < 1) {depth = depth - 1;}
        else {depth = depth - 1;}
        depth += 7;
        depth += 11;
        depth += 16;
        depth += 21;
        depth += 27;
        depth += 29;
        for (int i=0;i<2;i++) {depth += 37;}
        depth += 41;
        depth += 43;
        depth += 46;
        // first cancels, so this adds 77 to second; from 0 it becomes 77.
        for (int i=0;i<1;i++) {second = second-first+(first+77);}
        depth += 52;
        depth += 56;
        depth += 60;
        depth += 66;
        depth += 71;
        depth += 75;
        for (int i=0;i<1;i++) {depth += 80;}
        for (int i=0;i<3;i++) {depth += 82;}
        depth += 86;
        for (int i=0;i<3;i++) {depth += 90;}
        depth += 94;
        // Assigning a new object to a parameter replaces only the local reference; the caller's
        // objects are unchanged.
        for (int i=0;i<1;i++) {ref0 = new TenKLOC9();}
        for (int i=0;i<1;i++) {depth += 101;}
        depth += 103;
        for (int i=0;i<3;i++) {depth += 108;}
        for (int i=0;i<2;i++) {ref1 = new TenKLOC7();}
        depth += 114;
        depth += 116;
        for (int i=0;i<1;i++) {first = 816;}
        depth += 124;
        for (int i=0;i<1;i++) {ref2 = new TenKLOC8();}
        depth += 132;
        for (int i=0;i<2;i++) {depth += 134;}
        for (int i=0;i<2;i++) {depth += 136;}
        depth += 141;
        // Two passes store the same constant, so fourth ends at 1602.
        for (int i=0;i<2;i++) {fourth = 1602;}
        depth += 146;
        depth += 148;
        for (int i=0;i<1;i++) {depth += 153;}
        for (int i=0;i<2;i++) {depth += 157;}
        depth += 161;
        depth += 163;
        depth += 165;
        for (int i=0;i<1;i++) {depth += 169;}
        depth += 172;
        depth += 176;
        depth += 178;
        for (int i=0;i<1;i++) {depth += 182;}
        depth += 188;
        depth += 190;
        for (int i=0;i<2;i++) {depth += 195;}
        for (int i=0;i<1;i++) {depth += 200;}
        depth += 204;
        depth += 206;
        depth += 212;
        depth += 216;
        depth += 218;
        depth += 223;
        for (int i=0;i<1;i++) {depth += 227;}
        depth += 232;
        depth += 236;
        for (int i=0;i<1;i++) {first = -464;}
        depth += 244;
        depth += 246;
        for (int i=0;i<1;i++) {depth += 251;}
        for (int i=0;i<1;i++) {depth += 255;}
        depth += 257;
        depth += 262;
        depth += 265;
        for (int i=0;i<1;i++) {depth += 267;}
        for (int i=0;i<2;i++) {depth += 269;}
        depth += 271;
        for (int i=0;i<2;i++) {depth += 273;}
        depth += 276;
        for (int i=0;i<2;i++) {depth += 280;}
        depth += 284;
        for (int i=0;i<1;i++) {depth += 289;}
        depth += 291;
        depth += 294;
        for (int i=0;i<2;i++) {depth += 296;}
        depth += 299;
        for (int i=0;i<1;i++) {depth += 303;}
        // Each pass sets first to first+925-third; three passes from -464 with third 0 give 461,
        // 1386 and then 2311.
        for (int i=0;i<3;i++) {first = 925-(third-first);}
        depth += 308;
        depth += 310;
        depth += 316;
        depth += 318;
        depth += 320;
        depth += 322;
        for (int i=0;i<1;i++) {depth += 327;}
        depth += 329;
        depth += 331;
        depth += 333;
        depth += 335;
        depth += 337;
        for (int i=0;i<3;i++) {depth += 341;}
        for (int i=0;i<3;i++) {depth += 345;}
        depth += 349;
        depth += 351;
        depth += 353;
        for (int i=0;i<1;i++) {depth += 357;}
        for (int i=0;i<1;i++) {ref1 = new TenKLOC7();}
        for (int i=0;i<1;i++) {depth += 362;}
        for (int i=0;i<1;i++) {depth += 366;}
        for (int i=0;i<1;i++) {depth += 370;}
        depth += 376;
        depth += 378;
        depth += 382;
        depth += 387;
        depth += 392;
        depth += 397;
        for (int i=0;i<1;i++) {depth += 401;}
        depth += 407;
        depth += 411;
        depth += 414;
        depth += 416;
        // The last decrement changes only the local depth; the method returns nothing.
        depth = depth-1;}
    /**
     * Same sequence as singleEntry with the fixed id 431.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, 431, new TenKLOC9());
        obj.TenKLOC4method1(0, new TenKLOC8(),new TenKLOC7(),new TenKLOC9());
    }
}
