/*
 * Runs three long, fixed chains of integer tests over the arguments and over seven int fields.
 * Each test raises a local counter, rewrites a parameter, overwrites a field, or stores a newly
 * built object of another class. Parameters are Java copies and every method returns void, so a
 * call's lasting effects are its field writes and the constructors it runs. method0 and method1
 * share the int fields, so the order of calls decides which branches run: main runs method0, then
 * method1 on the same instance, then the static method2, which reads no fields. method1 can also
 * call method2 from one switch case, and singleEntry repeats the sequence on a fresh instance.
 */
package brirafen.bench6.linear.twentyk.exp2;

public class TwentyKLOC7 {
    
    // Shared mutable state
    int red, amber, ivory, jade, onyx, opal, pearl;
    /**
     * These references start null and are only ever assigned newly constructed objects. method2 is
     * static, so it cannot change them.
     */
    TwentyKLOC9 violet;
    TwentyKLOC14 cyan;
    TwentyKLOC13 green;
    TwentyKLOC1 ruby;
    TwentyKLOC2 blue;
    
    /**
     * Walks one fixed sequence of tests, updating param1, param2, param3, param5 and the fields in
     * place, so each test sees the results of the ones before it. param0 is a counter raised by
     * branch constants, and param4 may be replaced by a new TwentyKLOC3; both are copies, so the
     * caller sees neither change. Fields this method can write are amber, ivory, jade, onyx, opal,
     * pearl and red, plus cyan, blue, ruby and violet.
     */
    public void TwentyKLOC7method0(int param0, int param1, int param2, int param3, TwentyKLOC3 param4, int param5) {
        // Depth check
        if (param0 > 0 && param0 < 1) {
            // Both branches lower param0 by one, so from here on it is one below the caller's
            // value.
            param0--;
        } else {
            param0--;
        }
        
        // Both branches add 8. The left side simplifies to onyx + opal; with main's arguments and
        // zeroed fields it is 0, against 359 + 174 - 148 = 385 on the right.
        if (red + onyx - (red - opal) > param5 + param1 - (param3 + 45)) {
            param0 += 8;
        } else {
            param0 += 8;
        }
        
        // Every case in this class ends in break, so exactly one arm runs. Case 2 reduces to amber
        // = param1 - 314. The default cancels param1 and sets param5 = -(param2 + param3); main's
        // 19 and 103 give -122, which the later tests then read.
        switch (param3 - onyx) {
        case 0:
            param3 = 365;
            break;
        case 1:
            param1 = 294;
            break;
        case 2:
            amber = param1 - param5 + (param5 - 314);
            break;
        default:
            param5 = param1 - param2 - (param1 + param3);
            break;
        }
        
        // Only param1 from 315 to 318 picks a case. Case 0 reduces to amber = param2 - param3 +
        // opal - ivory, and case 3 to red = 2 * param5 + param2 - 258. main's 359 takes the
        // default and stores a new TwentyKLOC14 in cyan.
        switch (param1 - 315) {
        case 0:
            amber = param2 + param1 - (param1 + param3) + (opal - ivory);
            break;
        case 1:
            param0 += 23;
            break;
        case 2:
            param1 = 40;
            break;
        case 3:
            red = param5 + param3 - (param3 - param5) + (param2 - 258);
            break;
        default:
            cyan = new TwentyKLOC14();
            break;
        }
        
        // Each lv6_i loop in this class runs its body exactly once, so it acts as a plain block.
        // The first test reduces exactly to param1 != param3, because int addition wraps the same
        // way on both sides.
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param1 + param5 != param5 + param3 && param5 - param3 == opal + onyx) {
                param4 = new TwentyKLOC3();
            }
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 40;
        }
        
        // pearl is 0 on a fresh instance, so the key is then param5 alone. With param5 = -122 from
        // the switch above, main's path takes the default and adds 64. Case 2 sets ivory to 2 *
        // param2 - param1 + 391.
        switch (param5 - pearl) {
        case 0:
            param0 += 42;
            break;
        case 1:
            param0 += 44;
            break;
        case 2:
            ivory = param2 - param1 + (param2 + 391);
            break;
        case 3:
            jade = param1 + param5 - (param3 + param2);
            break;
        case 4:
            param0 += 52;
            break;
        case 5:
            param0 += 54;
            break;
        case 6:
            blue = new TwentyKLOC2();
            break;
        case 7:
            param0 += 59;
            break;
        case 8:
            red = param2 + param5 + (ivory + pearl);
            break;
        default:
            param0 += 64;
            break;
        }
        
        // All three tests must hold. On main's path the first compares 462 with 414 and passes.
        // The second fails, because onyx + pearl = 0 is not above 359 + 324 - (19 - 122) = 786.
        if (param1 + param3 != param5 + 558 + (param5 + 562 + (param5 - param1 - (param5 + param3)))
                && onyx + pearl > param1 + 324 - (param2 + param5) && param1 - 301 <= param2 + 368 - (param3 - param2)) {
            param0 += 70;
        }
        
        // Cancelling param1 leaves param5 >= param2, provided the sums do not overflow.
        if (param5 + param1 >= param1 + param2) {
            param0 += 72;
        }
        
        switch (param5 - opal) {
        case 0:
            param0 += 74;
            break;
        case 1:
            param0 += 76;
            break;
        case 2:
            param0 += 78;
            break;
        default:
            param0 += 80;
            break;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 82;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 84;
        }
        
        // The test holds exactly when param3 is -36. Any other value, such as main's 103, replaces
        // cyan.
        if (param5 + 36 == param5 - param3) {
            param0 += 88;
        } else {
            cyan = new TwentyKLOC14();
        }
        
        // The key is 2 * param2 + param3 - param1; main's values give 38 + 103 - 359 = -218, which
        // takes the default.
        switch (param2 - param1 + (param3 + param2)) {
        case 0:
            param0 += 91;
            break;
        case 1:
            param4 = new TwentyKLOC3();
            break;
        case 2:
            param2 = param5 - param2 - (param5 + 97);
            break;
        case 3:
            param3 = param1 + param5 - (red + amber);
            break;
        case 4:
            param0 += 102;
            break;
        case 5:
            param0 += 104;
            break;
        case 6:
            ruby = new TwentyKLOC1();
            break;
        default:
            param0 += 109;
            break;
        }
        
        // Both branches add 113; the test itself is true unless param5 is -79.
        if (param1 + 79 != param1 - param5) {
            param0 += 113;
        } else {
            param0 += 113;
        }
        
        // Case 2, where param5 equals opal + 2, reduces to param5 = param5 + param2. The other
        // keys only raise the counter.
        switch (param5 - opal) {
        case 0:
            param0 += 115;
            break;
        case 1:
            param0 += 117;
            break;
        case 2:
            param5 = param5 - param1 + (param1 + param2);
            break;
        case 3:
            param0 += 122;
            break;
        default:
            param0 += 124;
            break;
        }
        
        if (pearl + opal > param3 - param2) {
            param0 += 126;
        }
        
        if (param2 - 551 != param1 - param5 + (param3 - param1) - (param1 - 201)) {
            param0 += 130;
        } else {
            param0 += 130;
        }
        
        // When param5 is below param1, barring overflow, param5 becomes -469 - red because the
        // opal terms cancel. main's path reaches this with param5 = -122 and red = 0, so param5
        // becomes -469.
        if (param3 + param5 >= param1 + param3) {
            param0 += 134;
        } else {
            param5 = opal - 469 - (red + opal);
        }
        
        // Once param3 cancels, the second test needs param5 >= 291. With param5 = -469 it fails,
        // and cyan gets another new TwentyKLOC14.
        if (param2 + param1 >= amber + onyx && param3 + param5 >= param3 + 291) {
            param0 += 139;
        } else {
            cyan = new TwentyKLOC14();
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 142;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param2 - param3 != amber - 356) {
                param0 += 146;
            }
        }
        
        // param4 is a local copy, so a new TwentyKLOC3 stored here is not seen by the caller.
        if (param1 + param2 >= onyx - jade) {
            param4 = new TwentyKLOC3();
        }
        
        switch (param2 - param3) {
        case 0:
            param0 += 151;
            break;
        case 1:
            param0 += 153;
            break;
        case 2:
            param0 += 155;
            break;
        default:
            param0 += 157;
            break;
        }
        
        if (opal - red + (jade + 211) < param5 + param3 && param3 - param2 == param2 - param1) {
            param0 += 159;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param1 - param3 == amber - pearl) {
                param0 += 163;
            }
        }
        
        if (param3 + param1 >= param5 + param2) {
            param0 += 167;
        } else {
            jade = param5 + 355 - (param2 + param3);
        }
        
        // The first test is exactly param1 == param5. ruby is replaced only when that holds and
        // opal - 340 < param2 - 1.
        if (param2 + param1 == param2 + param5 && opal - 340 < param2 - 1) {
            ruby = new TwentyKLOC1();
        }
        
        // The assignment reduces to amber = param1 + param2 - param3 - param5. On main's path -828
        // is not at least 489, so amber is left alone.
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param5 - param1 >= param3 + 386) {
                amber = param1 - param5 - (param5 + param3 - (param2 + param5));
            }
        }
        
        // Cases 0 to 6 cover param1 + param2 from 0 to 6. main's 378 takes the default, giving
        // param3 = 19 + (-469) + 0 = -450 while ivory and pearl are still 0.
        switch (param1 + param2) {
        case 0:
            param0 += 178;
            break;
        case 1:
            param4 = new TwentyKLOC3();
            break;
        case 2:
            ivory = red + amber - (param2 + param3);
            break;
        case 3:
            param0 += 186;
            break;
        case 4:
            param0 += 188;
            break;
        case 5:
            param1 = pearl + opal - (red + ivory) + (onyx + red) + (param1 - param2);
            break;
        case 6:
            param0 += 193;
            break;
        default:
            param3 = param2 + param5 + (ivory + pearl);
            break;
        }
        
        // Cases 5 and 7 rewrite param3 and param5 for the tests that follow. Cases 0 and 6 replace
        // cyan and blue, and the rest raise the counter.
        switch (param1 - onyx) {
        case 0:
            cyan = new TwentyKLOC14();
            break;
        case 1:
            param0 += 201;
            break;
        case 2:
            param0 += 203;
            break;
        case 3:
            param0 += 205;
            break;
        case 4:
            param0 += 207;
            break;
        case 5:
            param3 = param5 - 560 + (param1 - param2);
            break;
        case 6:
            blue = new TwentyKLOC2();
            break;
        case 7:
            param5 = pearl + jade + (pearl - opal) + (jade + 352);
            break;
        default:
            param0 += 218;
            break;
        }
        
        if (jade + 327 != param1 - param3 - (param1 + param2)) {
            param0 += 222;
        } else {
            param0 += 222;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param1 + param2 <= param5 - param3) {
                param0 += 226;
            }
        }
        
        if (red + onyx + (opal - red) < param2 + param5) {
            param0 += 228;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 230;
        }
        
        // Barring overflow, the test is param5 >= -param1. On main's path -809 is not at most
        // -919, so param1 keeps 359.
        if (param3 - param1 <= param3 + param5) {
            param1 = opal + pearl + (jade + onyx) - (param1 - param3);
        }
        
        if (param5 - param2 + (param2 - param1) != param3 - param2) {
            param0 += 237;
        } else {
            param0 += 237;
        }
        
        // On main's path param5 = -469 and param3 = -450 give -1072 on the left against -110. The
        // else branch therefore stores onyx = -469 - 163 + 19 - 469 = -1082 in the field.
        if (param5 + 74 + (param3 - 227) >= param1 + param5) {
            violet = new TwentyKLOC9();
        } else {
            onyx = param5 - 163 + (param2 + param5);
        }
        
        // main's path key is 359 - 469 = -110, which takes the default. Cases 1 and 3 are the ones
        // that rewrite amber.
        switch (param5 + param1) {
        case 0:
            param0 += 245;
            break;
        case 1:
            amber = param3 + param1 - (opal - 463);
            break;
        case 2:
            param4 = new TwentyKLOC3();
            break;
        case 3:
            amber = param1 - 557 + (param2 + param3);
            break;
        case 4:
            param3 = param2 + param3 - (ivory - red);
            break;
        case 5:
            param0 += 259;
            break;
        case 6:
            param0 += 261;
            break;
        case 7:
            violet = new TwentyKLOC9();
            break;
        case 8:
            param0 += 266;
            break;
        default:
            param0 += 268;
            break;
        }
        
        // The else expression reduces exactly to -2 * param3. On main's path param2 + param3 =
        // -431 is not above 340, so param3 turns from -450 into 900.
        if (param2 + param3 > param1 - param2) {
            param0 += 272;
        } else {
            param3 = param5 - param3 - (param5 + param3);
        }
        
        // On main's path 19 - 515 = -496 is below 359 - 85 = 274, so cyan is replaced.
        if (param2 - 515 < param1 - 85) {
            cyan = new TwentyKLOC14();
        } else {
            param0 += 278;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            // && binds tighter than ||, so this reads as the first equality, or else both of the
            // tests after it.
            if (opal - pearl == param1 - param3 || param1 + param5 == param3 - param5 && param3 + 543 != param1 - param3) {
                param5 = param5 - param2 + (param2 - param3);
            }
        }
        
        if (param5 - 174 < param2 + param1) {
            param0 += 285;
        }
        
        // On main's path 900 - 359 + (19 + 469) = 1029 is at least onyx - ivory = -1082. amber
        // therefore becomes 19 + 469 + 378 = 866, the value method1 later starts from.
        if (param3 - param1 + (param2 - param5) >= onyx - ivory) {
            amber = param2 - param5 + (param2 + param1);
        } else {
            param0 += 290;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (ivory - jade != param3 - 160) {
                param0 += 294;
            }
        }
        
        // Case 1 reduces to param3 = param2 + 96. main's key is -469 - 359 = -828, which takes the
        // default.
        switch (param5 - param1) {
        case 0:
            param0 += 296;
            break;
        case 1:
            param3 = param2 + param5 - (param5 - 96);
            break;
        case 2:
            param0 += 301;
            break;
        case 3:
            blue = new TwentyKLOC2();
            break;
        case 4:
            param0 += 306;
            break;
        default:
            param0 += 308;
            break;
        }
        
        // jade is still 0 here on main's path, so the key is param2 = 19. The default sets jade =
        // 866 - 0 + (900 - 19) = 1747.
        switch (param2 - jade) {
        case 0:
            ivory = param1 - param2 - (param2 + 239);
            break;
        case 1:
            param4 = new TwentyKLOC3();
            break;
        case 2:
            param0 += 316;
            break;
        case 3:
            param2 = red + ivory + (opal + 74 + (opal - onyx));
            break;
        case 4:
            param3 = param5 + param1 - (param5 - param1);
            break;
        case 5:
            red = param5 - param1 + (param2 - 404);
            break;
        case 6:
            pearl = param3 - 318 + (param1 + 473);
            break;
        default:
            jade = amber - ivory + (param3 - param2);
            break;
        }
        
        switch (param1 - param5 + (param3 + param2)) {
        case 0:
            param0 += 333;
            break;
        case 1:
            param0 += 335;
            break;
        case 2:
            param0 += 337;
            break;
        case 3:
            param0 += 339;
            break;
        case 4:
            param0 += 341;
            break;
        case 5:
            param0 += 343;
            break;
        default:
            param0 += 345;
            break;
        }
        
        // This test is exactly param1 != param5, which holds on main's path, so ruby is replaced.
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param1 + param2 != param2 + param5) {
                ruby = new TwentyKLOC1();
            }
        }
        
        // On main's path the key is 900 + 1082 - 19 = 1963. The default resets jade to param1 -
        // 265 = 94, overwriting the 1747 set above.
        switch (param3 - onyx - (param2 + ivory)) {
        case 0:
            param0 += 352;
            break;
        case 1:
            param0 += 354;
            break;
        case 2:
            param0 += 356;
            break;
        case 3:
            param0 += 358;
            break;
        case 4:
            param0 += 360;
            break;
        case 5:
            param0 += 362;
            break;
        case 6:
            cyan = new TwentyKLOC14();
            break;
        case 7:
            param0 += 367;
            break;
        case 8:
            param0 += 369;
            break;
        default:
            jade = param1 - 265;
            break;
        }
        
        if (param1 + param3 <= param1 - param3) {
            param0 += 376;
        } else {
            param0 += 376;
        }
        
        // Any gap between param5 and param1 other than 0 or 1 replaces param4 with a new
        // TwentyKLOC3.
        switch (param5 - param1) {
        case 0:
            param0 += 378;
            break;
        case 1:
            param0 += 380;
            break;
        default:
            param4 = new TwentyKLOC3();
            break;
        }
        
        // This reads as the first equality, or else both tests after it. main's path fails the
        // equality but passes 94 >= -1369 and -450 < -340, so 385 is added.
        if (param1 - param5 == param3 - param2 || pearl + jade >= param5 - param3 && param5 + param2 < param2 - param1) {
            param0 += 385;
        }
        
        // The key reduces exactly to param3 - param5, and case 0 is this method's only write to
        // opal. After main's call on a fresh instance, only amber (866), jade (94) and onyx
        // (-1082) differ from zero.
        switch (param3 - param1 + (param1 - param5)) {
        case 0:
            opal = param1 - param2 - (param2 + param5);
            break;
        case 1:
            pearl = param3 - param1 - (param5 + 73);
            break;
        case 2:
            param0 += 393;
            break;
        default:
            param0 += 395;
            break;
        }
        // The closing decrement changes only the local copy of param0.
        param0--;
    }
    
    /**
     * Tests param2, param3 and the int fields in a fixed order, like method0, and writes int and
     * reference fields as the branches require. param0 and param1 are local copies, so changes to
     * them stay inside the call. It reads whatever an earlier method0 call left in the fields, and
     * it is the only method here that sets green.
     */
    public void TwentyKLOC7method1(int param0, TwentyKLOC5 param1, int param2, int param3) {
        // Depth check
        if (param0 > 0 && param0 < 1) {
            param0--;
        } else {
            param0--;
        }
        
        // The incoming param2 is read only by this test, because the loop below overwrites it with
        // 232.
        if (param3 - 268 != param2 + 364 + (param3 + param2)) {
            ruby = new TwentyKLOC1();
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param2 = 232;
        }
        
        if (param3 - param2 >= param2 - param3) {
            param0 += 13;
        } else {
            param0 += 13;
        }
        
        // With param2 fixed at 232, the key is param3 - 232. A param3 of 232 sets opal = 2 *
        // param2 = 464, 233 sets param3 to 96, and 234 calls method2 with 234, 232, 234 and a null
        // TwentyKLOC10. main's 395 gives 163, which takes the default.
        switch (param3 - param2) {
        case 0:
            opal = param2 + param3 - (param3 - param2);
            break;
        case 1:
            param3 = 96;
            break;
        case 2:
            TwentyKLOC7method2(param0, param3, param2, param3, param1, null);
            break;
        default:
            param0 += 23;
            break;
        }
        
        // All three tests must hold. The last one reduces to param3 <= 0 when nothing overflows.
        if (red - ivory >= param3 - param2 && amber - ivory < param2 - param3 && param2 - param3 >= param2 + param3) {
            param0 += 29;
        }
        
        // On the else branch the local param1 gets a new TwentyKLOC5. main's path has 232 - 185 =
        // 47 above ivory - pearl = 0, so it adds 33 instead.
        if (param2 - 185 > ivory - pearl) {
            param0 += 33;
        } else {
            param1 = new TwentyKLOC5();
        }
        
        if (param3 - param2 == param3 + 311) {
            param0 += 38;
        } else {
            param0 += 38;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 40;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param2 + param3 < param3 + 537 - (param2 - 148)) {
                param0 += 44;
            }
        }
        
        if (param3 + param2 >= param3 - param2 && param3 - param2 >= param3 - 298) {
            param0 += 46;
        }
        
        if (param3 - param2 != param2 - 165 && param3 - param2 >= param2 - 494) {
            param0 += 50;
        }
        
        // After main's method0 call, red + jade is 94, which is not below 232 - 395 = -163, so
        // pearl stays unchanged.
        if (red + jade < param2 - param3) {
            pearl = param2 - param3 + (pearl - opal);
        }
        
        if (onyx - ivory >= param3 + param2) {
            param0 += 55;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            // The assignment below reduces to onyx = 630 whatever param3 is, because the param3
            // terms cancel even under wraparound. main's path takes it, replacing the -1082 left
            // by method0.
            if (param2 + 532 - (param3 - param2) != param3 - 143) {
                onyx = param3 + 349 - (param3 - 281);
            }
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 62;
        }
        
        // Only a param3 of -45 or -44 picks a case. The default sets param3 = red + opal - (param2
        // - param3), which on main's path is 0 + 0 - (232 - 395) = 163.
        switch (param3 + 45) {
        case 0:
            cyan = new TwentyKLOC14();
            break;
        case 1:
            pearl = param3 + param2 + (opal + jade);
            break;
        default:
            param3 = red + opal - (param2 - param3);
            break;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            // Either test alone is enough to replace the local param1.
            if (param2 + param3 != param3 - 381 - (param2 - param3) || param2 - param3 <= param3 - param2) {
                param1 = new TwentyKLOC5();
            }
        }
        
        if (param3 - param2 < param2 - 319) {
            violet = new TwentyKLOC9();
        }
        
        if (param2 + param3 > param3 + param2) {
            param1 = new TwentyKLOC5();
        } else {
            param0 += 84;
        }
        
        if (param3 + param2 == param3 - 91) {
            param0 += 86;
        }
        
        // The first difference is always 0, so the first test needs param2 - param3 <= 0.
        if (param2 + param3 - (param3 + param2) >= param2 - param3 && amber + 176 <= param3 - 550) {
            param2 = amber - opal + (param2 - param3);
        } else {
            param0 += 90;
        }
        
        if (param2 + 101 != param2 - param3 - (param2 + 22)) {
            param0 += 95;
        } else {
            param0 += 95;
        }
        
        // Barring overflow, this holds when param3 is at least 0; otherwise blue gets a new
        // TwentyKLOC2.
        if (param2 + param3 >= param2 - param3) {
            param0 += 99;
        } else {
            blue = new TwentyKLOC2();
        }
        
        if (param2 - 220 == param2 - 312) {
            param1 = new TwentyKLOC5();
        }
        
        // amber carries over from method0. On main's path 232 + 866 = 1098 takes the default.
        switch (param2 + amber) {
        case 0:
            param0 += 105;
            break;
        case 1:
            param0 += 107;
            break;
        case 2:
            violet = new TwentyKLOC9();
            break;
        case 3:
            param0 += 112;
            break;
        case 4:
            param0 += 114;
            break;
        default:
            param0 += 116;
            break;
        }
        
        switch (param3 - red) {
        case 0:
            param0 += 118;
            break;
        case 1:
            param0 += 120;
            break;
        case 2:
            param0 += 122;
            break;
        case 3:
            param1 = new TwentyKLOC5();
            break;
        case 4:
            param0 += 127;
            break;
        case 5:
            param0 += 129;
            break;
        default:
            param0 += 131;
            break;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 133;
        }
        
        // Case 1 rewrites ivory from onyx, red and param3, and case 4 sets jade = param3 + param2.
        // The other keys only raise the counter or replace param1.
        switch (param3 - ivory) {
        case 0:
            param1 = new TwentyKLOC5();
            break;
        case 1:
            ivory = onyx + red - (param3 - 3);
            break;
        case 2:
            pearl = param3 - 561 + (jade - pearl);
            break;
        case 3:
            param0 += 144;
            break;
        case 4:
            jade = param3 + param2;
            break;
        case 5:
            param0 += 149;
            break;
        case 6:
            param0 += 151;
            break;
        case 7:
            param0 += 153;
            break;
        default:
            param0 += 155;
            break;
        }
        
        if (param3 + param2 < param2 - 374) {
            param0 += 157;
        }
        
        switch (param2 + red) {
        case 0:
            param0 += 159;
            break;
        case 1:
            param0 += 161;
            break;
        case 2:
            param0 += 163;
            break;
        case 3:
            violet = new TwentyKLOC9();
            break;
        default:
            param0 += 168;
            break;
        }
        
        // jade here is whatever method0 left. main's path gives 163 - 94 = 69, which takes the
        // default.
        switch (param3 - jade) {
        case 0:
            param3 = param2 - 307 + (param3 + 111) - (ivory - amber);
            break;
        case 1:
            param0 += 173;
            break;
        case 2:
            param0 += 175;
            break;
        case 3:
            param1 = new TwentyKLOC5();
            break;
        case 4:
            param1 = new TwentyKLOC5();
            break;
        case 5:
            red = param3 - param2;
            break;
        default:
            param0 += 186;
            break;
        }
        
        if (param3 - param2 <= param3 - 354) {
            param0 += 190;
        } else {
            param0 += 190;
        }
        
        if (param2 + param3 <= param3 - 477) {
            param0 += 192;
        }
        
        // The default sets param2 = 2 * param2 - 695. On main's path this turns 232 into -231,
        // which drives the tests that follow.
        switch (param2 + param3) {
        case 0:
            param0 += 194;
            break;
        case 1:
            param1 = new TwentyKLOC5();
            break;
        case 2:
            param0 += 199;
            break;
        default:
            param2 = param2 - 270 + (param2 - 425);
            break;
        }
        
        if (param2 - 503 >= param3 - 271) {
            param0 += 204;
        }
        
        if (param2 + param3 <= param2 - param3 + (param2 + 99)) {
            param1 = new TwentyKLOC5();
        } else {
            param0 += 209;
        }
        
        if (param3 + param2 < param2 + param3) {
            pearl = onyx + jade - (param2 + param3);
        } else {
            param0 += 214;
        }
        
        if (param2 + param3 >= param3 + 433) {
            cyan = new TwentyKLOC14();
        } else {
            param0 += 219;
        }
        
        // The key reduces exactly to onyx + pearl, which is 630 on main's path. The default then
        // sets amber = 163 - 543 + 394 - 634 = -620; the last term is the constant -634, since
        // param3 cancels inside it.
        switch (param2 + onyx - (param2 - pearl)) {
        case 0:
            param0 += 221;
            break;
        case 1:
            param1 = new TwentyKLOC5();
            break;
        case 2:
            param0 += 226;
            break;
        case 3:
            param0 += 228;
            break;
        case 4:
            param0 += 230;
            break;
        case 5:
            param0 += 232;
            break;
        case 6:
            param0 += 234;
            break;
        case 7:
            param2 = param3 + 399 + (param2 - param3);
            break;
        case 8:
            param0 += 239;
            break;
        default:
            amber = param3 - 543 + (param3 - param2) + (param3 - 399 - (param3 + 235));
            break;
        }
        
        if (param3 + param2 != param2 - 306) {
            param0 += 246;
        } else {
            param0 += 246;
        }
        
        if (param3 + 378 < param2 + param3) {
            param0 += 248;
        }
        
        switch (param3 + 308 + (param3 + 521)) {
        case 0:
            param0 += 250;
            break;
        case 1:
            param0 += 252;
            break;
        case 2:
            param0 += 254;
            break;
        default:
            param0 += 256;
            break;
        }
        
        // On main's path the key is -231, and the default sets jade = -231 - 163 = -394.
        switch (param2 - red) {
        case 0:
            param0 += 258;
            break;
        case 1:
            param0 += 260;
            break;
        case 2:
            param0 += 262;
            break;
        default:
            jade = param2 - param3;
            break;
        }
        
        if (param2 - param3 > red - onyx) {
            param0 += 269;
        } else {
            param0 += 269;
        }
        
        // Barring overflow, the test is param3 < 91, and green gets a new TwentyKLOC13 when it
        // holds. Otherwise amber = param2 - 91 - (amber - red), which on main's path is -322 + 620
        // = 298.
        if (param2 - 91 < param2 - param3) {
            green = new TwentyKLOC13();
        } else {
            amber = param2 - 91 - (amber - red);
        }
        
        // Only param3 - red from 0 to 5 picks a case. main's 163 takes the default, giving param3
        // = 0 - 630 + (163 - 231) = -698.
        switch (param3 - red) {
        case 0:
            opal = param2 + param3 + (param3 + 515);
            break;
        case 1:
            param2 = param3 + param2 - (param2 + 135);
            break;
        case 2:
            param0 += 283;
            break;
        case 3:
            param0 += 285;
            break;
        case 4:
            param0 += 287;
            break;
        case 5:
            param3 = amber + jade + (onyx - 30);
            break;
        default:
            param3 = opal - onyx + (param3 + param2);
            break;
        }
        
        // This body runs once per call, so violet gets a new TwentyKLOC9 whenever execution gets
        // this far.
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            violet = new TwentyKLOC9();
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 298;
        }
        
        switch (param3 - red) {
        case 0:
            param0 += 300;
            break;
        case 1:
            param0 += 302;
            break;
        case 2:
            param0 += 304;
            break;
        default:
            param0 += 306;
            break;
        }
        
        if (param2 - param3 == onyx - red) {
            param0 += 308;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 310;
        }
        
        // On main's path 220 >= -440 holds, so ivory = pearl - opal - (ivory + onyx) = -630.
        if (param2 + 451 >= param3 + 258) {
            ivory = pearl - opal - (ivory + onyx);
        } else {
            param0 += 315;
        }
        
        if (onyx - red == jade - 507) {
            param3 = param2 + 402 - (param3 + 195);
        }
        
        // This sets amber = 2 * param3 + param2 - 561, which on main's path is -1396 - 231 - 561 =
        // -2188.
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            amber = param3 + param2 + (param3 - 561);
        }
        
        // With amber at -2188, the right side drops to -394 - 2188 - 630 = -3212 on main's path.
        // param1 is kept and 326 is added.
        if (pearl - red <= jade + amber - (onyx - pearl)) {
            param1 = new TwentyKLOC5();
        } else {
            param0 += 326;
        }
        
        if (param3 - param2 < param3 + param2) {
            param0 += 328;
        }
        
        if (onyx + pearl == param2 + 346) {
            amber = param2 + 366 + (param2 - param3);
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 333;
        }
        
        if (amber + opal < red - ivory) {
            param0 += 337;
        } else {
            param0 += 337;
        }
        
        switch (param2 + jade) {
        case 0:
            param0 += 339;
            break;
        case 1:
            param0 += 341;
            break;
        case 2:
            param0 += 343;
            break;
        case 3:
            param0 += 345;
            break;
        case 4:
            ruby = new TwentyKLOC1();
            break;
        case 5:
            param0 += 350;
            break;
        case 6:
            param0 += 352;
            break;
        case 7:
            param0 += 354;
            break;
        case 8:
            param1 = new TwentyKLOC5();
            break;
        default:
            param1 = new TwentyKLOC5();
            break;
        }
        
        // On main's path ivory becomes -467 + (0 + 0 + 394) = -73. The default of the switch below
        // then overwrites it with param3 + 552 = -146.
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            ivory = param3 - param2 + (opal + red + (opal - jade));
        }
        
        // Case 0, where param3 equals param2, sets opal = param3 - 399.
        switch (param3 - param2) {
        case 0:
            opal = param2 + param3 - (param2 + 399);
            break;
        case 1:
            param1 = new TwentyKLOC5();
            break;
        case 2:
            param1 = new TwentyKLOC5();
            break;
        case 3:
            param0 += 374;
            break;
        case 4:
            param0 += 376;
            break;
        case 5:
            param0 += 378;
            break;
        case 6:
            param0 += 380;
            break;
        case 7:
            param0 += 382;
            break;
        default:
            ivory = param3 + 552;
            break;
        }
        
        if (param3 - param2 == param3 + param2) {
            param0 += 389;
        } else {
            param0 += 389;
        }
        
        // On main's path onyx - amber = 2818 is above opal + jade = -394. red therefore becomes
        // 231 - (-2188 - 484) = 2903.
        if (onyx - amber > opal + jade) {
            red = param2 + 462 - (amber + red - (ivory + onyx));
        } else {
            param3 = param3 + param2 + (param3 + 10);
        }
        param0--;
    }
    
    /**
     * Runs the same kind of fixed test chain, but it is static, so it reads and writes only its
     * six parameters. param4 and param5 are only ever reassigned to new TwentyKLOC5 and
     * TwentyKLOC10 objects and are never dereferenced, so a null argument is never used. Every
     * change stays in local copies; beyond the constructors it runs, the call leaves nothing
     * behind.
     */
    public static void TwentyKLOC7method2(int param0, int param1, int param2, int param3, TwentyKLOC5 param4,
            TwentyKLOC10 param5) {
        // Depth check
        if (param0 > 0 && param0 < 1) {
            param0--;
        } else {
            param0--;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            // This sets param1 = param1 - param2 - param3 - 16; main's 552, 449 and 169 give -82.
            param1 = param1 - param2 - (param3 + 16);
        }
        
        // The default sets param2 = 535 - param1 exactly, because the param3 terms cancel; main's
        // path gives 617.
        switch (param2 - param3) {
        case 0:
            param0 += 9;
            break;
        case 1:
            param0 += 11;
            break;
        case 2:
            param0 += 13;
            break;
        case 3:
            param0 += 15;
            break;
        default:
            param2 = param3 + 535 - (param1 + param3);
            break;
        }
        
        // The test reduces exactly to param3 != 0. main's path then sets param3 = -82 + 169 + 617
        // + 169 = 873.
        if (param1 - param3 != param3 + param1) {
            param3 = param1 + param3 + (param2 + param3);
        }
        
        // The assignment reduces to param1 = -param1 - 156. main's path passes both tests (791 >=
        // 329 and -955 < 535) and gets -74.
        if (param3 + param1 >= param2 - 288 && param1 - param3 < param2 + param1) {
            param1 = param2 - param1 - (param2 + 156);
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param1 - param2 - (param2 - 310) >= param3 - param1 && param1 + param2 < param3 - 433 && param2 + 140 != param2 + 574) {
                param1 = param1 - 180 + (param1 - param3);
            }
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 37;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 39;
        }
        
        // Any param2 other than 36 or 37 resets param1 to 106, replacing the value computed above;
        // main's 617 does so.
        switch (param2 - 36) {
        case 0:
            param0 += 41;
            break;
        case 1:
            param0 += 43;
            break;
        default:
            param1 = 106;
            break;
        }
        
        // On main's path 873 - 617 = 256 is below 106 + 324 = 430, so param2 becomes 41.
        if (param3 - param2 < param1 + 324) {
            param2 = 41;
        } else {
            param0 += 49;
        }
        
        // The case labels match param2 from -353 to -345. main's 41 takes the default, giving
        // param2 = 41 - 873 + (41 - 106) = -897.
        switch (param2 + 353) {
        case 0:
            param2 = 81;
            break;
        case 1:
            param0 += 53;
            break;
        case 2:
            param0 += 55;
            break;
        case 3:
            param4 = new TwentyKLOC5();
            break;
        case 4:
            param0 += 60;
            break;
        case 5:
            param0 += 62;
            break;
        case 6:
            param5 = new TwentyKLOC10();
            break;
        case 7:
            param0 += 67;
            break;
        case 8:
            param0 += 69;
            break;
        default:
            param2 = param2 - param3 + (param2 - param1);
            break;
        }
        
        switch (param1 + param3) {
        case 0:
            param0 += 74;
            break;
        case 1:
            param0 += 76;
            break;
        case 2:
            param0 += 78;
            break;
        default:
            param2 = param2 + param3 - (param1 - param2);
            break;
        }
        
        if (param3 - 13 > param3 - param2) {
            param0 += 83;
        }
        
        if (param3 + 465 < param1 - param3) {
            param0 += 85;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            // param3 becomes the gap param2 - param3.
            param3 = param2 - param3;
        }
        
        if (param3 + param1 != param1 + param3) {
            param0 += 92;
        } else {
            param0 += 92;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 94;
        }
        
        if (param3 - 31 <= param2 + 151) {
            param0 += 96;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param3 + param2 == param2 - param1) {
                param0 += 100;
            }
        }
        
        // Case 1, where param2 is param1 + 1, reduces to param1 = param2 - param1 - 176.
        switch (param2 - param1) {
        case 0:
            param4 = new TwentyKLOC5();
            break;
        case 1:
            param1 = param2 + 281 - (param1 + 457);
            break;
        default:
            param0 += 108;
            break;
        }
        
        if (param1 + 352 > param2 - param1) {
            param0 += 112;
        } else {
            param0 += 112;
        }
        
        if (param2 - param3 > param3 - 281) {
            param1 = param1 - param2 + (param3 + 339);
        } else {
            param3 = param2 + 12 - (param1 + param3);
        }
        
        if (param2 + param3 <= param2 + param1 && param1 - 483 - (param2 + param3) + (param3 - param1) >= param3 - 62) {
            param0 += 120;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param1 - param2 >= param3 - param1) {
                param3 = param3 - param1 - (param3 - param2);
            }
        }
        
        if (param3 + param1 >= param1 - param3) {
            param0 += 127;
        }
        
        // The left side is 0, so the test is exactly param1 != -537. The assignment reduces to
        // param3 = param2 - param3.
        if (param1 + param2 - (param2 + param1) != param1 + 537) {
            param3 = param1 + param2 - (param3 + param1);
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 132;
        }
        
        switch (param3 + 44) {
        case 0:
            param0 += 134;
            break;
        case 1:
            param3 = param2 + 209 + (param2 + param1);
            break;
        case 2:
            param0 += 139;
            break;
        case 3:
            param0 += 141;
            break;
        default:
            param0 += 143;
            break;
        }
        
        if (param2 - 146 != param1 + 97) {
            param0 += 147;
        } else {
            param0 += 147;
        }
        
        // The else branch reduces exactly to param1 = param1 - 422.
        if (param1 - param3 > param1 + 254 - (param2 + 460)) {
            param0 += 151;
        } else {
            param1 = param1 + param2 - (param2 + 422);
        }
        
        switch (param2 + 426) {
        case 0:
            param2 = param1 - 135 - (param2 + param3);
            break;
        case 1:
            param0 += 157;
            break;
        case 2:
            param5 = new TwentyKLOC10();
            break;
        case 3:
            param3 = param2 - param1 + (param2 + param3);
            break;
        default:
            param4 = new TwentyKLOC5();
            break;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param1 - param2 < param3 + 493) {
                param2 = param1 + param2 + (param1 - param3);
            }
        }
        
        // Keys match param1 from -41 to -35. Case 2 (param1 = -39) reduces to param1 = param3 -
        // 39, and case 4 (param1 = -37) to param1 = 2 * param1 - param2 + 530.
        switch (param1 + 41) {
        case 0:
            param0 += 173;
            break;
        case 1:
            param0 += 175;
            break;
        case 2:
            param1 = param3 + param2 - (param2 + param3 - (param3 + param1));
            break;
        case 3:
            param0 += 180;
            break;
        case 4:
            param1 = param1 - param2 + (param1 + 530);
            break;
        case 5:
            param0 += 185;
            break;
        case 6:
            param4 = new TwentyKLOC5();
            break;
        default:
            param0 += 190;
            break;
        }
        
        // param5 is replaced by a new TwentyKLOC10 on every call that reaches here, whatever was
        // passed in.
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param5 = new TwentyKLOC10();
        }
        
        switch (param1 - 421) {
        case 0:
            param0 += 195;
            break;
        case 1:
            param0 += 197;
            break;
        case 2:
            param0 += 199;
            break;
        case 3:
            param0 += 201;
            break;
        case 4:
            param0 += 203;
            break;
        default:
            param0 += 205;
            break;
        }
        
        switch (param3 - 159) {
        case 0:
            param0 += 207;
            break;
        case 1:
            param2 = param2 - 445 + (param3 - param2);
            break;
        case 2:
            param0 += 212;
            break;
        default:
            param0 += 214;
            break;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param5 = new TwentyKLOC10();
        }
        
        if (param3 - param1 >= param1 - param2) {
            param3 = param3 - param1 - (param1 - param2);
        } else {
            param0 += 222;
        }
        
        if (param3 + param1 > param2 - param1) {
            param0 += 224;
        }
        
        if (param1 - 355 <= param1 + 488) {
            param0 += 226;
        }
        
        if (param1 - param3 != param2 + 224) {
            param0 += 230;
        } else {
            param0 += 230;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param3 - param1 != param2 + param1) {
                param4 = new TwentyKLOC5();
            }
        }
        
        // param1 is set to the gap param2 - param3 only when both tests hold.
        if (param2 - param3 >= param3 - 576 && param2 + param1 < param3 + param2) {
            param1 = param2 - param3;
        }
        
        if (param1 - 97 < param3 - 474) {
            param0 += 242;
        } else {
            param0 += 242;
        }
        
        switch (param1 + 171) {
        case 0:
            param4 = new TwentyKLOC5();
            break;
        case 1:
            param5 = new TwentyKLOC10();
            break;
        case 2:
            param0 += 250;
            break;
        case 3:
            param3 = param3 + 146 - (param2 + param1);
            break;
        case 4:
            param0 += 255;
            break;
        default:
            param0 += 257;
            break;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param4 = new TwentyKLOC5();
        }
        
        // The else branch reduces exactly to param3 = -param1 - 372.
        if (param1 + param2 > param3 + param1 && param1 + param3 > param1 - param3) {
            param0 += 264;
        } else {
            param3 = param2 - param1 - (param2 + 372);
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 267;
        }
        
        if (param1 - 77 == param2 + param3) {
            param0 += 271;
        } else {
            param0 += 271;
        }
        
        if (param1 - param3 - (param3 + param1) > param2 + 60 || param2 - param1 >= param1 - param2 + (param2 + param3)) {
            param5 = new TwentyKLOC10();
        }
        
        switch (param3 + 541) {
        case 0:
            param0 += 276;
            break;
        case 1:
            param0 += 278;
            break;
        case 2:
            param3 = param3 - 521 + (param1 - param3);
            break;
        case 3:
            param0 += 283;
            break;
        case 4:
            param0 += 285;
            break;
        case 5:
            param0 += 287;
            break;
        case 6:
            param0 += 289;
            break;
        default:
            param0 += 291;
            break;
        }
        
        if (param1 - param3 <= param2 + param3) {
            param0 += 295;
        } else {
            param0 += 295;
        }
        
        // Case 2, where param2 is -120, reduces to param2 = param3 - param1.
        switch (param2 + 122) {
        case 0:
            param0 += 297;
            break;
        case 1:
            param4 = new TwentyKLOC5();
            break;
        case 2:
            param2 = param3 - param2 + (param2 - param1);
            break;
        case 3:
            param0 += 305;
            break;
        case 4:
            param0 += 307;
            break;
        case 5:
            param0 += 309;
            break;
        case 6:
            param0 += 311;
            break;
        case 7:
            param0 += 313;
            break;
        default:
            param0 += 315;
            break;
        }
        
        // The assignment reduces to param3 = 0 exactly, because its param2 and param3 terms
        // cancel.
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            if (param3 - param1 - (param3 + param1) > param3 + 31 + (param2 + param1 - (param3 - param1))) {
                param3 = param3 - param2 + (param2 - param3);
            }
        }
        
        if (param3 - 436 != param2 - 350) {
            param0 += 324;
        } else {
            param0 += 324;
        }
        
        for (int lv6_i = 0; lv6_i < 1; lv6_i++) {
            param0 += 326;
        }
        
        if (param2 + param3 != param2 - param1) {
            param0 += 328;
        }
        
        if (param2 - param1 > param3 - 144) {
            param1 = param1 + param2 + (param2 - param3);
        }
        
        if (param2 - 327 < param3 - 463) {
            param2 = param3 - param1;
        } else {
            param0 += 336;
        }
        
        if (param3 + param1 != param3 - param2) {
            param0 += 338;
        }
        
        switch (param3 - param1) {
        case 0:
            param0 += 340;
            break;
        case 1:
            param4 = new TwentyKLOC5();
            break;
        case 2:
            param0 += 345;
            break;
        default:
            param5 = new TwentyKLOC10();
            break;
        }
        
        // The default reduces exactly to param1 = 2 * param2 - 315.
        switch (param1 + param2) {
        case 0:
            param0 += 350;
            break;
        case 1:
            param0 += 352;
            break;
        case 2:
            param0 += 354;
            break;
        case 3:
            param0 += 356;
            break;
        case 4:
            param0 += 358;
            break;
        case 5:
            param0 += 360;
            break;
        case 6:
            param0 += 362;
            break;
        case 7:
            param0 += 364;
            break;
        case 8:
            param4 = new TwentyKLOC5();
            break;
        default:
            param1 = param3 - 47 - (param3 - param2) + (param2 - 268);
            break;
        }
        
        // The then branch reduces to param1 = param2 - param1.
        if (param3 + 61 > param1 - param3) {
            param1 = param3 + param2 - (param3 + param1);
        } else {
            param0 += 375;
        }
        
        // Only param2 from 513 to 516 picks a case. Case 3 reduces to param1 = param3 - param2,
        // and case 1 and the default replace param4.
        switch (param2 - 513) {
        case 0:
            param5 = new TwentyKLOC10();
            break;
        case 1:
            param4 = new TwentyKLOC5();
            break;
        case 2:
            param0 += 383;
            break;
        case 3:
            param1 = param1 + param3 - (param2 + param1);
            break;
        default:
            param4 = new TwentyKLOC5();
            break;
        }
        
        // Any param3 outside -237 to -235 ends by replacing param5 with a new TwentyKLOC10.
        switch (param3 + 237) {
        case 0:
            param0 += 391;
            break;
        case 1:
            param3 = param2 + 240 + (param1 - param3);
            break;
        case 2:
            param0 += 396;
            break;
        default:
            param5 = new TwentyKLOC10();
            break;
        }
        param0--;
    }
    
    public static void main(String[] args) {
        // One instance carries its fields from the first call into the second, so method1 starts
        // from amber 866, jade 94 and onyx -1082. method1 ends with red 2903, amber -2188, ivory
        // -146, jade -394, onyx 630, and opal and pearl at 0. The static call reads no fields, so
        // its position in the sequence does not change its path.
        TwentyKLOC7 instance = new TwentyKLOC7();
        instance.TwentyKLOC7method0(0, 359, 19, 103, new TwentyKLOC3(), 174);
        instance.TwentyKLOC7method1(0, new TwentyKLOC5(), 468, 395);
        TwentyKLOC7.TwentyKLOC7method2(0, 552, 449, 169, new TwentyKLOC5(), new TwentyKLOC10());
    }
    
    /**
     * Builds a fresh instance, so every int field starts at 0 and nothing carries over from
     * earlier singleEntry calls. p1 is method0's param5 and method2's param3. p3 feeds method0's
     * param3 and method2's param2, p4 feeds method0's param2 and method2's param1, and p5 is
     * method1's param3. p6 is method0's param1 and method1's param2, where it sways only the first
     * test before becoming 232.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        TwentyKLOC7 instance = new TwentyKLOC7();
        instance.TwentyKLOC7method0(0, p6, p4, p3, new TwentyKLOC3(), p1);
        instance.TwentyKLOC7method1(0, new TwentyKLOC5(), p6, p5);
        TwentyKLOC7.TwentyKLOC7method2(0, p4, p3, p1, new TwentyKLOC5(), new TwentyKLOC10());
    }

}
