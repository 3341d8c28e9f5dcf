/*
 * Pushes an integer code and a counter through chains of switches and arithmetic comparisons
 * across three static methods that share no state. FiveKLOC10method0 works only on its own
 * parameter copies, sometimes building FiveKLOC1 objects and calling the other two methods.
 * FiveKLOC10method1 and FiveKLOC10method2 guard their bodies with a counter test that no int
 * passes, so they hand their int argument back as given. main and singleEntry each run all three
 * methods once with a counter of 0.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC10 {
    FiveKLOC5 kloc5;
    FiveKLOC1 kloc1;
    int index;
    FiveKLOC4 kloc4;
    int total;

    /**
     * Every value here lives in parameter copies and nothing is returned, so the caller sees only
     * the FiveKLOC1 constructions and the calls into the other two methods, whose results never
     * leave this method.
     */
    public static void FiveKLOC10method0(int recursionCounter, FiveKLOC1 first, FiveKLOC1 second, int code){
        // No int is both above 0 and below 1, so the else branch runs, and either way the counter
        // drops by one.
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else { recursionCounter--; }

        // Only code -30 replaces second and only -29 bumps the counter; any other code, such as
        // 678 from main (678 + 30 = 708), replaces the local first.
        switch (code + 30){ case 0: second = new FiveKLOC1(); break; case 1: recursionCounter += 9; break; default: first = new FiveKLOC1(); break; }
        // Code 557 calls FiveKLOC10method1 and drops its result; other codes only add to the
        // counter.
        switch (code - 556){ case 0: recursionCounter += 14; break; case 1: FiveKLOC10method1(recursionCounter, code); break; case 2: recursionCounter += 19; break; default: recursionCounter += 21; break; }
        if (code - 504 != code + 48){ recursionCounter += 25;
        } else { recursionCounter += 25; }
        // Each side of a comparison differs by a fixed nonzero offset (1131, then 515), so even
        // with int wraparound the first test always holds and the second never does, and first is
        // not replaced here.
        if(code + 403 != code - 728 && (code - 188 == code + 327)){ first = new FiveKLOC1();}
        for (int i = 0; i < 3; i++){ recursionCounter += 32;  }
        // In the default branch code cancels out, so code becomes -901 whatever it was, e.g. 678
        // gives -901. Codes 752 through 759 keep their value: method2 returns its argument
        // unchanged, and method1's result is ignored.
        switch (code - 752){ case 0: code = FiveKLOC10method2(recursionCounter, null, code); break; case 1: FiveKLOC10method1(recursionCounter, code); break; case 2: recursionCounter += 40; break; case 3: recursionCounter += 42; break; case 4: recursionCounter += 44; break; case 5: recursionCounter += 46; break; case 6: recursionCounter += 48; break; case 7: recursionCounter += 50; break; default: code = code - 768 - (code + 133);}
        for (int i = 0; i < 1; i++){
            if((code - 755 > code - 686) && (code + 531 > code - 16)){ code = code - 656 + (code + 278) - (code + 303); }
        }
        // The test reduces to code == -1232, which neither -901 nor 752 through 759 meets.
        if (code - 627 == code + 244 + (code + 361)){ recursionCounter += 62; }
        switch (code + 523) {
            case 0: code = code - 39 - (code - 470); break;
            case 1: code = code - 108 + (code - 486 - (code + 408)); break;
            case 2: code = code + 321 + (code - 710); break;
            case 3: recursionCounter += 73; break;
            case 4: recursionCounter += 75; break;
            default: first = new FiveKLOC1(); break;
        }
        switch (code + 327){ case 0: recursionCounter += 80; break; case 1: code = code - 55 + (code + 616); break; default: recursionCounter += 85; break; }
        // The left side simplifies to 791 - code, so equality would need 2 * code to equal 205,
        // which an int cannot do because 205 is odd. The else runs, but both branches add 89
        // anyway.
        if (code + 246 - (code - 219 + (code - 326)) == code + 586 && (code - 118 != code + 736) ){ recursionCounter += 89; }
        else { recursionCounter += 89; }
        switch (code - 442) { case 0: recursionCounter += 91; break; case 1: recursionCounter += 93; break; case 2: recursionCounter += 95; break; default: recursionCounter += 97;  break; }
        switch (code + 172) { case 0: recursionCounter += 99; break; case 1: first = new FiveKLOC1(); break;  case 2: recursionCounter += 104; break; case 3: recursionCounter += 106; break; case 4: code = code - 188 + (code + 633); break; case 5: recursionCounter += 111; break; default: recursionCounter += 113;  break;  }
        if ((code - 567 == code + 707 || (code + 122 >= code + 724)) && (code - 479 >= code + 414)){ recursionCounter += 117; }
        if (code - 497 < code - 249){ recursionCounter += 119; }
        // The right side is 3 * code - 1345, which equals code - 439 only when code is 453 (or 453
        // + 2^31). From -901 or 752 through 759 the test passes, and code cancels out to give 734.
        if (code - 439 != code - 270 + (code - 289) + (code - 786)){ code = code + 324 - (code - 410);}
        for (int i = 0; i < 1; i++) { if (code - 674 == code - 464) { recursionCounter += 126; }}
        if (code - 637 > code + 176){recursionCounter += 128; }
        if (code + 183 <= code - 694){ first = new FiveKLOC1(); } else {recursionCounter += 133; }
        // 734 + 317 = 1051 falls to default, setting code to 703, a value nothing reads afterward.
        switch (code + 317){ case 0: recursionCounter += 135; break; case 1: first = new FiveKLOC1(); break; case 2: recursionCounter += 140;break; default: code = code + 565 - (code - 138);  }
        recursionCounter--;

    }

    /**
     * The guard below never passes for an int counter, so the method returns value unchanged, e.g.
     * 376 for main's call.
     */
    public static int FiveKLOC10method1(int recursionCounter, int value){
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
            if (value + 137 < value + 23){ FiveKLOC10method2(recursionCounter, null, value);
            } else { recursionCounter += 9; }
            switch (value - 192) { case 0: value = FiveKLOC10method2(recursionCounter, null, value); break; case 1: value = value - 788 + (value + 520); break; case 2: recursionCounter += 17; break; default: value = FiveKLOC10method2(recursionCounter, null, value);break;}
            if (value + 607 != value + 331 - (value - 32) && value - 368 <= value + 504 && value - 528 == value - 125 && (value + 687 != value - 618) && (value - 589 != value - 271)){ recursionCounter += 26; }
            if (value - 30 > value - 594 && value - 441 != value - 711){recursionCounter += 30; }
            if (value + 258 >= value - 331){ recursionCounter += 32; }
            switch (value - 215){ case 0: recursionCounter += 34; break; case 1: recursionCounter += 36; break; case 2: recursionCounter += 38; break; default: value = value + 194 + (value + 123);  }
            if (value + 727 != value - 423){value += 689; } else { recursionCounter += 46; }
            // Unless the offset sums wrap around, the else branch runs and fixes value at 467
            // whatever came before. This makes every earlier step in this block irrelevant to the
            // result.
            if (value - 776 > value + 639){value -= 258; } else { value = value - 233 - (value - 700); }
            if (value - 363 <= value - 791 + (value + 189)){recursionCounter += 56; } else { value = value + 366 + (value - 316);}
            // From 467 this gives 2 * 467 - 138 = 796; the test fails only for value 1648.
            for (int i = 0; i < 1; i++){  if (value + 773 != value - 495 + (value - 380)){ value = value - 778 + (value + 640); }}
            for (int i = 0; i < 1; i++) {  if (value - 377 >= value + 399) { recursionCounter += 66; }}
            for (int i = 0; i < 1; i++) {  recursionCounter += 68; }
            if (value + 418 == value + 95){ value = value - 332 + (value + 358); }
            if (value - 104 >= value + 578 - (value - 219)){value = value + 253 + (value + 118);  } else { recursionCounter += 76; }
            if (value + 716 < value + 83){value = value - 572 - (value - 540) - (value - 541);}
            if ((value - 461 > value + 441 - (value - 168)) && (value - 457 - (value + 163) == value + 672)){value += 326; } else { recursionCounter += 84; }
            // The two passes subtract 700 in total, e.g. 796 becomes 96.
            for (int i = 0; i < 2; i++) { value -= 350; }
            if (value + 156 != value + 76 + (value + 195)){ recursionCounter += 91;} else { value = value + 383 + (value - 165 + (value + 357)); }
            for (int i = 0; i < 1; i++){ if (value - 208 != value - 473){ recursionCounter += 96; }}
            if (value - 764 == value + 236){ value += 228; } else { recursionCounter += 101;  }
            switch (value + 79){ case 0: recursionCounter += 103; break; case 1: value = value + 646 - (value + 189);  break; default: recursionCounter += 108; }
            // Continuing the trace: 96 becomes 3 * 96 - 301 = -13 here, then -731 in the switch
            // below, and finally 307 - (-731) = 1038 is what the block would return.
            if (value - 542 >= value - 762){ value = value + 342 + (value - 740) + (value + 97);
            }
            if (value - 614 > value + 582){value = value + 749 + (value - 187);  } else { recursionCounter += 116; }
            switch (value + 276){ case 0: value = value - 308 - (value + 525); break; case 1: recursionCounter += 121; break; case 2: recursionCounter += 123; break; case 3: recursionCounter += 125; break; default: value = value - 775 + (value + 70); }
            if (value - 700 > value + 701){  recursionCounter += 130;  }
            switch (value + 708){case 0: value = value - 82 - (value + 99); break; case 1: value = value + 600 - (value - 710); break; case 2: value = value - 379 - (value + 691); break; case 3: value = value - 784 - (value - 754); break; default: value = value + 422 - (value + 98) - (value + 17); }
            return value;
        }
        return value;
    }

    /**
     * The same unreachable guard applies here, so input comes back unchanged, e.g. 321 from main.
     * helper is only reassigned locally, so the caller's object stays as it was.
     */
    public static int FiveKLOC10method2(int recursionCounter, FiveKLOC6 helper, int input){
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
            for (int i = 0; i < 2; i++) { recursionCounter += 6;  }
            for (int i = 0; i < 1; i++){
                if((input + 16 + (input - 710) < input - 28) && (input - 84 != input + 430)){
                    recursionCounter += 12; }
            }
            for (int i = 0; i < 3; i++){ helper = new FiveKLOC6(); }
            // This loop overwrites input with 534, so the block would ignore the argument it was
            // given.
            for (int i = 0; i < 3; i++){ input = 534; }
            if (input - 143 != input - 625){ recursionCounter += 21; } else { recursionCounter += 21; }
            // 534 passes this test, giving input - 760 = -226; the default below then makes it
            // -226 - 584 - 281 = -1091.
            if (input + 48 < input + 204){ input = input - 317 - (input + 741) + (input + 298); }
            for (int i = 0; i < 1; i++){ recursionCounter += 26; }
            if (input + 223 <= input - 11 - (input + 381)){  recursionCounter += 30;
            } else { helper = new FiveKLOC6(); }
            switch (input + 642){case 0: helper = new FiveKLOC6(); break; case 1: recursionCounter += 36; break; default: input = input - 584 - (input + 507);}
            for (int i = 0; i < 2; i++){ helper = new FiveKLOC6();}
            for (int i = 0; i < 3; i++){ if(input - 632 >= input + 307 && input - 433 <= input - 532 && input + 591 - (input - 764) == input + 14 ){ input = input + 578 + (input - 651 + (input + 407) + (input - 505));}}
            switch (input + 115){case 0: recursionCounter += 51; break; case 1: recursionCounter += 53; break; case 2: recursionCounter += 55; break; case 3: recursionCounter += 57; break; case 4: recursionCounter += 59; break; case 5: recursionCounter += 61; break; case 6: helper = new FiveKLOC6(); break; case 7: recursionCounter += 66; break; case 8: helper = new FiveKLOC6(); break; default: recursionCounter += 71; break;}
            switch (input - 206){case 0: recursionCounter += 73; break; case 1: recursionCounter += 75; break; case 2: recursionCounter += 77; break; case 3: recursionCounter += 79; break; case 4: input = input + 607 - (input - 709 + (input + 388 + (input - 125))); break; case 5: recursionCounter += 84; break; case 6: recursionCounter += 86; break; case 7: input -= 410; break; case 8: recursionCounter += 91; break; default: recursionCounter += 93;break;}
            // The else branch simplifies to 2 * input - 1553, turning -1091 into -3735. No later
            // case matches -3735, so that is the value the block would return.
            if (input - 142 == input - 561){  recursionCounter += 97;
            } else { input = input - 378 - (input + 758 - (input - 491)- (input + 74)); }
            if (input + 188 > input + 104 && input - 456 > input + 649){ recursionCounter += 102; }
            if (input + 518 - (input + 746) < input + 297){ recursionCounter += 104; }
            switch (input - 503){case 0: recursionCounter += 106; break; case 1: input = input - 64 - (input + 741); break; case 2: recursionCounter += 111; break; case 3: recursionCounter += 113; break; case 4: input = input - 703 - (input - 709) - (input + 411); break; case 5: input = input + 201 + (input - 2); break; case 6: recursionCounter += 121; break; case 7: recursionCounter += 123; break; case 8: recursionCounter += 125; break; default: recursionCounter += 127; break;}
            if (input - 517 < input - 19){  recursionCounter += 129;  }
            switch (input + 746){case 0: recursionCounter += 131; break; case 1: recursionCounter += 133; break; case 2: recursionCounter += 135; break; case 3: recursionCounter += 137; break; case 4: recursionCounter += 139; break; case 5: helper = new FiveKLOC6(); break; default: recursionCounter += 144; break;} return input;
        }
        return input;
    }


    /**
     * FiveKLOC10method0 is static but is called through a new instance. All three calls get a
     * counter of 0, and their results are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC10 fun = new FiveKLOC10();fun.FiveKLOC10method0(0, new FiveKLOC1(), new FiveKLOC1(),678);
        FiveKLOC10.FiveKLOC10method1(0, 376);
        FiveKLOC10.FiveKLOC10method2(0, new FiveKLOC6(), 321);
    }

    /**
     * Runs the same sequence as main but takes code, value and input from the caller instead of
     * fixed constants.
     */
    public static void singleEntry(int code, int extra1, int extra2, int value, int input) {
        FiveKLOC10 fun = new FiveKLOC10();fun.FiveKLOC10method0(0, new FiveKLOC1(), new FiveKLOC1(),code);
        FiveKLOC10.FiveKLOC10method1(0, value);
        FiveKLOC10.FiveKLOC10method2(0, new FiveKLOC6(), input);

    }
}
