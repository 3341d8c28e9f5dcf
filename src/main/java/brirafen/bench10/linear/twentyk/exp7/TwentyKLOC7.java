/*
 * Runs a fixed chain of integer-driven branch blocks. main or singleEntry builds one TwentyKLOC7,
 * calls the static TwentyKLOC7method0 and TwentyKLOC7method1, and then calls the instance methods
 * TwentyKLOC7method2 and TwentyKLOC7method3 on that same object. The two static methods run their
 * large bodies only when their first int lies strictly between 0 and 1, so for any int counter
 * they return an input unchanged (c1_ and alpha2_). The instance methods always run: they add to a
 * local counter, replace reference fields, and rewrite the shared start and end fields.
 * TwentyKLOC7method2 can call TwentyKLOC7method3, and both read and write start and end, so the
 * call order decides which values each step sees.
 */
package brirafen.bench10.linear.twentyk.exp7;

/**
 * Holds the mutable state that TwentyKLOC7method2 and TwentyKLOC7method3 share. No constructor is
 * declared, so every new instance, including each one stored into child, starts with start and end
 * at 0 and with child and holder null.
 */
public class TwentyKLOC7 {

    /**
     * Serves as a bound in many branch tests of the instance methods. Both instance methods
     * overwrite it, so its value depends on which calls have already run on this object.
     */
    int start;
    /**
     * Reassigned to a fresh TwentyKLOC5 by several branches of both instance methods; each
     * assignment discards the previous object.
     */
    TwentyKLOC5 holder;

    /**
     * Set to a new TwentyKLOC7 by many branches. Each such instance has zeroed fields and a null
     * child of its own, because only this object's child is ever assigned.
     */
    TwentyKLOC7 child;
    /**
     * Paired with start in differences such as end - start. Both instance methods rewrite it:
     * during main's first TwentyKLOC7method2 call, the nested TwentyKLOC7method3 call moves it
     * from 0 to 249.
     */
    int end;

    /**
     * Fixed-argument driver that makes the same sequence of calls as singleEntry but with literal
     * values, so every run follows the same branches.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // iter1_ is 0, which fails the 0 < iter1_ < 1 guard, so this call returns its c1_
        // argument, 289, and the result is discarded.
        TwentyKLOC7method0(0, new TwentyKLOC0(), new TwentyKLOC9(), 210, new TwentyKLOC11(), new TwentyKLOC6(), 551, 415, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC0(), 289);
        // Also fails its guard, so it returns its alpha2_ argument, 185, which is left unused.
        TwentyKLOC7method1(0, new TwentyKLOC11(), 185, 375, 586, new TwentyKLOC2());
        // Runs on obj, whose start and end are still 0 here. With alpha3_ 513 and width3_ 259, the
        // test end - start <= alpha3_ - width3_ holds (0 <= 254), so this call also runs
        // TwentyKLOC7method3 on obj before going on.
        obj.TwentyKLOC7method2(0, new TwentyKLOC5(), 513, new TwentyKLOC9(), new TwentyKLOC8(), 259, new TwentyKLOC5(), 296, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC2(), new TwentyKLOC11());
        // Must come after the TwentyKLOC7method2 call: it reads start and end as that call left
        // them, not the zeroes of a fresh object.
        obj.TwentyKLOC7method3(0, 255, new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC8(), 192, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC3(), 295, new TwentyKLOC7());
    }

    /**
     * Feeds its parameters into the same call sequence as main. Some parameters reach more than
     * one method: i7 becomes alpha1_ and gamma2_, i11 becomes gamma1_ and q4_, i6 becomes limit1_
     * and c2_, and i4 becomes alpha2_ and alpha3_. Changing one parameter can therefore move
     * branches in several methods at once.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // iter1_ is 0, so this returns i5, its c1_ argument, and the value is discarded.
        TwentyKLOC7method0(0, new TwentyKLOC0(), new TwentyKLOC9(), i6, new TwentyKLOC11(), new TwentyKLOC6(), i7, i11, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC0(), i5);
        // Returns i4, its alpha2_ argument, which is dropped.
        TwentyKLOC7method1(0, new TwentyKLOC11(), i4, i7, i6, new TwentyKLOC2());
        // start and end are 0 on the fresh obj, so whether this call reaches TwentyKLOC7method3
        // depends only on 0 <= i4 - i1.
        obj.TwentyKLOC7method2(0, new TwentyKLOC5(), i4, new TwentyKLOC9(), new TwentyKLOC8(), i1, new TwentyKLOC5(), i12, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC2(), new TwentyKLOC11());
        // Reads the start and end fields left by the preceding call, so swapping these two calls
        // changes the branches taken here.
        obj.TwentyKLOC7method3(0, i3, new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC8(), i9, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC3(), i11, new TwentyKLOC7());
    }

    /**
     * Returns c1_ unchanged whenever the guard fails. iter1_ is an int and no int lies strictly
     * between 0 and 1, so that is every call. Past the guard, the block decrements iter1_, calls
     * TwentyKLOC7method1 up to twice, and runs a long series of tests. These add constants to
     * iter1_, rewrite alpha1_, gamma1_, limit1_ and c1_, or point parameters at fresh objects, and
     * the block then returns alpha1_. Reassigning a reference parameter changes only the local
     * copy, never the caller's variable.
     */
    public static int TwentyKLOC7method0(int iter1_, TwentyKLOC0 obj1_, TwentyKLOC9 aux2_, int limit1_, TwentyKLOC11 temp3_, TwentyKLOC6 aux4_, int alpha1_, int gamma1_, TwentyKLOC1 kobj1_, TwentyKLOC6 aux5_, TwentyKLOC0 obj5_, int c1_) {
        int k1_;
        // Both bounds are strict, so 0, 1 and every negative value fail the test.
        if(iter1_ > 0 && iter1_ < 1) {
            iter1_--;
            // The two branches differ in argument order and in use of the result. The first
            // discards the result; the second passes c1_ as gamma2_ and gamma1_ as c2_, then
            // stores the result in c1_. TwentyKLOC7method1 returns its alpha2_ for any int
            // counter, so c1_ would become alpha1_, e.g. 100 when alpha1_ is 100.
            if(c1_ - 101 >= gamma1_ + alpha1_) {
                TwentyKLOC7method1(iter1_, temp3_, alpha1_, gamma1_, c1_, null);
            } else {
                c1_ = TwentyKLOC7method1(iter1_, temp3_, alpha1_, c1_, gamma1_, null);
            }
            if(limit1_ - gamma1_ != c1_ - 67) {
                kobj1_ = new TwentyKLOC1();
            }
            if(gamma1_ + c1_ >= gamma1_ + limit1_) {
                TwentyKLOC7method1(iter1_, temp3_, gamma1_, limit1_, limit1_, null);
            }
            if(alpha1_ + limit1_ < alpha1_ + gamma1_) {
                iter1_ += 20;
            } else {
                // In effect c1_ - 2 * limit1_ - alpha1_: c1_ 1000, limit1_ 300 and alpha1_ 100
                // leave 300.
                c1_ = (c1_ - limit1_) - (limit1_ + alpha1_);
            }
            // Only limit1_ values from 618 to 623 pick a numbered case. For example, 620 gives
            // case 2 and a fresh aux4_, while 617 or 700 falls to the default and adds 39.
            switch(limit1_ - 618) {
                case 0:
                    iter1_ += 23;
                    break;
                case 1:
                    iter1_ += 25;
                    break;
                case 2:
                    aux4_ = new TwentyKLOC6();
                    break;
                case 3:
                    aux2_ = new TwentyKLOC9();
                    break;
                case 4:
                    // Replaces gamma1_ with the difference, and every later test on gamma1_ sees
                    // the new value; alpha1_ 250 and gamma1_ 100 give 150.
                    gamma1_ = alpha1_ - gamma1_;
                    break;
                case 5:
                    temp3_ = new TwentyKLOC11();
                    break;
                default:
                    iter1_ += 39;
            }
            if(c1_ - 400 <= gamma1_ + 30) {
                iter1_ += 41;
            }
            if(c1_ + alpha1_ + (limit1_ + c1_) <= limit1_ + gamma1_ && alpha1_ + c1_ < alpha1_ + gamma1_) {
                iter1_ += 45;
            }
            // A one-pass loop: the body runs exactly once, adding 47 as a single statement would.
            for(k1_ = 0; k1_ < 1; k1_++) {
                iter1_ += 47;
            }
            if(gamma1_ - c1_ != alpha1_ + 173) {
                kobj1_ = new TwentyKLOC1();
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                if(alpha1_ + c1_ >= c1_ - limit1_) {
                    iter1_ += 54;
                }
            }
            switch(alpha1_ - 242) {
                case 0:
                    kobj1_ = new TwentyKLOC1();
                    break;
                case 1:
                    iter1_ += 59;
                    break;
                case 2:
                    iter1_ += 61;
                    break;
                case 3:
                    iter1_ += 63;
                    break;
                default:
                    iter1_ += 65;
            }
            for(k1_ = 0; k1_ < 2; k1_++) {
                iter1_ += 67;
            }
            // The gamma1_ terms cancel, so the selector is c1_ - alpha1_; c1_ 203 with alpha1_ 200
            // picks case 3.
            switch(gamma1_ - alpha1_ - (gamma1_ - c1_)) {
                case 0:
                    iter1_ += 69;
                    break;
                case 1:
                    iter1_ += 71;
                    break;
                case 2:
                    iter1_ += 73;
                    break;
                case 3:
                    iter1_ += 75;
                    break;
                default:
                    iter1_ += 77;
            }
            switch(limit1_ + gamma1_) {
                case 0:
                    iter1_ += 79;
                    break;
                case 1:
                    iter1_ += 81;
                    break;
                case 2:
                    iter1_ += 83;
                    break;
                case 3:
                    iter1_ += 85;
                    break;
                case 4:
                    iter1_ += 87;
                    break;
                case 5:
                    iter1_ += 89;
                    break;
                case 6:
                    aux5_ = new TwentyKLOC6();
                    break;
                default:
                    iter1_ += 94;
            }
            switch(gamma1_ - 419) {
                case 0:
                    // Reached only when gamma1_ is 419. The expression reduces to gamma1_ -
                    // alpha1_, so c1_ becomes 419 - alpha1_, e.g. 119 for alpha1_ 300.
                    c1_ = limit1_ - alpha1_ - (limit1_ - gamma1_);
                    break;
                case 1:
                    iter1_ += 99;
                    break;
                case 2:
                    iter1_ += 101;
                    break;
                case 3:
                    // gamma1_ is 422 in this case, so limit1_ becomes 2 * limit1_ + 422 + alpha1_;
                    // limit1_ 10 and alpha1_ 5 give 447.
                    limit1_ = (limit1_ + gamma1_) + (limit1_ + alpha1_);
                    break;
                case 4:
                    iter1_ += 106;
                    break;
                case 5:
                    iter1_ += 108;
                    break;
                case 6:
                    iter1_ += 110;
                    break;
                case 7:
                    iter1_ += 112;
                    break;
                case 8:
                    iter1_ += 114;
                    break;
                default:
                    iter1_ += 116;
            }
            if(gamma1_ + 453 <= gamma1_ + alpha1_ && gamma1_ + 130 <= gamma1_ - 642) {
                iter1_ += 120;
            }
            // Both arms add 124, so this step grows iter1_ by 124 whatever the comparison gives.
            // The next test does the same with 128.
            if(c1_ + alpha1_ >= gamma1_ - 382) {
                iter1_ += 124;
            } else {
                iter1_ += 124;
            }
            if(gamma1_ - limit1_ >= alpha1_ + 143) {
                iter1_ += 128;
            } else {
                iter1_ += 128;
            }
            // Either adds 132 or lowers c1_ by alpha1_. A lowered c1_ feeds every later selector
            // that reads it.
            if(gamma1_ - 343 > c1_ + 409) {
                iter1_ += 132;
            } else {
                c1_ = c1_ - alpha1_;
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                iter1_ += 135;
            }
            // Switches on the gap limit1_ - gamma1_; only gaps 0 through 5 pick a numbered case.
            switch(limit1_ - gamma1_) {
                case 0:
                    iter1_ += 137;
                    break;
                case 1:
                    // Computes c1_ + 2 * gamma1_ - 265; c1_ 100 and gamma1_ 200 give 235.
                    alpha1_ = (c1_ + gamma1_) + (gamma1_ - 265);
                    break;
                case 2:
                    iter1_ += 142;
                    break;
                case 3:
                    obj5_ = new TwentyKLOC0();
                    break;
                case 4:
                    iter1_ += 147;
                    break;
                case 5:
                    // In this case limit1_ equals gamma1_ + 5, so the sum simplifies to c1_ + 3 *
                    // gamma1_ + 5; c1_ 10 and gamma1_ 20 give 75.
                    c1_ = ((c1_ - gamma1_) + (gamma1_ - alpha1_)) + ((gamma1_ + alpha1_) + (gamma1_ + limit1_));
                    break;
                default:
                    iter1_ += 152;
            }
            switch(limit1_ - 605) {
                case 0:
                    iter1_ += 154;
                    break;
                case 1:
                    iter1_ += 156;
                    break;
                case 2:
                    iter1_ += 158;
                    break;
                case 3:
                    temp3_ = new TwentyKLOC11();
                    break;
                case 4:
                    iter1_ += 163;
                    break;
                case 5:
                    iter1_ += 165;
                    break;
                case 6:
                    temp3_ = new TwentyKLOC11();
                    break;
                case 7:
                    obj1_ = new TwentyKLOC0();
                    break;
                default:
                    iter1_ += 173;
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                if(limit1_ + gamma1_ != alpha1_ - 27) {
                    iter1_ += 177;
                }
            }
            // The gamma1_ terms cancel, so this branch is taken exactly when c1_ is at least 270
            // (barring overflow).
            if(gamma1_ + c1_ >= gamma1_ + 270) {
                // limit1_ cancels, so alpha1_ becomes alpha1_ + c1_.
                alpha1_ = (limit1_ + alpha1_) - (limit1_ - c1_);
            } else {
                iter1_ += 182;
            }
            switch(alpha1_ - 252) {
                case 0:
                    iter1_ += 184;
                    break;
                case 1:
                    iter1_ += 186;
                    break;
                case 2:
                    iter1_ += 188;
                    break;
                case 3:
                    // alpha1_ is 255 in this case, so limit1_ becomes 2 * (255 + gamma1_), e.g.
                    // 710 for gamma1_ 100.
                    limit1_ = (alpha1_ + gamma1_) + (alpha1_ + gamma1_);
                    break;
                case 4:
                    iter1_ += 193;
                    break;
                case 5:
                    obj5_ = new TwentyKLOC0();
                    break;
                case 6:
                    iter1_ += 198;
                    break;
                case 7:
                    iter1_ += 200;
                    break;
                default:
                    iter1_ += 202;
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                if(c1_ + 517 != gamma1_ - c1_ - (gamma1_ + c1_)) {
                    iter1_ += 206;
                }
            }
            if(limit1_ - alpha1_ - (gamma1_ - c1_) == alpha1_ + c1_ && alpha1_ - c1_ < (alpha1_ + limit1_) - (limit1_ + c1_) + ((limit1_ - alpha1_) - (c1_ + 427))) {
                iter1_ += 210;
            }
            switch(gamma1_ + 517) {
                case 0:
                    iter1_ += 212;
                    break;
                case 1:
                    iter1_ += 214;
                    break;
                case 2:
                    obj1_ = new TwentyKLOC0();
                    break;
                default:
                    iter1_ += 219;
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                iter1_ += 221;
            }
            // The test reduces to alpha1_ <= -620 when nothing overflows. Nothing inside the loop
            // changes it, so the loop either adds 225 three times (675 in all) or adds nothing.
            for(k1_ = 0; k1_ < 3; k1_++) {
                if(alpha1_ - 620 + (gamma1_ - alpha1_) >= gamma1_ + alpha1_) {
                    iter1_ += 225;
                }
            }
            // Two fresh objects replace temp3_ in turn, and only the second stays in the local.
            for(k1_ = 0; k1_ < 2; k1_++) {
                temp3_ = new TwentyKLOC11();
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                if(limit1_ + c1_ > limit1_ - 400 || limit1_ - alpha1_ <= limit1_ - alpha1_ - (gamma1_ - alpha1_)) {
                    kobj1_ = new TwentyKLOC1();
                }
            }
            if(alpha1_ + 203 <= alpha1_ - gamma1_ + (gamma1_ + limit1_) && alpha1_ - 480 <= alpha1_ - 375) {
                iter1_ += 237;
            }
            if(gamma1_ + alpha1_ < alpha1_ + gamma1_) {
                iter1_ += 241;
            } else {
                iter1_ += 241;
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                if(limit1_ - c1_ <= gamma1_ + c1_) {
                    iter1_ += 245;
                }
            }
            if(c1_ + gamma1_ != limit1_ + 579) {
                aux5_ = new TwentyKLOC6();
            }
            for(k1_ = 0; k1_ < 2; k1_++) {
                iter1_ += 250;
            }
            for(k1_ = 0; k1_ < 3; k1_++) {
                if(gamma1_ + limit1_ == alpha1_ - gamma1_) {
                    iter1_ += 254;
                }
            }
            switch(alpha1_ + 39) {
                case 0:
                    iter1_ += 256;
                    break;
                case 1:
                    iter1_ += 258;
                    break;
                case 2:
                    obj1_ = new TwentyKLOC0();
                    break;
                case 3:
                    iter1_ += 263;
                    break;
                case 4:
                    iter1_ += 265;
                    break;
                default:
                    iter1_ += 267;
            }
            // The else branch stores double c1_ in alpha1_, because the gamma1_ terms cancel; c1_
            // 40 gives alpha1_ 80.
            if(c1_ - alpha1_ <= limit1_ + gamma1_ + (gamma1_ + limit1_)) {
                iter1_ += 271;
            } else {
                alpha1_ = (c1_ - gamma1_) + (c1_ + gamma1_);
            }
            for(k1_ = 0; k1_ < 2; k1_++) {
                iter1_ += 274;
            }
            // The selector alpha1_ - limit1_ picks a numbered case only from 0 to 8. Values of
            // alpha1_ set earlier in this block, such as by the else branch just above, decide the
            // case.
            switch(alpha1_ - limit1_) {
                case 0:
                    aux5_ = new TwentyKLOC6();
                    break;
                case 1:
                    iter1_ += 279;
                    break;
                case 2:
                    temp3_ = new TwentyKLOC11();
                    break;
                case 3:
                    temp3_ = new TwentyKLOC11();
                    break;
                case 4:
                    iter1_ += 287;
                    break;
                case 5:
                    iter1_ += 289;
                    break;
                case 6:
                    // In case 6 alpha1_ equals limit1_ + 6, so the assignment amounts to c1_ +
                    // 493.
                    c1_ = alpha1_ + c1_ - (limit1_ - 487);
                    break;
                case 7:
                    aux2_ = new TwentyKLOC9();
                    break;
                case 8:
                    kobj1_ = new TwentyKLOC1();
                    break;
                default:
                    iter1_ += 300;
            }
            switch(c1_ + gamma1_) {
                case 0:
                    iter1_ += 302;
                    break;
                case 1:
                    iter1_ += 304;
                    break;
                case 2:
                    iter1_ += 306;
                    break;
                case 3:
                    // Case 3 means c1_ + gamma1_ is 3, so alpha1_ becomes alpha1_ + limit1_ - 3.
                    alpha1_ = (alpha1_ + limit1_) - (gamma1_ + c1_);
                    break;
                case 4:
                    kobj1_ = new TwentyKLOC1();
                    break;
                default:
                    iter1_ += 314;
            }
            if(gamma1_ + 524 == alpha1_ + gamma1_) {
                iter1_ += 318;
            } else {
                iter1_ += 318;
            }
            // Two passes each replace aux5_, and the first pass's object is dropped.
            for(k1_ = 0; k1_ < 2; k1_++) {
                aux5_ = new TwentyKLOC6();
            }
            switch(alpha1_ - gamma1_) {
                case 0:
                    aux2_ = new TwentyKLOC9();
                    break;
                case 1:
                    iter1_ += 326;
                    break;
                case 2:
                    iter1_ += 328;
                    break;
                case 3:
                    iter1_ += 330;
                    break;
                default:
                    iter1_ += 332;
            }
            // Barring overflow, the test reduces to limit1_ <= -531; any other limit1_ gives obj1_
            // a fresh object.
            if(limit1_ + alpha1_ <= alpha1_ - 531) {
                iter1_ += 336;
            } else {
                obj1_ = new TwentyKLOC0();
            }
            if(alpha1_ - c1_ > gamma1_ - alpha1_) {
                temp3_ = new TwentyKLOC11();
            }
            if(limit1_ - alpha1_ < gamma1_ - c1_) {
                iter1_ += 344;
            } else {
                iter1_ += 344;
            }
            switch(gamma1_ - 651) {
                case 0:
                    aux5_ = new TwentyKLOC6();
                    break;
                case 1:
                    iter1_ += 349;
                    break;
                case 2:
                    iter1_ += 351;
                    break;
                default:
                    iter1_ += 353;
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                aux2_ = new TwentyKLOC9();
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                iter1_ += 358;
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                // Runs once and sets limit1_ to 2 * gamma1_ - 47 whatever it held before, e.g. 153
                // for gamma1_ 100. Earlier writes to limit1_ therefore stop mattering past this
                // point.
                limit1_ = (gamma1_ + 315) + (gamma1_ - 362);
            }
            if(c1_ - alpha1_ == alpha1_ - gamma1_) {
                iter1_ += 363;
            }
            if(c1_ - alpha1_ >= limit1_ + c1_) {
                kobj1_ = new TwentyKLOC1();
            }
            for(k1_ = 0; k1_ < 3; k1_++) {
                iter1_ += 368;
            }
            for(k1_ = 0; k1_ < 2; k1_++) {
                if(gamma1_ + limit1_ < c1_ + alpha1_) {
                    iter1_ += 372;
                }
            }
            if(c1_ + alpha1_ != limit1_ + gamma1_ && alpha1_ - 302 == limit1_ + c1_) {
                iter1_ += 374;
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                iter1_ += 376;
            }
            if(limit1_ - 192 >= alpha1_ + 69) {
                iter1_ += 380;
            } else {
                // The else branch resets limit1_ to c1_ - gamma1_. limit1_ 300 with alpha1_ 200
                // fails the test (108 is not >= 269) and takes it.
                limit1_ = c1_ - gamma1_;
            }
            if(c1_ - 376 > gamma1_ + c1_) {
                // Reduces to 166 - limit1_, so the new gamma1_ does not depend on alpha1_. Barring
                // overflow, the test holds only when gamma1_ is below -376.
                gamma1_ = (alpha1_ + 166) - (alpha1_ + limit1_);
            } else {
                iter1_ += 386;
            }
            if(alpha1_ + limit1_ != c1_ - limit1_) {
                obj5_ = new TwentyKLOC0();
            } else {
                // Reduces to limit1_ - alpha1_, e.g. 50 from limit1_ 250 and alpha1_ 200.
                limit1_ = (gamma1_ - alpha1_) - (gamma1_ - limit1_);
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                if(limit1_ - 328 < gamma1_ - limit1_) {
                    iter1_ += 396;
                }
            }
            for(k1_ = 0; k1_ < 1; k1_++) {
                // limit1_ 100, alpha1_ 300 and gamma1_ 476 give 200.
                limit1_ = (alpha1_ - limit1_) - (gamma1_ - 476);
            }
            if(c1_ - limit1_ >= gamma1_ + 143) {
                iter1_ += 401;
            }
            if(alpha1_ - gamma1_ == limit1_ + alpha1_) {
                temp3_ = new TwentyKLOC11();
            } else {
                iter1_ += 406;
            }
            if(c1_ + limit1_ < c1_ + gamma1_) {
                iter1_ += 408;
            }
            if(alpha1_ + gamma1_ != gamma1_ - alpha1_) {
                iter1_ += 410;
            }
            for(k1_ = 0; k1_ < 2; k1_++) {
                temp3_ = new TwentyKLOC11();
            }
            if(limit1_ + gamma1_ > limit1_ - 158) {
                obj5_ = new TwentyKLOC0();
            }
        } else {
            // Every int iter1_ lands here, so the method's result is the c1_ the caller passed.
            return c1_;
        }
        // Reached only after the guarded block; it returns alpha1_ as rewritten there, not c1_.
        return alpha1_;
    }

    /**
     * Works like TwentyKLOC7method0: unless iter2_ is strictly between 0 and 1, which no int is,
     * it returns alpha2_ as passed. TwentyKLOC7method0's call that stores this result therefore
     * gets its own alpha1_ back. Past the guard, the block decrements iter2_ and runs a chain of
     * switches and comparisons that add constants to iter2_, rewrite alpha2_, gamma2_ and c2_, or
     * replace obj2_ and tkl_; it then returns gamma2_. tkl_ may be null, as TwentyKLOC7method0
     * passes it; the code only assigns to it and never calls through it.
     */
    public static int TwentyKLOC7method1(int iter2_, TwentyKLOC11 obj2_, int alpha2_, int gamma2_, int c2_, TwentyKLOC2 tkl_) {
        int k2_;
        if(iter2_ > 0 && iter2_ < 1) {
            iter2_--;
            // Only a difference of 0 to 4 picks a numbered case; any other value sets c2_ to 94,
            // which every later selector on c2_ then sees. c2_ 100 with gamma2_ 97 picks case 3.
            switch(c2_ - gamma2_) {
                case 0:
                    iter2_ += 6;
                    break;
                case 1:
                    iter2_ += 8;
                    break;
                case 2:
                    iter2_ += 10;
                    break;
                case 3:
                    obj2_ = new TwentyKLOC11();
                    break;
                case 4:
                    // Computes c2_ - alpha2_ - gamma2_ - 49; c2_ 104, gamma2_ 100 and alpha2_ 10
                    // give -55.
                    alpha2_ = (c2_ - alpha2_) - (gamma2_ + 49);
                    break;
                default:
                    c2_ = 94;
            }
            // Both arms add 22, so the comparison does not affect the result.
            if(c2_ - gamma2_ == c2_ - alpha2_) {
                iter2_ += 22;
            } else {
                iter2_ += 22;
            }
            switch(c2_ + alpha2_) {
                case 0:
                    iter2_ += 24;
                    break;
                case 1:
                    // With c2_ + alpha2_ equal to 1 here, gamma2_ becomes 2 * alpha2_ - gamma2_ -
                    // 526.
                    gamma2_ = ((alpha2_ - 526) + (alpha2_ - gamma2_));
                    break;
                case 2:
                    iter2_ += 29;
                    break;
                case 3:
                    tkl_ = new TwentyKLOC2();
                    break;
                case 4:
                    iter2_ += 34;
                    break;
                case 5:
                    iter2_ += 36;
                    break;
                default:
                    iter2_ += 38;
            }
            if(c2_ + alpha2_ >= alpha2_ - 213) {
                iter2_ += 42;
            } else {
                iter2_ += 42;
            }
            if(c2_ + alpha2_ <= (alpha2_ - c2_) - (alpha2_ - gamma2_) - (c2_ - alpha2_) && gamma2_ + alpha2_ == gamma2_ + c2_) {
                iter2_ += 46;
            }
            switch(c2_ + 322) {
                case 0:
                    iter2_ += 48;
                    break;
                case 1:
                    tkl_ = new TwentyKLOC2();
                    break;
                case 2:
                    iter2_ += 53;
                    break;
                case 3:
                    iter2_ += 55;
                    break;
                case 4:
                    iter2_ += 57;
                    break;
                case 5:
                    iter2_ += 59;
                    break;
                default:
                    iter2_ += 61;
            }
            // Only alpha2_ from 62 to 68 picks a numbered case. Any other value zeroes c2_ in the
            // default, because c2_ - alpha2_ minus itself is 0 even when the subtraction wraps.
            switch(alpha2_ - 62) {
                case 0:
                    iter2_ += 63;
                    break;
                case 1:
                    iter2_ += 65;
                    break;
                case 2:
                    // alpha2_ is 64 in this case and the gamma2_ terms cancel, so c2_ becomes 64 -
                    // c2_.
                    c2_ = alpha2_ + gamma2_ - (gamma2_ + c2_);
                    break;
                case 3:
                    gamma2_ = (alpha2_ - 164) + (gamma2_ - alpha2_);
                    break;
                case 4:
                    iter2_ += 73;
                    break;
                case 5:
                    // alpha2_ is 67 in this case, so c2_ grows by gamma2_ + 67.
                    c2_ = (0 + gamma2_) + (alpha2_ + c2_);
                    break;
                case 6:
                    // alpha2_ is 68 in this case, giving c2_ - gamma2_ - 127.
                    c2_ = (c2_ - 195) - (gamma2_ - alpha2_);
                    break;
                default:
                    c2_ = c2_ - alpha2_ - (c2_ - alpha2_);
            }
            for(k2_ = 0; k2_ < 1; k2_++) {
                iter2_ += 84;
            }
            for(k2_ = 0; k2_ < 2; k2_++) {
                if(c2_ + alpha2_ < (gamma2_ - 222) + (alpha2_ - gamma2_) && alpha2_ - c2_ < alpha2_ + gamma2_ && c2_ + alpha2_ > alpha2_ - c2_ && c2_ - 127 == alpha2_ + gamma2_) {
                    obj2_ = new TwentyKLOC11();
                }
            }
            if(gamma2_ - alpha2_ != c2_ + alpha2_ - (gamma2_ + 483)) {
                iter2_ += 99;
            } else {
                iter2_ += 99;
            }
            switch(alpha2_ + 40) {
                case 0:
                    iter2_ += 101;
                    break;
                case 1:
                    iter2_ += 103;
                    break;
                case 2:
                    iter2_ += 105;
                    break;
                case 3:
                    c2_ = (alpha2_ + c2_) + (c2_ + 404);
                    break;
                case 4:
                    iter2_ += 110;
                    break;
                case 5:
                    obj2_ = new TwentyKLOC11();
                    break;
                case 6:
                    iter2_ += 115;
                    break;
                default:
                    tkl_ = new TwentyKLOC2();
            }
            for(k2_ = 0; k2_ < 1; k2_++) {
                if(c2_ - 187 >= c2_ + gamma2_ + (gamma2_ - alpha2_)) {
                    iter2_ += 122;
                }
            }
            switch(gamma2_ + c2_) {
                case 0:
                    iter2_ += 124;
                    break;
                case 1:
                    iter2_ += 126;
                    break;
                case 2:
                    // Reduces to c2_ - gamma2_. Since gamma2_ + c2_ is 2 here, gamma2_ 1 and c2_ 1
                    // give 0.
                    c2_ = (c2_ + alpha2_) - (gamma2_ + alpha2_);
                    break;
                case 3:
                    iter2_ += 131;
                    break;
                case 4:
                    // The alpha2_ terms cancel, leaving gamma2_ as c2_ - gamma2_.
                    gamma2_ = (c2_ - alpha2_) - (gamma2_ - alpha2_);
                    break;
                case 5:
                    iter2_ += 136;
                    break;
                default:
                    iter2_ += 138;
            }
            if(alpha2_ - c2_ <= alpha2_ - gamma2_) {
                iter2_ += 142;
            } else {
                tkl_ = new TwentyKLOC2();
            }
            switch(gamma2_ + alpha2_ + (gamma2_ - c2_)) {
                case 0:
                    iter2_ += 145;
                    break;
                case 1:
                    iter2_ += 147;
                    break;
                case 2:
                    iter2_ += 149;
                    break;
                case 3:
                    iter2_ += 151;
                    break;
                case 4:
                    iter2_ += 153;
                    break;
                default:
                    iter2_ += 155;
            }
            if(alpha2_ - 278 < gamma2_ + c2_) {
                iter2_ += 159;
            } else {
                iter2_ += 159;
            }
            switch(alpha2_ + 443) {
                case 0:
                    iter2_ += 161;
                    break;
                case 1:
                    c2_ = (c2_ + alpha2_) + (alpha2_ - gamma2_);
                    break;
                case 2:
                    iter2_ += 166;
                    break;
                case 3:
                    iter2_ += 168;
                    break;
                default:
                    iter2_ += 170;
            }
            switch(alpha2_ + 611) {
                case 0:
                    iter2_ += 172;
                    break;
                case 1:
                    iter2_ += 174;
                    break;
                case 2:
                    iter2_ += 176;
                    break;
                case 3:
                    obj2_ = new TwentyKLOC11();
                    break;
                default:
                    // Simplifies to c2_ + gamma2_ - alpha2_ + 371, and any alpha2_ outside -611 to
                    // -608 lands here. For example, c2_ 0, gamma2_ 0 and alpha2_ 10 give 361.
                    gamma2_ = ((gamma2_ - alpha2_) - (gamma2_ - c2_) + (gamma2_ + 371));
            }
            for(k2_ = 0; k2_ < 3; k2_++) {
                iter2_ += 184;
            }
            // Each of the three passes adds gamma2_ + 367 to c2_, so from c2_ 0 and gamma2_ 0 it
            // goes 367, 734, 1101.
            for(k2_ = 0; k2_ < 3; k2_++) {
                c2_ = (gamma2_ - 289) + (c2_ + 656);
            }
            if(gamma2_ + c2_ > c2_ + 443) {
                iter2_ += 189;
            }
            if(c2_ + 383 != alpha2_ - gamma2_) {
                iter2_ += 191;
            }
            if(alpha2_ + 557 > c2_ + gamma2_) {
                iter2_ += 193;
            }
            if(alpha2_ - gamma2_ < c2_ + alpha2_) {
                obj2_ = new TwentyKLOC11();
            } else {
                iter2_ += 198;
            }
            switch(gamma2_ - 124) {
                case 0:
                    // gamma2_ is 124 in this case, so alpha2_ becomes alpha2_ + 248 - c2_.
                    alpha2_ = (alpha2_ + gamma2_) - (c2_ - gamma2_);
                    break;
                case 1:
                    obj2_ = new TwentyKLOC11();
                    break;
                case 2:
                    iter2_ += 206;
                    break;
                case 3:
                    iter2_ += 208;
                    break;
                case 4:
                    iter2_ += 210;
                    break;
                case 5:
                    iter2_ += 212;
                    break;
                case 6:
                    iter2_ += 214;
                    break;
                case 7:
                    // The gamma2_ terms cancel, doubling c2_.
                    c2_ = ((c2_ - gamma2_) + (gamma2_ + c2_));
                    break;
                case 8:
                    iter2_ += 219;
                    break;
                default:
                    iter2_ += 221;
            }
            if(c2_ + alpha2_ > alpha2_ + c2_) {
                c2_ = ((alpha2_ - c2_) + (c2_ - gamma2_)) + (c2_ - alpha2_);
            }
            for(k2_ = 0; k2_ < 1; k2_++) {
                if(c2_ - alpha2_ == gamma2_ + alpha2_ - (c2_ + alpha2_)) {
                    tkl_ = new TwentyKLOC2();
                }
            }
            if(gamma2_ - alpha2_ > c2_ - gamma2_) {
                iter2_ += 233;
            } else {
                iter2_ += 233;
            }
            // Three fresh objects replace tkl_ in turn, and only the last remains.
            for(k2_ = 0; k2_ < 3; k2_++) {
                tkl_ = new TwentyKLOC2();
            }
            // The selector equals alpha2_ + c2_ + 415, so it picks a numbered case only when
            // alpha2_ + c2_ is between -415 and -412.
            switch(alpha2_ + 49 + (c2_ + 366)) {
                case 0:
                    iter2_ += 238;
                    break;
                case 1:
                    iter2_ += 240;
                    break;
                case 2:
                    iter2_ += 242;
                    break;
                case 3:
                    iter2_ += 244;
                    break;
                default:
                    iter2_ += 246;
            }
            for(k2_ = 0; k2_ < 3; k2_++) {
                iter2_ += 248;
            }
            if(gamma2_ - c2_ == gamma2_ + alpha2_) {
                iter2_ += 252;
            } else {
                // The else branch sets c2_ to gamma2_ + 2 * alpha2_ - c2_, e.g. 10 from gamma2_
                // 10, alpha2_ 10 and c2_ 20.
                c2_ = (gamma2_ + alpha2_) + (alpha2_ - c2_);
            }
            for(k2_ = 0; k2_ < 1; k2_++) {
                if(c2_ + 535 < gamma2_ + alpha2_) {
                    iter2_ += 257;
                }
            }
            if(gamma2_ + c2_ == c2_ - gamma2_ && gamma2_ - 557 <= c2_ + 421 && alpha2_ - 547 >= c2_ - gamma2_) {
                iter2_ += 259;
            }
            switch(alpha2_ - gamma2_) {
                case 0:
                    iter2_ += 261;
                    break;
                case 1:
                    iter2_ += 263;
                    break;
                case 2:
                    iter2_ += 265;
                    break;
                case 3:
                    obj2_ = new TwentyKLOC11();
                    break;
                default:
                    iter2_ += 270;
            }
            if(c2_ - gamma2_ > gamma2_ + alpha2_) {
                // Reduces to -alpha2_ - 2 * gamma2_ - 423, so the old c2_ drops out.
                c2_ = (c2_ - alpha2_) - ((gamma2_ + c2_) + (gamma2_ + 423));
            }
            if(c2_ + gamma2_ == alpha2_ + 400) {
                iter2_ += 277;
            } else {
                obj2_ = new TwentyKLOC11();
            }
            if(alpha2_ + 552 > c2_ - 376 || alpha2_ + 182 < c2_ - 139) {
                iter2_ += 280;
            }
            if(gamma2_ - alpha2_ == alpha2_ + 608) {
                iter2_ += 282;
            }
            switch(alpha2_ + 220) {
                case 0:
                    iter2_ += 284;
                    break;
                case 1:
                    iter2_ += 286;
                    break;
                case 2:
                    iter2_ += 288;
                    break;
                case 3:
                    obj2_ = new TwentyKLOC11();
                    break;
                case 4:
                    tkl_ = new TwentyKLOC2();
                    break;
                default:
                    iter2_ += 296;
            }
            if(alpha2_ - gamma2_ == c2_ - alpha2_) {
                iter2_ += 300;
            } else {
                // Reduces to alpha2_ + c2_ - gamma2_ - 558.
                c2_ = ((alpha2_ - 558) + (alpha2_ + c2_)) - (gamma2_ + alpha2_);
            }
            if(gamma2_ - alpha2_ == alpha2_ - 163) {
                iter2_ += 303;
            }
            for(k2_ = 0; k2_ < 2; k2_++) {
                if(gamma2_ - alpha2_ >= gamma2_ + c2_) {
                    iter2_ += 307;
                }
            }
            switch(gamma2_ + c2_) {
                case 0:
                    iter2_ += 309;
                    break;
                case 1:
                    iter2_ += 311;
                    break;
                case 2:
                    iter2_ += 313;
                    break;
                case 3:
                    iter2_ += 315;
                    break;
                case 4:
                    c2_ = (alpha2_ + gamma2_) - (c2_ + gamma2_) + (gamma2_ - 228);
                    break;
                default:
                    obj2_ = new TwentyKLOC11();
            }
            switch(c2_ + 45) {
                case 0:
                    iter2_ += 323;
                    break;
                case 1:
                    iter2_ += 325;
                    break;
                case 2:
                    iter2_ += 327;
                    break;
                case 3:
                    iter2_ += 329;
                    break;
                case 4:
                    c2_ = (alpha2_ - gamma2_) + (alpha2_ - 300);
                    break;
                case 5:
                    iter2_ += 334;
                    break;
                default:
                    iter2_ += 336;
            }
            switch(gamma2_ - c2_) {
                case 0:
                    // Case 0 means gamma2_ equals c2_, and the assignment reduces to -666 - c2_,
                    // e.g. -671 for c2_ 5.
                    gamma2_ = ((gamma2_ - 666) - (gamma2_ + c2_));
                    break;
                case 1:
                    iter2_ += 341;
                    break;
                case 2:
                    // Case 2 means gamma2_ is c2_ + 2, so alpha2_ becomes 2 * c2_ + 2 - alpha2_ -
                    // 449.
                    alpha2_ = ((gamma2_ + c2_) - (alpha2_ + 449));
                    break;
                default:
                    iter2_ += 346;
            }
            for(k2_ = 0; k2_ < 1; k2_++) {
                if(c2_ + gamma2_ != c2_ + 484) {
                    iter2_ += 350;
                }
            }
            if(gamma2_ - 178 >= c2_ + 184) {
                iter2_ += 354;
            } else {
                iter2_ += 354;
            }
            if(gamma2_ - alpha2_ > alpha2_ + 17) {
                iter2_ += 356;
            }
            switch(gamma2_ - 563) {
                case 0:
                    c2_ = ((gamma2_ - alpha2_) - (c2_ + alpha2_));
                    break;
                case 1:
                    iter2_ += 361;
                    break;
                case 2:
                    // The alpha2_ terms cancel, so this always sets alpha2_ to -350.
                    alpha2_ = ((alpha2_ + 205) - (alpha2_ + 555));
                    break;
                case 3:
                    iter2_ += 366;
                    break;
                default:
                    iter2_ += 368;
            }
            for(k2_ = 0; k2_ < 2; k2_++) {
                if(gamma2_ - c2_ != alpha2_ + 569) {
                    iter2_ += 372;
                }
            }
            switch(gamma2_ - 615) {
                case 0:
                    // gamma2_ is 615 here, so the sum is c2_ + 1666 - alpha2_.
                    gamma2_ = (c2_ + gamma2_) + ((gamma2_ - alpha2_) + 436);
                    break;
                case 1:
                    iter2_ += 377;
                    break;
                case 2:
                    c2_ = (c2_ + 198) + (c2_ + gamma2_);
                    break;
                default:
                    // The default leaves c2_ at 2 * (gamma2_ + c2_) + 162; gamma2_ 10 and c2_ 5
                    // give 192.
                    c2_ = ((gamma2_ + c2_) + 162) + (gamma2_ + c2_);
            }
            switch(alpha2_ - 310) {
                case 0:
                    tkl_ = new TwentyKLOC2();
                    break;
                case 1:
                    iter2_ += 388;
                    break;
                case 2:
                    iter2_ += 390;
                    break;
                case 3:
                    iter2_ += 392;
                    break;
                case 4:
                    iter2_ += 394;
                    break;
                case 5:
                    // alpha2_ is 315 in this case and the gamma2_ terms cancel, leaving 2 * c2_ +
                    // 578.
                    c2_ = (c2_ + 357) + ((gamma2_ + 221) + (c2_ - gamma2_));
                    break;
                case 6:
                    iter2_ += 399;
                    break;
                case 7:
                    iter2_ += 401;
                    break;
                case 8:
                    // The gamma2_ terms cancel, so gamma2_ becomes c2_ - 571.
                    gamma2_ = (gamma2_ + c2_) - (gamma2_ + 571);
                    break;
                default:
                    iter2_ += 406;
            }
            switch(c2_ - 563) {
                case 0:
                    iter2_ += 408;
                    break;
                case 1:
                    // c2_ is 564 in this case and the gamma2_ terms cancel, so c2_ becomes alpha2_
                    // + 564.
                    c2_ = (alpha2_ - gamma2_) + (c2_ + gamma2_);
                    break;
                case 2:
                    tkl_ = new TwentyKLOC2();
                    break;
                default:
                    iter2_ += 416;
            }
            // Returns gamma2_ as rewritten by the block, not alpha2_.
            return gamma2_;
        } else {
            // Every int iter2_ ends here, so callers receive the alpha2_ they passed, e.g. 185
            // from main.
            return alpha2_;
        }
    }

    /**
     * Always runs its full body. It turns iter3_ into a counter, may call TwentyKLOC7method3 on
     * this object, and then steps through tests on its int parameters and the start and end
     * fields. Its lasting effects are on start, end, child and holder, plus whatever
     * TwentyKLOC7method3 does; iter3_ and the reassigned parameters are locals and vanish on
     * return. Later steps often read start, end and alpha3_ as rewritten by earlier ones, so
     * reordering steps changes the branches taken.
     */
    public void TwentyKLOC7method2(int iter3_, TwentyKLOC5 obj3_, int alpha3_, TwentyKLOC9 aux2_, TwentyKLOC8 aux3_, int width3_, TwentyKLOC5 aux5_, int limit3_, TwentyKLOC1 obj1_, TwentyKLOC10 tempkl_, TwentyKLOC2 kobj2_, TwentyKLOC11 obj3aux_) {
        int k3_;
        // Both arms decrement, so iter3_ drops by one on every path; main's 0 becomes -1.
        if(iter3_ > 0 && iter3_ < 1) {
            iter3_--;
        } else {
            iter3_--;
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            // With start and end both 0 and limit3_ 296, as from main, 0 <= 722 holds and iter3_
            // becomes 7.
            if(end - start <= limit3_ + 426) {
                iter3_ += 8;
            }
        }
        // When the call happens, TwentyKLOC7method3 rewrites start and end before anything below
        // reads them; from main it leaves start at 0 and end at 249. alpha3_ is passed as both
        // limit4_ and width4_, and aux3_ fills both TwentyKLOC8 slots. Three reference slots get
        // null, which that method only assigns and never calls through.
        if(end - start <= alpha3_ - width3_) {
            TwentyKLOC7method3(iter3_, alpha3_, aux5_, aux3_, aux3_, alpha3_, null, kobj2_, null, width3_, null);
        }
        // Three replacements in a row, and only the last new TwentyKLOC7 stays in child.
        for(k3_ = 0; k3_ < 3; k3_++) {
            child = new TwentyKLOC7();
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            obj1_ = new TwentyKLOC1();
        }
        // Repeats the earlier test, but end may have changed in the call above. From main, end -
        // start is now 249, which is not above 254, so holder gets a fresh TwentyKLOC5.
        if(end - start > alpha3_ - width3_) {
            iter3_ += 21;
        } else {
            holder = new TwentyKLOC5();
        }
        if(limit3_ - 621 >= alpha3_ - limit3_) {
            obj1_ = new TwentyKLOC1();
        } else {
            aux2_ = new TwentyKLOC9();
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            if(alpha3_ - limit3_ - (width3_ - 461) < end - start && width3_ + 40 >= start + end) {
                child = new TwentyKLOC7();
            }
        }
        // From main, width3_ - limit3_ is -37 and end - 210 is 39, so child is replaced.
        if(width3_ - limit3_ >= end - 210) {
            iter3_ += 39;
        } else {
            child = new TwentyKLOC7();
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            kobj2_ = new TwentyKLOC2();
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            if(end + 26 + (start + end) == alpha3_ + limit3_) {
                iter3_ += 47;
            }
        }
        if(alpha3_ + width3_ != start - end && end - 88 > end - start) {
            aux2_ = new TwentyKLOC9();
        }
        // Sets alpha3_ to 658 only when start - 319 equals end - start, and every later test on
        // alpha3_ then uses 658.
        if(start - 319 == end - start) {
            alpha3_ = 658;
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            if(width3_ + alpha3_ >= limit3_ - 260) {
                iter3_ += 58;
            }
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            child = new TwentyKLOC7();
        }
        if(width3_ - 187 == end - start + (start - 221)) {
            iter3_ += 65;
        } else {
            iter3_ += 65;
        }
        // Rewrites alpha3_ on both arms. The first arm reduces to 2 * alpha3_ + 523 - limit3_, so
        // from main 513 and 296 give 1253. The second drops the old value and gives start - 651,
        // because the end and start sums cancel.
        if(alpha3_ - limit3_ != start - 635 + (end - 597)) {
            alpha3_ = (alpha3_ + 523) + (width3_ + alpha3_ - (width3_ + limit3_));
        } else {
            alpha3_ = ((end + start) + (start - 651 - (start + end)));
        }
        if(width3_ + alpha3_ <= limit3_ - width3_) {
            iter3_ += 75;
        } else {
            iter3_ += 75;
        }
        if(limit3_ + 397 != start - end && limit3_ - width3_ <= width3_ - limit3_) {
            iter3_ += 79;
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            if(limit3_ - 340 != limit3_ + alpha3_) {
                iter3_ += 83;
            }
        }
        if(alpha3_ - 595 >= alpha3_ - width3_) {
            iter3_ += 87;
        } else {
            iter3_ += 87;
        }
        if(width3_ + alpha3_ > limit3_ + width3_) {
            iter3_ += 91;
        } else {
            iter3_ += 91;
        }
        // From main the test fails (592 is not below -37), so start becomes ((259 - 1253) - (296 -
        // 178)) - (0 + 325), which is -1437.
        if(limit3_ + width3_ + (limit3_ - width3_) < width3_ - limit3_) {
            iter3_ += 95;
        } else {
            start = ((width3_ - alpha3_) - (limit3_ - 178)) - (start + 325);
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            if(alpha3_ + width3_ < limit3_ - width3_) {
                iter3_ += 100;
            }
        }
        if(start - end >= end + start && limit3_ + width3_ != width3_ - 258) {
            iter3_ += 104;
        }
        switch(alpha3_ + width3_) {
            case 0:
                iter3_ += 106;
                break;
            case 1:
                obj1_ = new TwentyKLOC1();
                break;
            case 2:
                iter3_ += 111;
                break;
            default:
                iter3_ += 113;
        }
        if(end - 305 != alpha3_ + limit3_) {
            iter3_ += 117;
        } else {
            tempkl_ = new TwentyKLOC10();
        }
        if(end + start == limit3_ - 474) {
            iter3_ += 120;
        }
        if(width3_ - 389 < width3_ - limit3_) {
            iter3_ += 124;
        } else {
            iter3_ += 124;
        }
        switch(alpha3_ - end) {
            case 0:
                iter3_ += 126;
                break;
            case 1:
                iter3_ += 128;
                break;
            default:
                iter3_ += 130;
        }
        switch(limit3_ + 69) {
            case 0:
                iter3_ += 132;
                break;
            case 1:
                iter3_ += 134;
                break;
            case 2:
                iter3_ += 136;
                break;
            case 3:
                iter3_ += 138;
                break;
            case 4:
                iter3_ += 140;
                break;
            case 5:
                iter3_ += 142;
                break;
            case 6:
                iter3_ += 144;
                break;
            case 7:
                iter3_ += 146;
                break;
            case 8:
                iter3_ += 148;
                break;
            default:
                iter3_ += 150;
        }
        for(k3_ = 0; k3_ < 2; k3_++) {
            // Nothing in the loop changes the test, so it adds 308 or nothing. From main, -1188 <
            // -37 holds and both passes add 154.
            if(end + start < width3_ - limit3_) {
                iter3_ += 154;
            }
        }
        // The else arm sets limit3_ to 2 * (limit3_ - width3_); barring overflow, it is reached
        // only when alpha3_ equals width3_.
        if(alpha3_ + limit3_ != width3_ + limit3_) {
            iter3_ += 158;
        } else {
            limit3_ = (limit3_ - width3_) - (width3_ - limit3_);
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            holder = new TwentyKLOC5();
        }
        // Each pass adds (limit3_ + alpha3_) - start to end, and there are two passes. From main,
        // end goes from 249 to 3235 to 6221.
        for(k3_ = 0; k3_ < 2; k3_++) {
            end = ((end - start) + (limit3_ + alpha3_));
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            if(end - 200 <= width3_ + alpha3_) {
                holder = new TwentyKLOC5();
            }
        }
        if(limit3_ - width3_ <= limit3_ + width3_) {
            iter3_ += 174;
        } else {
            iter3_ += 174;
        }
        // From main the selector is 1253 + 1437 - (296 - 6221), which is 8615, so the default
        // replaces child.
        switch(alpha3_ - start - (limit3_ - end)) {
            case 0:
                iter3_ += 176;
                break;
            case 1:
                iter3_ += 178;
                break;
            default:
                child = new TwentyKLOC7();
        }
        if(limit3_ - alpha3_ > alpha3_ + width3_) {
            iter3_ += 183;
        }
        if(limit3_ - alpha3_ != width3_ + alpha3_) {
            iter3_ += 185;
        }
        if(start - 25 >= width3_ + alpha3_ + (limit3_ - width3_)) {
            iter3_ += 187;
        }
        for(k3_ = 0; k3_ < 2; k3_++) {
            if(width3_ - limit3_ != width3_ + alpha3_) {
                aux5_ = new TwentyKLOC5();
            }
        }
        for(k3_ = 0; k3_ < 3; k3_++) {
            if(limit3_ + 24 < start - 78) {
                iter3_ += 196;
            }
        }
        switch(limit3_ - 346) {
            case 0:
                iter3_ += 198;
                break;
            case 1:
                iter3_ += 200;
                break;
            case 2:
                iter3_ += 202;
                break;
            case 3:
                iter3_ += 204;
                break;
            case 4:
                tempkl_ = new TwentyKLOC10();
                break;
            case 5:
                iter3_ += 209;
                break;
            case 6:
                iter3_ += 211;
                break;
            case 7:
                iter3_ += 213;
                break;
            case 8:
                iter3_ += 215;
                break;
            default:
                // The default turns width3_ into 2 * alpha3_ + width3_ - limit3_, and the tests
                // after it use that value.
                width3_ = ((alpha3_ + width3_) + (alpha3_ - limit3_));
        }
        if(alpha3_ - limit3_ <= width3_ - limit3_) {
            // alpha3_ becomes 2 * width3_ + limit3_ - 183, using the current values, including any
            // width3_ just set above.
            alpha3_ = (width3_ - 183) + (limit3_ + width3_);
        } else {
            iter3_ += 223;
        }
        for(k3_ = 0; k3_ < 2; k3_++) {
            if(limit3_ - width3_ == start - end) {
                iter3_ += 227;
            }
        }
        if(width3_ + alpha3_ - (width3_ - alpha3_ + 130) > width3_ - 5) {
            iter3_ += 229;
        }
        // Only a selector value of 0 through 5 picks a numbered case. Any other value overwrites
        // start with -202 - alpha3_, because the limit3_ terms cancel.
        switch(alpha3_ + start) {
            case 0:
                kobj2_ = new TwentyKLOC2();
                break;
            case 1:
                // Sets end to alpha3_ - width3_ - start - 357.
                end = (alpha3_ - width3_) - (start + 357);
                break;
            case 2:
                child = new TwentyKLOC7();
                break;
            case 3:
                aux2_ = new TwentyKLOC9();
                break;
            case 4:
                iter3_ += 243;
                break;
            case 5:
                iter3_ += 245;
                break;
            default:
                start = ((limit3_ - 202) - (limit3_ + alpha3_));
        }
        // Compares limit3_ + end with 0 through 7. Cases 2, 6 and 7 rewrite width3_ or start for
        // the tests below.
        switch(limit3_ + end) {
            case 0:
                aux2_ = new TwentyKLOC9();
                break;
            case 1:
                obj1_ = new TwentyKLOC1();
                break;
            case 2:
                width3_ = (width3_ + 351) + (alpha3_ + 605);
                break;
            case 3:
                iter3_ += 259;
                break;
            case 4:
                iter3_ += 261;
                break;
            case 5:
                iter3_ += 263;
                break;
            case 6:
                width3_ = (limit3_ + width3_) + (start + 284);
                break;
            case 7:
                // Sets start to limit3_ - 617 - width3_ + alpha3_.
                start = ((limit3_ - 617) - (width3_ - alpha3_));
                break;
            default:
                iter3_ += 271;
        }
        if(limit3_ - 363 > alpha3_ + limit3_) {
            iter3_ += 275;
        } else {
            iter3_ += 275;
        }
        switch(limit3_ - 22) {
            case 0:
                iter3_ += 277;
                break;
            case 1:
                iter3_ += 279;
                break;
            case 2:
                iter3_ += 281;
                break;
            case 3:
                iter3_ += 283;
                break;
            case 4:
                iter3_ += 285;
                break;
            case 5:
                obj1_ = new TwentyKLOC1();
                break;
            default:
                iter3_ += 290;
        }
        if(start + 264 <= alpha3_ + limit3_) {
            iter3_ += 294;
        } else {
            iter3_ += 294;
        }
        if(limit3_ + 141 <= alpha3_ + 218) {
            iter3_ += 298;
        } else {
            obj3aux_ = new TwentyKLOC11();
        }
        if(end - 643 == end + start) {
            iter3_ += 303;
        } else {
            iter3_ += 303;
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            if(alpha3_ + width3_ <= start - end) {
                iter3_ += 307;
            }
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            if(limit3_ - alpha3_ < start + end) {
                iter3_ += 311;
            }
        }
        if(limit3_ + alpha3_ > width3_ - alpha3_ && start - end < end - start) {
            iter3_ += 315;
        } else {
            iter3_ += 315;
        }
        if(end + start < alpha3_ + width3_) {
            iter3_ += 317;
        }
        for(k3_ = 0; k3_ < 3; k3_++) {
            // The assignment changes alpha3_, so the next pass tests the new value. For example,
            // alpha3_ 163 with limit3_ 163 passes once (0 == 0 and 0 < 326) and becomes 1069, and
            // the next pass fails.
            if(alpha3_ - 163 == limit3_ - alpha3_ && alpha3_ - limit3_ < alpha3_ + limit3_) {
                alpha3_ = ((limit3_ + 580) + (alpha3_ + limit3_));
            }
        }
        if(limit3_ - alpha3_ >= limit3_ + 658) {
            iter3_ += 324;
        }
        if(limit3_ + width3_ >= width3_ + alpha3_) {
            // The limit3_ terms cancel, so start becomes width3_ - 351, e.g. -92 for width3_ 259.
            start = ((width3_ - limit3_) + 90) + (limit3_ - 441);
        } else {
            iter3_ += 329;
        }
        switch(width3_ + end) {
            case 0:
                kobj2_ = new TwentyKLOC2();
                break;
            case 1:
                iter3_ += 334;
                break;
            case 2:
                iter3_ += 336;
                break;
            case 3:
                iter3_ += 338;
                break;
            default:
                iter3_ += 340;
        }
        if(limit3_ - alpha3_ <= alpha3_ - 316) {
            iter3_ += 342;
        }
        switch(limit3_ + end) {
            case 0:
                iter3_ += 344;
                break;
            case 1:
                iter3_ += 346;
                break;
            case 2:
                iter3_ += 348;
                break;
            case 3:
                iter3_ += 350;
                break;
            case 4:
                iter3_ += 352;
                break;
            case 5:
                iter3_ += 354;
                break;
            case 6:
                iter3_ += 356;
                break;
            default:
                iter3_ += 358;
        }
        for(k3_ = 0; k3_ < 3; k3_++) {
            holder = new TwentyKLOC5();
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            // Reduces to limit3_ + alpha3_ - width3_ - 631; the next loop then subtracts start
            // from it.
            end = (limit3_ + alpha3_ - (width3_ - limit3_) - (limit3_ + 631));
        }
        if(alpha3_ + limit3_ != width3_ + alpha3_) {
            iter3_ += 366;
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            // Subtracts start once; start 10 and end 50 give 40.
            end = (end - start);
        }
        if(limit3_ + alpha3_ != alpha3_ + limit3_) {
            iter3_ += 371;
        }
        if(alpha3_ - limit3_ >= start - 97) {
            iter3_ += 373;
        }
        for(k3_ = 0; k3_ < 1; k3_++) {
            if(limit3_ - 217 >= alpha3_ + 93) {
                // Sets start to 2 * limit3_ + width3_ - alpha3_.
                start = ((limit3_ + width3_) + (limit3_ - alpha3_));
            }
        }
        switch(limit3_ + alpha3_) {
            case 0:
                iter3_ += 380;
                break;
            case 1:
                iter3_ += 382;
                break;
            default:
                child = new TwentyKLOC7();
        }
        if(width3_ + limit3_ == alpha3_ + limit3_) {
            // Taken only when width3_ equals alpha3_; end becomes width3_ - limit3_ + start - 189.
            end = (width3_ - limit3_) + (start - 189);
        }
        if((start - 346) + (start + 11) <= alpha3_ + 581) {
            child = new TwentyKLOC7();
        }
        if(limit3_ + width3_ >= start - 387) {
            iter3_ += 393;
        }
        if(width3_ + limit3_ >= alpha3_ + 196) {
            iter3_ += 397;
        } else {
            child = new TwentyKLOC7();
        }
        // alpha3_ cancels, so the selector is width3_ - limit3_. A gap of 0 rewrites limit3_ to 2
        // * width3_ + limit3_ - alpha3_, and a gap of 6 rewrites it to start - end + width3_ -
        // limit3_.
        switch(alpha3_ + width3_ - (limit3_ + alpha3_)) {
            case 0:
                limit3_ = (width3_ - alpha3_) + (limit3_ + width3_);
                break;
            case 1:
                iter3_ += 403;
                break;
            case 2:
                iter3_ += 405;
                break;
            case 3:
                iter3_ += 407;
                break;
            case 4:
                holder = new TwentyKLOC5();
                break;
            case 5:
                iter3_ += 412;
                break;
            case 6:
                limit3_ = ((start - end) + (width3_ - limit3_));
                break;
            default:
                iter3_ += 417;
        }
        // The last change to the local counter. The method returns nothing, so only the field
        // writes survive.
        iter3_--;
    }

    /**
     * Like TwentyKLOC7method2, it always runs, treats iter4_ as a local counter, and reads and
     * writes start, end, child and holder. It only reassigns its reference parameters and never
     * reads through them, so the null arguments passed by TwentyKLOC7method2 are accepted. Many
     * steps set end from q4_, limit4_, width4_ and start, and later selectors read that new end.
     * When reached from main through TwentyKLOC7method2, start stays 0 while end moves from 0 to
     * 772, 501, 387 and finally 249.
     */
    public void TwentyKLOC7method3(int iter4_, int limit4_, TwentyKLOC5 obj4_, TwentyKLOC8 aux3a_, TwentyKLOC8 aux3b_, int width4_, TwentyKLOC0 obj4aux_, TwentyKLOC2 kobj2_, TwentyKLOC3 tkl3_, int q4_, TwentyKLOC7 tk7_) {
        int k4_;
        // Decrements on both arms, so the 7 handed over by TwentyKLOC7method2 from main becomes 6.
        if(iter4_ > 0 && iter4_ < 1) {
            iter4_--;
        } else {
            iter4_--;
        }
        // In that call, width4_ - 571 is -58 against 1073 and the two sums match, so iter4_
        // becomes 14.
        if(width4_ - 571 <= width4_ + q4_ + (limit4_ - 212 - (limit4_ - width4_)) && limit4_ + q4_ == q4_ + limit4_) {
            iter4_ += 8;
        }
        if(q4_ + limit4_ < start + 19) {
            iter4_ += 10;
        }
        // The difference q4_ - limit4_ picks a numbered case only from 0 to 6. The call reached
        // from main has 259 - 513, which is -254, and adds 31.
        switch(q4_ - limit4_) {
            case 0:
                obj4aux_ = new TwentyKLOC0();
                break;
            case 1:
                width4_ = (width4_ + limit4_) - (width4_ + q4_);
                break;
            case 2:
                iter4_ += 18;
                break;
            case 3:
                child = new TwentyKLOC7();
                break;
            case 4:
                child = new TwentyKLOC7();
                break;
            case 5:
                holder = new TwentyKLOC5();
                break;
            case 6:
                // Case 6 sets q4_ to 409, and all later tests on q4_ use that value.
                q4_ = 409;
                break;
            default:
                iter4_ += 31;
        }
        for(k4_ = 0; k4_ < 1; k4_++) {
            // In that call 105 < 241 holds, adding 35.
            if(end + 105 < limit4_ - 272) {
                iter4_ += 35;
            }
        }
        switch(limit4_ - end) {
            case 0:
                iter4_ += 37;
                break;
            case 1:
                obj4aux_ = new TwentyKLOC0();
                break;
            case 2:
                holder = new TwentyKLOC5();
                break;
            case 3:
                iter4_ += 45;
                break;
            case 4:
                iter4_ += 47;
                break;
            default:
                iter4_ += 49;
        }
        switch(limit4_ - 88) {
            case 0:
                iter4_ += 51;
                break;
            case 1:
                aux3a_ = new TwentyKLOC8();
                break;
            case 2:
                child = new TwentyKLOC7();
                break;
            case 3:
                iter4_ += 59;
                break;
            case 4:
                iter4_ += 61;
                break;
            case 5:
                obj4_ = new TwentyKLOC5();
                break;
            case 6:
                iter4_ += 66;
                break;
            case 7:
                iter4_ += 68;
                break;
            default:
                iter4_ += 70;
        }
        for(k4_ = 0; k4_ < 2; k4_++) {
            kobj2_ = new TwentyKLOC2();
        }
        if(limit4_ - q4_ < width4_ + 510 && width4_ + 103 > start - 494 && limit4_ + width4_ > width4_ + limit4_ && end + 356 > limit4_ + q4_ - (width4_ + limit4_)) {
            tkl3_ = new TwentyKLOC3();
        }
        // In TwentyKLOC7method2's call both differences are -254, and 772 differs from -254, so 84
        // is added.
        if(q4_ - width4_ == q4_ - limit4_ && q4_ + limit4_ != q4_ - limit4_) {
            iter4_ += 84;
        }
        for(k4_ = 0; k4_ < 1; k4_++) {
            iter4_ += 86;
        }
        for(k4_ = 0; k4_ < 1; k4_++) {
            if(end + 388 < end - 426) {
                iter4_ += 90;
            }
        }
        if(width4_ + limit4_ != width4_ - q4_) {
            iter4_ += 94;
        } else {
            // Taken only when limit4_ equals -q4_ (barring overflow); start becomes width4_ + q4_
            // - limit4_ - 523.
            start = (width4_ + q4_) - (limit4_ + 523);
        }
        if(limit4_ + width4_ >= width4_ - 337) {
            iter4_ += 97;
        }
        switch(q4_ - limit4_) {
            case 0:
                iter4_ += 99;
                break;
            case 1:
                iter4_ += 101;
                break;
            case 2:
                iter4_ += 103;
                break;
            default:
                // The default rewrites end to start - end + q4_ + limit4_; in that call 0 - 0 +
                // 259 + 513 gives 772.
                end = ((start - end) + (q4_ + limit4_));
        }
        switch(q4_ + start) {
            case 0:
                // Reached when q4_ + start is 0; limit4_ becomes q4_ - 304 + end - 397.
                limit4_ = ((q4_ - 304) + (end - 397));
                break;
            case 1:
                iter4_ += 111;
                break;
            case 2:
                obj4_ = new TwentyKLOC5();
                break;
            case 3:
                iter4_ += 116;
                break;
            case 4:
                limit4_ = (limit4_ - q4_) + (limit4_ - width4_);
                break;
            case 5:
                tk7_ = new TwentyKLOC7();
                break;
            case 6:
                iter4_ += 124;
                break;
            default:
                iter4_ += 126;
        }
        switch(q4_ - end) {
            case 0:
                iter4_ += 128;
                break;
            case 1:
                aux3b_ = new TwentyKLOC8();
                break;
            case 2:
                iter4_ += 133;
                break;
            case 3:
                aux3a_ = new TwentyKLOC8();
                break;
            case 4:
                iter4_ += 138;
                break;
            case 5:
                obj4aux_ = new TwentyKLOC0();
                break;
            case 6:
                holder = new TwentyKLOC5();
                break;
            case 7:
                iter4_ += 146;
                break;
            default:
                iter4_ += 148;
        }
        if(q4_ - 411 >= end + start) {
            iter4_ += 150;
        }
        // Only width4_ from -256 to -251 picks a numbered case. The default sets end to start -
        // 525 + width4_ + limit4_, so in that call 772 becomes -525 + 1026, which is 501.
        switch(width4_ + 256) {
            case 0:
                iter4_ += 152;
                break;
            case 1:
                iter4_ += 154;
                break;
            case 2:
                iter4_ += 156;
                break;
            case 3:
                iter4_ += 158;
                break;
            case 4:
                holder = new TwentyKLOC5();
                break;
            case 5:
                iter4_ += 163;
                break;
            default:
                end = (start - 525) + (width4_ + limit4_);
        }
        // Reads the end just set: 513 - 501 is 12, so the default adds 176.
        switch(limit4_ - end) {
            case 0:
                iter4_ += 168;
                break;
            case 1:
                // Sets q4_ to width4_ - limit4_ + start + 538.
                q4_ = ((width4_ - limit4_) + (start + 538));
                break;
            case 2:
                // Sets start to limit4_ - 587 - end + start.
                start = ((limit4_ - 587) - (end - start));
                break;
            default:
                iter4_ += 176;
        }
        switch(limit4_ + q4_) {
            case 0:
                iter4_ += 178;
                break;
            case 1:
                tk7_ = new TwentyKLOC7();
                break;
            case 2:
                iter4_ += 183;
                break;
            case 3:
                iter4_ += 185;
                break;
            default:
                tkl3_ = new TwentyKLOC3();
        }
        for(k4_ = 0; k4_ < 2; k4_++) {
            iter4_ += 190;
        }
        if(q4_ - 520 > width4_ - limit4_) {
            iter4_ += 192;
        }
        // Nothing in the loop changes the test. In that call 772 > 501 holds, so tk7_ is replaced
        // twice.
        for(k4_ = 0; k4_ < 2; k4_++) {
            if(limit4_ + q4_ > start + end) {
                tk7_ = new TwentyKLOC7();
            }
        }
        switch(q4_ + 503) {
            case 0:
                child = new TwentyKLOC7();
                break;
            case 1:
                obj4aux_ = new TwentyKLOC0();
                break;
            case 2:
                iter4_ += 205;
                break;
            case 3:
                end = ((start - end) - (limit4_ - width4_));
                break;
            case 4:
                aux3b_ = new TwentyKLOC8();
                break;
            case 5:
                iter4_ += 213;
                break;
            case 6:
                iter4_ += 215;
                break;
            case 7:
                kobj2_ = new TwentyKLOC2();
                break;
            case 8:
                holder = new TwentyKLOC5();
                break;
            default:
                kobj2_ = new TwentyKLOC2();
        }
        if(q4_ + width4_ != limit4_ - q4_) {
            iter4_ += 226;
        }
        switch(width4_ - limit4_ - (width4_ + 270)) {
            case 0:
                kobj2_ = new TwentyKLOC2();
                break;
            case 1:
                iter4_ += 231;
                break;
            case 2:
                aux3a_ = new TwentyKLOC8();
                break;
            case 3:
                iter4_ += 236;
                break;
            default:
                iter4_ += 238;
        }
        // Except for 0 and 1, every value of q4_ + end replaces child, through case 2 or the
        // default. In that call the value is 760.
        switch(q4_ + end) {
            case 0:
                q4_ = ((limit4_ + 197) + (width4_ + q4_));
                break;
            case 1:
                holder = new TwentyKLOC5();
                break;
            case 2:
                child = new TwentyKLOC7();
                break;
            default:
                child = new TwentyKLOC7();
        }
        if(width4_ + 106 <= limit4_ + q4_ && end - 502 <= limit4_ - 349) {
            iter4_ += 252;
        }
        for(k4_ = 0; k4_ < 3; k4_++) {
            iter4_ += 254;
        }
        switch(width4_ + 47) {
            case 0:
                iter4_ += 256;
                break;
            case 1:
                holder = new TwentyKLOC5();
                break;
            case 2:
                iter4_ += 261;
                break;
            case 3:
                iter4_ += 263;
                break;
            case 4:
                iter4_ += 265;
                break;
            case 5:
                iter4_ += 267;
                break;
            case 6:
                iter4_ += 269;
                break;
            default:
                iter4_ += 271;
        }
        for(k4_ = 0; k4_ < 2; k4_++) {
            if(limit4_ + q4_ < width4_ + q4_) {
                aux3b_ = new TwentyKLOC8();
            }
        }
        // In that call 870 is below 1115, so width4_ becomes ((513 + 513) - (513 + 259)) + (513 -
        // 513), which is 254, and every later test uses 254.
        if(width4_ + 357 >= end + 614) {
            iter4_ += 280;
        } else {
            width4_ = ((width4_ + limit4_) - (limit4_ + q4_)) + (width4_ - limit4_);
        }
        for(k4_ = 0; k4_ < 1; k4_++) {
            // Adding 285 needs both the outer condition and width4_ - q4_ < q4_ - 380. In that
            // call the outer condition holds through 772 >= -228, but -5 is not below -121.
            if(end + start > end - start || limit4_ + q4_ >= start - 228) {
                if(width4_ - q4_ < q4_ - 380) {
                    iter4_ += 285;
                }
            }
        }
        for(k4_ = 0; k4_ < 1; k4_++) {
            iter4_ += 287;
        }
        for(k4_ = 0; k4_ < 2; k4_++) {
            aux3a_ = new TwentyKLOC8();
        }
        for(k4_ = 0; k4_ < 1; k4_++) {
            obj4_ = new TwentyKLOC5();
        }
        if(limit4_ + q4_ < limit4_ - width4_) {
            iter4_ += 297;
        } else {
            iter4_ += 297;
        }
        if(limit4_ - q4_ == limit4_ + width4_) {
            iter4_ += 301;
        } else {
            iter4_ += 301;
        }
        if(width4_ - limit4_ >= limit4_ - width4_) {
            iter4_ += 303;
        }
        if(end + 370 <= q4_ + width4_) {
            iter4_ += 305;
        }
        for(k4_ = 0; k4_ < 3; k4_++) {
            if(q4_ + width4_ >= limit4_ - q4_) {
                iter4_ += 309;
            }
        }
        if(width4_ + limit4_ != limit4_ + 184 && (width4_ - 271) - (limit4_ + width4_) > limit4_ + q4_) {
            iter4_ += 311;
        }
        for(k4_ = 0; k4_ < 1; k4_++) {
            if(width4_ - 24 != limit4_ + q4_) {
                // limit4_ cancels, so end becomes 646 - q4_; in that call 646 - 259 is 387.
                end = (limit4_ + 646) - (q4_ + limit4_);
            }
        }
        // The selector is limit4_ - 2 * end - q4_. In that call 513 - 774 - 259 is -520, so the
        // default adds 336.
        switch(limit4_ - end - (q4_ + end)) {
            case 0:
                iter4_ += 318;
                break;
            case 1:
                child = new TwentyKLOC7();
                break;
            case 2:
                // The q4_ terms cancel, so end becomes -width4_ - 317.
                end = ((q4_ - width4_) + (width4_ - q4_ - (width4_ + 317)));
                break;
            case 3:
                iter4_ += 326;
                break;
            case 4:
                iter4_ += 328;
                break;
            case 5:
                iter4_ += 330;
                break;
            case 6:
                iter4_ += 332;
                break;
            case 7:
                iter4_ += 334;
                break;
            default:
                iter4_ += 336;
        }
        for(k4_ = 0; k4_ < 2; k4_++) {
            iter4_ += 338;
        }
        switch(q4_ + limit4_) {
            case 0:
                iter4_ += 340;
                break;
            case 1:
                child = new TwentyKLOC7();
                break;
            case 2:
                iter4_ += 345;
                break;
            case 3:
                holder = new TwentyKLOC5();
                break;
            case 4:
                // The limit4_ terms cancel, so limit4_ becomes 2 * width4_.
                limit4_ = (width4_ + limit4_) - (limit4_ - width4_);
                break;
            case 5:
                tk7_ = new TwentyKLOC7();
                break;
            case 6:
                // Sets end to start + 62 + width4_ - q4_.
                end = ((start + 62) + (width4_ - q4_));
                break;
            case 7:
                iter4_ += 359;
                break;
            case 8:
                iter4_ += 361;
                break;
            default:
                holder = new TwentyKLOC5();
        }
        if(q4_ + limit4_ != q4_ + width4_ && q4_ - 65 <= width4_ - q4_) {
            // In that call 194 is not at most -5, so end stays 387.
            end = ((q4_ + width4_) - (limit4_ + 558));
        }
        for(k4_ = 0; k4_ < 1; k4_++) {
            iter4_ += 369;
        }
        for(k4_ = 0; k4_ < 3; k4_++) {
            if(width4_ + q4_ == start + end) {
                aux3b_ = new TwentyKLOC8();
            }
        }
        switch(width4_ + end) {
            case 0:
                iter4_ += 376;
                break;
            case 1:
                iter4_ += 378;
                break;
            case 2:
                iter4_ += 380;
                break;
            case 3:
                // Sets start to 2 * q4_ + 44 - width4_.
                start = (q4_ + 44) + (q4_ - width4_);
                break;
            case 4:
                iter4_ += 385;
                break;
            case 5:
                iter4_ += 387;
                break;
            case 6:
                holder = new TwentyKLOC5();
                break;
            case 7:
                iter4_ += 392;
                break;
            case 8:
                iter4_ += 394;
                break;
            default:
                holder = new TwentyKLOC5();
        }
        for(k4_ = 0; k4_ < 2; k4_++) {
            iter4_ += 399;
        }
        for(k4_ = 0; k4_ < 1; k4_++) {
            if(limit4_ - width4_ > limit4_ - 589) {
                iter4_ += 403;
            }
        }
        if(limit4_ - width4_ != q4_ + limit4_ + (width4_ + q4_)) {
            obj4_ = new TwentyKLOC5();
        }
        for(k4_ = 0; k4_ < 2; k4_++) {
            iter4_ += 408;
        }
        // The left side reduces to limit4_ + width4_ - q4_ - 84. In that call 424 differs from 5,
        // so end becomes (513 - 259) + (254 - 259), which is 249, the value TwentyKLOC7method2
        // reads next.
        if(limit4_ + width4_ + (width4_ - q4_ - (width4_ + 84)) != q4_ - width4_) {
            end = ((limit4_ - q4_) + (width4_ - q4_));
        } else {
            iter4_ += 413;
        }
        for(k4_ = 0; k4_ < 3; k4_++) {
            if(start + 88 <= width4_ - q4_) {
                iter4_ += 417;
            }
        }
        // The final change to the local counter; only start, end, child and holder outlast the
        // call.
        iter4_--;
    }
}
