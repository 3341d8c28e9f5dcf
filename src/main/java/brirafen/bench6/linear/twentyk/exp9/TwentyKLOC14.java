/*
 * Runs a long, fixed chain of integer tests over three int inputs and an int offset field, and
 * each outcome either adds a constant to a counter, rewrites one of the ints, or allocates a fresh
 * object. TwentyKLOC14method0 is the driver: it reads and rewrites the field offset and replaces
 * the fields primary17, primary9 and secondary9, and in two switch cases it calls
 * TwentyKLOC14method1 and stores its int result in humidity. Java passes ints and references by
 * value, so the counter, the reassigned ints and the rebuilt parameter objects stay local to each
 * call. Only the four fields outlast a call. main and singleEntry each build a new instance, run
 * method0 and then method1 on it, and discard both results.
 */
package brirafen.bench6.linear.twentyk.exp9;

/**
 * A new instance starts with offset at 0 and the three reference fields null; method0 fills them
 * in as its branches fire, so results differ between a fresh object and one that has already run.
 */
public class TwentyKLOC14 {

    TwentyKLOC17 primary17;
    TwentyKLOC9 primary9;
    /**
     * Read in many switch selectors and conditions and rewritten partway through method0, so each
     * later step sees whatever value earlier branches left. It persists on the object, so a second
     * call with the same arguments can take a different path.
     */
    int offset;
    TwentyKLOC9 secondary9;

    /**
     * The steps run strictly top to bottom and each one sees the ints as earlier steps left them.
     * Moving a step changes which branches later tests pick. The method returns nothing and its
     * int parameters are copies, so recursionCounter, humidity, temperature and rawTemp changes,
     * and the new objects bound to dispatch, rules, logger, reporter, engine, sensor and recorder,
     * are not seen by the caller. Repeated additions to recursionCounter wrap silently on int
     * overflow.
     */
    public void TwentyKLOC14method0(int recursionCounter, TwentyKLOC7 dispatch,
            TwentyKLOC16 rules, TwentyKLOC12 logger,
            TwentyKLOC1 reporter, int humidity, int temperature,
            TwentyKLOC17 engine, TwentyKLOC3 sensor,
            TwentyKLOC0 recorder, int rawTemp) {
        // No int lies strictly between 0 and 1, so the else branch runs and the counter drops by
        // one on entry; another one comes off at the very end.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The offset terms mostly cancel, so the selector equals temperature - rawTemp - 2*offset.
        // With main's values (temperature 134, rawTemp 690, offset 0) it is -556, so the default
        // case replaces secondary9.
        switch (humidity + offset - (rawTemp + offset) - (humidity + offset) + (temperature - offset)) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                {
                    TwentyKLOC14method1(recursionCounter, null, engine, rules);
                    break;
                }
            case 2:
                // Shifts the field by humidity - rawTemp + 438, so every later test that reads
                // offset sees the new value.
                offset = humidity - rawTemp + (offset + 438);
                break;
            default:
                secondary9 = new TwentyKLOC9();
                break;
        }
        // The first clause holds when 2*temperature equals humidity + rawTemp, barring wraparound.
        // The second holds whenever temperature is not -615.
        if(temperature - humidity == rawTemp - temperature && rawTemp - 615 != rawTemp + temperature) {
            recursionCounter += 19;
        }
        // When the test passes, humidity becomes twice temperature. From main, 4 - 134 = -130 is
        // below 134 + 690, so humidity becomes 268 and every later step uses 268, not 4.
        if(humidity - temperature < temperature + rawTemp) {
            humidity = rawTemp + temperature - (rawTemp - temperature);
        } else {
            recursionCounter += 24;
        }
        // Each loop of the form i < 1 runs its body exactly once, so it behaves like a plain
        // block.
        for(int i = 0; i < 1; i++) {
            // All three clauses must hold. With main's values after the step above, -646 < -422
            // passes, but 268 + 134 = 402 is not at most -383, so the addition is skipped.
            if(offset - 646 < humidity - rawTemp && humidity + temperature <= temperature - 517
                    && rawTemp - temperature > temperature - humidity) {
                recursionCounter += 32;
            }
        }
        // The selector is rawTemp + temperature - 1197. Cases 0 and 1 therefore need a sum of 1197
        // or 1198; both overwrite humidity with method1's return.
        switch (rawTemp - 636 + (temperature - 561)) {
            case 0:
                // method1 receives the current counter and a null baseline. Its result replaces
                // humidity, which then feeds every later test on humidity.
                humidity = TwentyKLOC14method1(recursionCounter, null, engine, rules);
                break;
            case 1:
                humidity = TwentyKLOC14method1(recursionCounter, null, engine, rules);
                break;
            case 2:
                humidity = offset - 27 + (humidity - rawTemp);
                break;
            case 3:
                // Only rebinds the local parameter; the caller's logger object is untouched.
                logger = new TwentyKLOC12();
                break;
            default:
                primary17 = new TwentyKLOC17();
                break;
        }
        // Only sums 0 through 6 pick a named case. main's 134 + 690 = 824 falls to the default and
        // rebinds the local engine.
        switch (rawTemp + temperature) {
            case 0:
                temperature = temperature + rawTemp + (humidity - temperature);
                break;
            case 1:
                offset = offset - 583 - (rawTemp + 372);
                break;
            case 2:
                reporter = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 58;
                break;
            case 4:
                offset = humidity - 555 - (temperature - 149);
                break;
            case 5:
                recursionCounter += 63;
                break;
            case 6:
                primary17 = new TwentyKLOC17();
                break;
            default:
                engine = new TwentyKLOC17();
                break;
        }
        for(int i = 0; i < 1; i++) {
            // The offset terms cancel, so the right side is -241 for any offset and the test
            // reduces to humidity >= -53. main's 268 passes and adds 73.
            if(humidity - 188 >= offset + 207 - (offset + 448)) {
                recursionCounter += 73;
            }
        }
        // True exactly when temperature is below rawTemp, as with 134 and 690, barring overflow.
        if(temperature - rawTemp < rawTemp - temperature) {
            recursionCounter += 75;
        }
        for(int i = 0; i < 1; i++) {
            secondary9 = new TwentyKLOC9();
        }
        // With main, humidity - temperature is 268 - 134 = 134, which reaches the default.
        switch (humidity - temperature) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                recursionCounter += 82;
                break;
            case 2:
                recursionCounter += 84;
                break;
            case 3:
                recursionCounter += 86;
                break;
            case 4:
                recursionCounter += 88;
                break;
            case 5:
                engine = new TwentyKLOC17();
                break;
            case 6:
                recursionCounter += 93;
                break;
            default:
                engine = new TwentyKLOC17();
                break;
        }
        // The right side reduces to temperature - rawTemp. main gives -279 < -556, which is false,
        // so secondary9 keeps the value set earlier.
        if(offset - 279 < temperature - humidity - (rawTemp + temperature - (humidity + temperature))) {
            secondary9 = new TwentyKLOC9();
        }
        if(offset - 390 <= humidity + rawTemp) {
            recursionCounter += 101;
        }
        // Case 0 fires when temperature equals offset. Its assignment then reduces to rawTemp =
        // humidity - 647, because the temperature terms cancel.
        switch (temperature - offset) {
            case 0:
                rawTemp = humidity - temperature + (temperature - 647);
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                recursionCounter += 108;
                break;
            case 3:
                recursionCounter += 110;
                break;
            case 4:
                rules = new TwentyKLOC16();
                break;
            case 5:
                recursionCounter += 115;
                break;
            case 6:
                recursionCounter += 117;
                break;
            case 7:
                recursionCounter += 119;
                break;
            case 8:
                recursionCounter += 121;
                break;
            default:
                recursionCounter += 123;
                break;
        }
        // Reads offset after any rewrite made by earlier cases, so the same temperature can select
        // differently depending on prior steps.
        switch (temperature + offset) {
            case 0:
                rules = new TwentyKLOC16();
                break;
            case 1:
                primary9 = new TwentyKLOC9();
                break;
            case 2:
                logger = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 134;
                break;
            default:
                recursionCounter += 136;
                break;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 138;
        }
        // Both sides share temperature, so this is rawTemp >= humidity. main's 690 >= 268 builds a
        // new primary9.
        if(rawTemp + temperature >= humidity + temperature) {
            primary9 = new TwentyKLOC9();
        } else {
            recursionCounter += 143;
        }
        // The two sides differ by 340 for every humidity, even with int wraparound, so the else
        // branch runs and adds 148.
        if(humidity + 725 == humidity + 385) {
            offset = rawTemp + temperature - (humidity - rawTemp - (humidity + temperature));
        } else {
            recursionCounter += 148;
        }
        // Reduces to rawTemp != -220. For main's 690 it holds and primary17 is replaced.
        if(humidity + 586 != humidity - rawTemp + 366) {
            primary17 = new TwentyKLOC17();
        }
        // Reduces to rawTemp - 564 != 2*humidity. main gives 126 versus 536, so 153 is added.
        if(rawTemp - 564 - (humidity - rawTemp) != humidity + rawTemp) {
            recursionCounter += 153;
        }
        // With main, -422 < 958 and 268 != 690 both hold, so humidity becomes 268 - 171 - 679 =
        // -582.
        if(temperature - 556 < rawTemp + humidity && humidity - temperature != rawTemp - temperature) {
            humidity = humidity - 171 - (rawTemp - 11);
        } else {
            logger = new TwentyKLOC12();
        }
        // && binds tighter than ||, so this reads ((A && B) || C) && D. The final clause must hold
        // whichever of the first group passes.
        if((rawTemp + temperature < humidity + temperature - (temperature + rawTemp)
                && temperature + 649 == temperature + rawTemp + (rawTemp + humidity)
                || temperature + 637 == offset - 530)
                && humidity - 112 - (rawTemp - humidity) == temperature - humidity - (humidity + temperature)) {
            recursionCounter += 161;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 163;
        }
        // The left side reduces to rawTemp + temperature, so the test compares that sum with
        // offset - 92.
        if(rawTemp + humidity + (temperature - humidity) <= offset - 92) {
            recursionCounter += 165;
        }
        // With main, 540 < 134 - 690 is false, so the else branch replaces primary9.
        if(offset + 540 < temperature - rawTemp) {
            recursionCounter += 169;
        } else {
            primary9 = new TwentyKLOC9();
        }
        // With main, humidity - rawTemp is -582 - 690 = -1272, which reaches the default.
        switch (humidity - rawTemp) {
            case 0:
                offset = humidity - temperature - (temperature - rawTemp);
                break;
            case 1:
                rules = new TwentyKLOC16();
                break;
            case 2:
                recursionCounter += 178;
                break;
            case 3:
                recursionCounter += 180;
                break;
            case 4:
                recursionCounter += 182;
                break;
            case 5:
                recursionCounter += 184;
                break;
            case 6:
                primary9 = new TwentyKLOC9();
                break;
            case 7:
                primary9 = new TwentyKLOC9();
                break;
            default:
                // Tracing main: 0 - 632 - (134 + 30) makes offset -796, the value later selectors
                // see.
                offset = offset - 632 - (temperature + 30);
                break;
        }
        for(int i = 0; i < 1; i++) {
            if(temperature - humidity <= humidity + rawTemp) {
                recursionCounter += 197;
            }
        }
        // Holds exactly when humidity + rawTemp equals 1309, barring wraparound.
        if(rawTemp - humidity == rawTemp - 567 + (rawTemp - 742)) {
            recursionCounter += 199;
        }
        for(int i = 0; i < 1; i++) {
            if(temperature - humidity >= rawTemp + 33) {
                recursionCounter += 203;
            }
        }
        for(int i = 0; i < 1; i++) {
            if(humidity - rawTemp == temperature - rawTemp) {
                engine = new TwentyKLOC17();
            }
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 210;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 212;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 214;
        }
        // Reduces to rawTemp - humidity != 1041. main's 690 - (-582) = 1272 adds 218.
        if(rawTemp - 292 != humidity + 749) {
            recursionCounter += 218;
        } else {
            dispatch = new TwentyKLOC7();
        }
        if(humidity + rawTemp > temperature + 584) {
            recursionCounter += 221;
        }
        // Case 0 fires when rawTemp equals offset. Its rewrite of offset then changes the
        // selectors of the next switches.
        switch (rawTemp - offset) {
            case 0:
                offset = humidity - 3 + (rawTemp - 411);
                break;
            case 1:
                recursionCounter += 226;
                break;
            case 2:
                recursionCounter += 228;
                break;
            case 3:
                primary17 = new TwentyKLOC17();
                break;
            case 4:
                recursionCounter += 233;
                break;
            case 5:
                recursionCounter += 235;
                break;
            case 6:
                recursionCounter += 237;
                break;
            default:
                recursionCounter += 239;
                break;
        }
        switch (humidity - temperature) {
            case 0:
                recursionCounter += 241;
                break;
            case 1:
                // The temperature terms cancel, so offset becomes twice rawTemp.
                offset = rawTemp + temperature - (temperature - rawTemp);
                break;
            case 2:
                recursionCounter += 246;
                break;
            case 3:
                recursionCounter += 248;
                break;
            case 4:
                recursionCounter += 250;
                break;
            default:
                recursionCounter += 252;
                break;
        }
        // The inner part humidity - offset - (humidity - offset) is zero, so the selector is
        // humidity + offset. For main that is -582 + (-796) = -1378, the default.
        switch (humidity + offset - (humidity - offset - (humidity - offset))) {
            case 0:
                recursionCounter += 254;
                break;
            case 1:
                recursionCounter += 256;
                break;
            case 2:
                reporter = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 261;
                break;
        }
        // Named cases cover rawTemp from 460 to 466; any other value adds 277.
        switch (rawTemp - 460) {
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
                recursionCounter += 269;
                break;
            case 4:
                recursionCounter += 271;
                break;
            case 5:
                recursionCounter += 273;
                break;
            case 6:
                recursionCounter += 275;
                break;
            default:
                recursionCounter += 277;
                break;
        }
        if(temperature - rawTemp <= temperature - 203 && temperature + rawTemp <= rawTemp + humidity) {
            secondary9 = new TwentyKLOC9();
        } else {
            primary17 = new TwentyKLOC17();
        }
        // Both branches add 287, so the counter grows by the same amount whichever way the
        // comparison goes.
        if(offset + 573 > humidity + 454) {
            recursionCounter += 287;
        } else {
            recursionCounter += 287;
        }
        for(int i = 0; i < 1; i++) {
            if(rawTemp - temperature < temperature + rawTemp) {
                rules = new TwentyKLOC16();
            }
        }
        switch (humidity + offset) {
            case 0:
                recursionCounter += 294;
                break;
            case 1:
                recursionCounter += 296;
                break;
            case 2:
                recursionCounter += 298;
                break;
            case 3:
                recursionCounter += 300;
                break;
            case 4:
                // Case 4 and case 5 rewrite offset. The next switch on temperature + offset then
                // uses the new value.
                offset = rawTemp + temperature;
                break;
            case 5:
                offset = offset - 293 + (rawTemp + 120);
                break;
            case 6:
                engine = new TwentyKLOC17();
                break;
            default:
                recursionCounter += 311;
                break;
        }
        switch (temperature + offset) {
            case 0:
                reporter = new TwentyKLOC1();
                break;
            case 1:
                recorder = new TwentyKLOC0();
                break;
            case 2:
                engine = new TwentyKLOC17();
                break;
            default:
                // The default rewrites temperature as offset + rawTemp - 632, so every later test
                // on temperature sees this derived value, not the argument.
                temperature = offset - 369 + (rawTemp - 263);
                break;
        }
        if(offset + 227 == rawTemp - temperature) {
            offset = rawTemp - humidity - (rawTemp + 673);
        } else {
            recursionCounter += 328;
        }
        // Both branches add 332.
        if(rawTemp + humidity < humidity + temperature) {
            recursionCounter += 332;
        } else {
            recursionCounter += 332;
        }
        // The offset terms cancel, so the selector is 2*rawTemp. For main, rawTemp is still 690,
        // giving 1380 and the default, which rebinds the local recorder.
        switch (rawTemp - offset + (rawTemp + offset)) {
            case 0:
                primary9 = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter += 337;
                break;
            case 2:
                recursionCounter += 339;
                break;
            case 3:
                engine = new TwentyKLOC17();
                break;
            default:
                recorder = new TwentyKLOC0();
                break;
        }
        for(int i = 0; i < 1; i++) {
            // Only when all three comparisons hold is the local engine replaced.
            if(humidity - rawTemp + (rawTemp + humidity) < humidity + rawTemp && offset - 313 > temperature - 473
                    && temperature + rawTemp + (temperature - humidity) >= offset + 596) {
                engine = new TwentyKLOC17();
            }
        }
        if(temperature + 610 >= rawTemp - temperature) {
            recursionCounter += 352;
        }
        for(int i = 0; i < 1; i++) {
            if(rawTemp + 652 < humidity + rawTemp) {
                recursionCounter += 356;
            }
        }
        // Compares rawTemp + humidity with offset + 570 and replaces secondary9 when they differ.
        if(rawTemp + humidity != offset + 570) {
            secondary9 = new TwentyKLOC9();
        }
        // The next switch uses the same selector, but the two are independent. A difference of 2,
        // for example, adds 367 here and 375 there.
        switch (rawTemp - temperature) {
            case 0:
                primary17 = new TwentyKLOC17();
                break;
            case 1:
                sensor = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 367;
                break;
            default:
                recursionCounter += 369;
                break;
        }
        switch (rawTemp - temperature) {
            case 0:
                recursionCounter += 371;
                break;
            case 1:
                recursionCounter += 373;
                break;
            case 2:
                recursionCounter += 375;
                break;
            case 3:
                recursionCounter += 377;
                break;
            case 4:
                recursionCounter += 379;
                break;
            case 5:
                offset = offset + 44 + (temperature - 152);
                break;
            case 6:
                logger = new TwentyKLOC12();
                break;
            case 7:
                recursionCounter += 387;
                break;
            case 8:
                rules = new TwentyKLOC16();
                break;
            default:
                recursionCounter += 392;
                break;
        }
        // When offset + 329 equals rawTemp - 596 the local sensor is rebuilt; otherwise the local
        // reporter is.
        if(offset + 329 == rawTemp - 596) {
            sensor = new TwentyKLOC3();
        } else {
            reporter = new TwentyKLOC1();
        }
        switch (rawTemp + temperature) {
            case 0:
                engine = new TwentyKLOC17();
                break;
            case 1:
                recursionCounter += 403;
                break;
            case 2:
                // Simplifies to rawTemp = offset + humidity + 4. Later selectors on rawTemp use
                // that value.
                rawTemp = offset - 344 + (humidity + 348);
                break;
            case 3:
                recursionCounter += 408;
                break;
            case 4:
                recursionCounter += 410;
                break;
            case 5:
                // Simplifies to humidity = offset + temperature + 501.
                humidity = offset - 174 + (temperature + 675);
                break;
            default:
                rules = new TwentyKLOC16();
                break;
        }
        switch (rawTemp + offset) {
            case 0:
                recursionCounter += 418;
                break;
            case 1:
                rules = new TwentyKLOC16();
                break;
            case 2:
                recursionCounter += 423;
                break;
            case 3:
                recursionCounter += 425;
                break;
            case 4:
                recursionCounter += 427;
                break;
            case 5:
                recursionCounter += 429;
                break;
            case 6:
                recursionCounter += 431;
                break;
            case 7:
                // Doubles rawTemp + humidity into rawTemp, which can overflow for large inputs.
                rawTemp = rawTemp + humidity + (rawTemp + humidity);
                break;
            case 8:
                dispatch = new TwentyKLOC7();
                break;
            default:
                sensor = new TwentyKLOC3();
                break;
        }
        for(int i = 0; i < 1; i++) {
            secondary9 = new TwentyKLOC9();
        }
        // The left side reduces to rawTemp - 342, so the test is rawTemp - 342 >= humidity +
        // rawTemp.
        if(rawTemp - humidity + (humidity + rawTemp) - (rawTemp + 342) >= humidity + rawTemp) {
            secondary9 = new TwentyKLOC9();
        } else {
            // Rewrites offset as 2*temperature + rawTemp - 620 before the next test reads it.
            offset = temperature - 620 + (rawTemp + temperature);
        }
        if(rawTemp + temperature == offset - 320) {
            recursionCounter += 451;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 453;
        }
        // Reduces to humidity != -384.
        if(rawTemp - 384 != rawTemp + humidity) {
            recursionCounter += 455;
        }
        // Equality rebinds the local dispatch; otherwise the counter grows by 460.
        if(rawTemp + humidity == offset + 28) {
            dispatch = new TwentyKLOC7();
        } else {
            recursionCounter += 460;
        }
        switch (humidity - offset) {
            case 0:
                engine = new TwentyKLOC17();
                break;
            case 1:
                recursionCounter += 465;
                break;
            case 2:
                recursionCounter += 467;
                break;
            case 3:
                recursionCounter += 469;
                break;
            case 4:
                recursionCounter += 471;
                break;
            default:
                recursionCounter += 473;
                break;
        }
        for(int i = 0; i < 1; i++) {
            // Runs once on every call, shifting offset by humidity - rawTemp - 187 whatever the
            // earlier branches did.
            offset = humidity - rawTemp + (offset - 187);
        }
        switch (humidity + temperature) {
            case 0:
                recursionCounter += 478;
                break;
            case 1:
                primary17 = new TwentyKLOC17();
                break;
            case 2:
                recursionCounter += 483;
                break;
            case 3:
                sensor = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter += 488;
                break;
            default:
                // The offset terms cancel to 877, so rawTemp becomes 877 + 2*temperature +
                // humidity + rawTemp.
                rawTemp = offset + 719 - (offset - 158) + (temperature + humidity + (rawTemp + temperature));
                break;
        }
        if(temperature + 434 <= humidity - rawTemp) {
            logger = new TwentyKLOC12();
        } else {
            recursionCounter += 496;
        }
        // temperature + rawTemp and rawTemp + temperature are the same int, so the first clause
        // fails, && stops there, and primary17 is replaced.
        if(temperature + rawTemp < rawTemp + temperature && rawTemp + humidity == humidity + temperature
                && rawTemp - humidity <= humidity + temperature) {
            recursionCounter += 500;
        } else {
            primary17 = new TwentyKLOC17();
        }
        switch (temperature + offset) {
            case 0:
                recursionCounter += 503;
                break;
            case 1:
                sensor = new TwentyKLOC3();
                break;
            default:
                // temperature cancels, leaving offset = humidity - rawTemp.
                offset = temperature + humidity - (rawTemp + temperature);
                break;
        }
        switch (humidity + rawTemp) {
            case 0:
                recursionCounter += 511;
                break;
            case 1:
                primary17 = new TwentyKLOC17();
                break;
            case 2:
                // humidity cancels, so this case sets humidity to 43 regardless of its prior
                // value.
                humidity = humidity - 483 - (humidity - 526);
                break;
            case 3:
                recursionCounter += 519;
                break;
            case 4:
                recursionCounter += 521;
                break;
            default:
                recursionCounter += 523;
                break;
        }
        // Equality replaces the field secondary9; any other outcome rebinds only the local sensor.
        if(humidity - temperature == rawTemp + 244) {
            secondary9 = new TwentyKLOC9();
        } else {
            sensor = new TwentyKLOC3();
        }
        switch (temperature - humidity) {
            case 0:
                recursionCounter += 531;
                break;
            case 1:
                recursionCounter += 533;
                break;
            case 2:
                recursionCounter += 535;
                break;
            case 3:
                // Uses the current humidity on both sides, so the new humidity is offset - 313 -
                // temperature - old humidity.
                humidity = offset - 313 - (temperature + humidity);
                break;
            case 4:
                recursionCounter += 540;
                break;
            default:
                recursionCounter += 542;
                break;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 544;
        }
        // Both branches add 548, so the counter ends the same either way.
        if(humidity - rawTemp < temperature - rawTemp
                && humidity + 327 - (temperature + humidity) >= temperature + 246) {
            recursionCounter += 548;
        } else {
            recursionCounter += 548;
        }
        if(rawTemp - humidity > temperature - rawTemp) {
            recursionCounter += 550;
        }
        // Simplifies to humidity = rawTemp - temperature, which is the last write to humidity
        // before the method returns.
        if(rawTemp - 478 >= temperature - 537) {
            humidity = humidity + rawTemp - (temperature + humidity);
        } else {
            recursionCounter += 555;
        }
        // Pairs with the decrement at entry. The counter is local, so the final value is
        // discarded.
        recursionCounter--;
    }

    /**
     * Returns 510 when the guard holds and 486 otherwise, and in the guarded path it also replaces
     * primary9 and primary17 on this object. baseline, engine and rules are parameters, and
     * reassigning baseline only rebinds the local. For any int counter the guard 0 <
     * recursionCounter < 1 cannot hold, so a call returns 486 and leaves the fields as they were.
     */
    public int TwentyKLOC14method1(int recursionCounter,
            TwentyKLOC15 baseline,
            TwentyKLOC17 engine,
            TwentyKLOC16 rules) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            recursionCounter += 11;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 13;
            }
            recursionCounter += 16;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 25;
            }
            for(int i = 0; i < 1; i++) {
                baseline = new TwentyKLOC15();
            }
            recursionCounter += 32;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 37;
            }
            recursionCounter += 39;
            recursionCounter += 45;
            recursionCounter += 50;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 52;
            }
            recursionCounter += 56;
            recursionCounter += 61;
            recursionCounter += 66;
            recursionCounter += 70;
            recursionCounter += 72;
            recursionCounter += 76;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 78;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 83;
            }
            recursionCounter += 87;
            recursionCounter += 89;
            recursionCounter += 94;
            recursionCounter += 100;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 104;
            }
            recursionCounter += 106;
            recursionCounter += 110;
            recursionCounter += 114;
            recursionCounter += 117;
            recursionCounter += 123;
            recursionCounter += 126;
            recursionCounter += 130;
            recursionCounter += 135;
            for(int i = 0; i < 1; i++) {
                primary9 = new TwentyKLOC9();
            }
            recursionCounter += 144;
            recursionCounter += 147;
            recursionCounter += 151;
            recursionCounter += 155;
            recursionCounter += 158;
            recursionCounter += 161;
            recursionCounter += 166;
            recursionCounter += 171;
            recursionCounter += 173;
            recursionCounter += 177;
            recursionCounter += 182;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 186;
            }
            recursionCounter += 189;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 193;
            }
            recursionCounter += 196;
            for(int i = 0; i < 1; i++) {
                primary17 = new TwentyKLOC17();
            }
            recursionCounter += 205;
            recursionCounter += 207;
            recursionCounter += 213;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 215;
            }
            recursionCounter += 217;
            recursionCounter += 220;
            recursionCounter += 223;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 227;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 232;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 234;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 238;
            }
            recursionCounter += 240;
            recursionCounter += 245;
            recursionCounter += 248;
            recursionCounter += 250;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 254;
            }
            recursionCounter += 259;
            recursionCounter += 262;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 264;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 266;
            }
            recursionCounter += 271;
            recursionCounter += 273;
            recursionCounter += 276;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 278;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 280;
            }
            recursionCounter += 285;
            recursionCounter += 288;
            recursionCounter += 290;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 292;
            }
            recursionCounter += 297;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 299;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 301;
            }
            recursionCounter += 304;
            recursionCounter += 309;
            recursionCounter += 313;
            recursionCounter += 315;
            recursionCounter += 320;
            recursionCounter += 325;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 329;
            }
            recursionCounter += 331;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 336;
            }
            recursionCounter += 339;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 341;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 343;
            }
            recursionCounter += 346;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 348;
            }
            recursionCounter += 350;
            recursionCounter += 354;
            recursionCounter += 358;
            recursionCounter += 361;
            recursionCounter += 365;
            recursionCounter += 371;
            recursionCounter += 374;
            recursionCounter += 379;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 383;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 388;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 390;
            }
            recursionCounter += 392;
            recursionCounter += 394;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 398;
            }
            recursionCounter += 400;
            recursionCounter += 403;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 408;
            }
            recursionCounter += 411;
            recursionCounter += 416;
            recursionCounter += 418;
            recursionCounter += 423;
            recursionCounter += 428;
            recursionCounter += 431;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 433;
            }
            recursionCounter += 435;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 437;
            }
            recursionCounter += 442;
            recursionCounter += 446;
            recursionCounter += 450;
            recursionCounter += 452;
            recursionCounter += 456;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 461;
            }
            recursionCounter += 465;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 467;
            }
            recursionCounter += 472;
            recursionCounter += 477;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 482;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 484;
            }
            recursionCounter += 489;
            recursionCounter += 495;
            recursionCounter += 500;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 502;
            }
            recursionCounter += 505;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 507;
            }
            recursionCounter += 510;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 512;
            }
            recursionCounter += 515;
            for(int i = 0; i < 1; i++) {
                baseline = new TwentyKLOC15();
            }
            recursionCounter += 523;
            recursionCounter += 529;
            recursionCounter += 531;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 536;
            }
            recursionCounter += 539;
            recursionCounter += 543;
            recursionCounter += 545;
            recursionCounter += 550;
            for(int i = 0; i < 1; i++) {
                baseline = new TwentyKLOC15();
            }
            recursionCounter += 555;
            return 510;
        }
        return 486;
    }

    /**
     * Runs both methods on one fresh object with humidity 4, temperature 134 and rawTemp 690. The
     * traced values in method0's comments come from this call. method1 then runs with counter 0 on
     * the same object and its result is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, new TwentyKLOC7(),
                new TwentyKLOC16(), new TwentyKLOC12(), new TwentyKLOC1(),
                4, 134, new TwentyKLOC17(),
                new TwentyKLOC3(), new TwentyKLOC0(),
                690);
        // Counter 0 fails the guard, so this call returns 486.
        obj.TwentyKLOC14method1(0, new TwentyKLOC15(),
                new TwentyKLOC17(), new TwentyKLOC16());
    }

    // Only input6, input11 and input7 are passed on; the other inputs are ignored.
    public static void singleEntry(int input0, int input1, int input2,
            int input3, int input4, int input5,
            int input6, int input7, int input8, int input9, int input10, int input11) {
        // A new object per call means offset starts at 0 and no field values carry over from
        // earlier calls.
        TwentyKLOC14 obj = new TwentyKLOC14();
        // input6 becomes humidity, input11 becomes temperature and input7 becomes rawTemp,
        // matching method0's parameter order.
        obj.TwentyKLOC14method0(0, new TwentyKLOC7(),
                new TwentyKLOC16(), new TwentyKLOC12(),
                new TwentyKLOC1(), input6, input11,
                new TwentyKLOC17(), new TwentyKLOC3(),
                new TwentyKLOC0(), input7);
        // Runs on the same object after method0, but with counter 0 its result is 486 and it is
        // dropped.
        obj.TwentyKLOC14method1(0, new TwentyKLOC15(),
                new TwentyKLOC17(), new TwentyKLOC16());
    }

}
