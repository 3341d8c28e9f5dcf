/*
 * Runs two fixed integer calculations: a static method that pushes its numeric and object
 * parameters through a long chain of comparisons, switches and arithmetic updates, and an instance
 * method whose result depends only on whether its first argument lies strictly between 0 and 1.
 * The static method works only on its own parameter copies and returns nothing, so apart from
 * creating TenKLOC0 and TenKLOC5 instances its computed values never leave it. The instance method
 * alone touches object state, writing f0 and f2 inside its guarded block. Both entry points, main
 * with literal arguments and singleEntry with three forwarded parameters, build a fresh instance
 * and call the static method before the instance method, though neither call reads the other's
 * output.
 */
package brirafen.bench8.linear.tenk.exp3;

public class TenKLOC1 {
    /**
     * Raised by 164 only inside TenKLOC1method1's guarded block; otherwise it keeps the int
     * default of 0.
     */
    int f0;
    TenKLOC6 f1;
    /**
     * Reassigned to a new TenKLOC5 only inside TenKLOC1method1's guarded block.
     */
    TenKLOC5 f2;

    /**
     * Java passes primitives and references by value, so every reassignment of height, offset,
     * width, i, nodeA and nodeB here stays local and the caller sees none of it; the worked
     * numbers below use main's call, height 0, offset 300, width 591, i 355.
     */
    public static void TenKLOC1method0(int height, TenKLOC5 nodeA, int offset, TenKLOC0 nodeB, int width, int i) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
        // once, giving height -1 from main's 0.
        if (height > 0 && height < 1) {
            height--;
        } else {
            height--;
        }
        // Only offsets 512 through 520 hit a numbered case; main's offset 300 gives -212, the
        // default, so height goes from -1 to 24.
        switch (offset - 512) {
        case 0: height += 6; break;
        case 1: height += 8; break;
        case 2: height += 10; break;
        // The two offset terms cancel, even under int wrap-around, so this is width plus 33.
        case 3: width = width - offset + (offset + 33); break;
        case 4: height += 15; break;
        case 5: height += 17; break;
        case 6: height += 19; break;
        case 7: height += 21; break;
        case 8: height += 23; break;
        default: height += 25; break;
        }

        // With main's values 1102 is not below 428, so the else branch lifts height from 24 to 54.
        if (width + 511 < i + 73) {
            i = offset - i + (i + width);
        } else {
            height += 30;
        }
        if (width - 356 <= offset + i && offset - 114 + (offset + 92) < offset - width) {
            nodeB = new TenKLOC0();
        }
        // The selector equals 3*width + 2*offset + 2*i + 461; main's values give 1773 + 600 + 710
        // + 461 = 3544, which falls to the default.
        switch (width + offset + (offset + width + (i + 461)) + (width + i)) {
        case 0: height += 37; break;
        case 1: offset = offset + i + (width + 395); break;
        case 2: height += 42; break;
        case 3: height += 44; break;
        default: height += 46; break;
        }
        switch (width + i) {
        case 0: height += 48; break;
        case 1: height += 50; break;
        default: height += 52; break;
        }
        for(int l7 = 0; l7 < 1; l7++) {
        if (width - 11 < width - 384) {
            height += 56;
        }}
        if (i + offset != offset + i) {
            height += 58;
        }
        if (offset + i < i - 26 && width - i <= offset - 503) {
            height += 62;
        }
        // The test reduces to width != -223, so unless width is exactly -223 both passes add 66;
        // main's width 591 adds 132.
        for(int l14 = 0; l14 < 2; l14++) {
        if (i - 223 != i + width) {
            height += 66;
        }}
        // With main's values 1046 > 891, so offset becomes 591 - 355 = 236.
        if (width + 455 > width + offset) {
            offset = width - i;
        } else {
            offset = width + 453 + (width - i);
        }
        if (offset - 190 + (i + width) + (offset - 106) == i + offset) {
            nodeA = new TenKLOC5();
        }
        // For main's values the left side is 236 + 331 = 567 and the right is 1128 - (236 - 591) =
        // 1483, so a new nodeA is created.
        if (offset + 331 != width + 537 - (offset - width)) {
            nodeA = new TenKLOC5();
        } else {
            height += 80;
        }
        for(int l39 = 0; l39 < 1; l39++) {
        if (offset - i <= i + width) {
            height += 84;
        }}
        switch (offset - width) {
        case 0: height += 86; break;
        case 1: height += 88; break;
        case 2: offset = width - offset - (offset + width); break;
        case 3: height += 93; break;
        case 4: height += 95; break;
        default: height += 97; break;
        }

        // Each pass adds width - offset + 284 to i; with width 591 and offset 236 that is 639 per
        // pass, taking i from 355 to 994 and then 1633.
        for(int l54 = 0; l54 < 2; l54++) {
        i = i + width - (offset - 284);
        }
        if (width + offset != width - offset) {
            height += 102;
        }
        if (width - i > offset + width - (width - i)) {
            height += 106;
        } else {
            height += 106;
        }
        if (i - offset <= offset - 127) {
            height += 110;
        } else {
            i = i + offset - (width + i);
        }
        if (width - i < i - offset) {
            nodeB = new TenKLOC0();
        }
        for(int l69 = 0; l69 < 1; l69++) {
        if (width - i != width - offset) {
            nodeA = new TenKLOC5();
        }}
        if (offset - i == width + offset) {
            offset = width - offset + (width - 526);
        }
        else {
            height += 124;
        }
        if (i + offset + (width + offset) < offset - width) {
            height += 126;
        }
        // The two sides always differ by 154, also under wrap-around, so height always gains 128
        // here.
        if (offset - 299 != offset - 453) {
            height += 128;
        }
        for(int l79 = 0; l79 < 1; l79++) {
        if (offset + width >= i - width) {
            offset = offset - 204 + (width + 124);
        }}
        switch (offset - 535) {
        case 0: offset = i - width; break;
        case 1: nodeB = new TenKLOC0(); break;
        case 2: nodeB = new TenKLOC0(); break;
        default: height += 144; break;
        }
        if (offset - 300 >= offset - 584) {
            // The right side simplifies to 2 * (i - width).
            offset = i - width - (width - i);
        }
        // Only widths from -387 to -381 select a numbered case; any other width takes the default.
        switch (width + 387) {
        case 0: height += 149; break;
        case 1: i = offset - width + (offset + i); break;
        case 2: height += 154; break;
        case 3: height += 156; break;
        case 4: height += 158; break;
        case 5: height += 160; break;
        case 6: height += 162; break;
        default: height += 164; break;
        }
        if (width + offset > width - offset) {
            height += 166;
        }
        // Addition is commutative for int even when it wraps, so this test always holds and height
        // always gains 168.
        if (offset + width <= width + offset) {
            height += 168;
        }
        if (offset + 344 <= offset + 55) {
            offset = offset - width + (i - width) + (offset - 48);
        }
        if (offset + i >= width + offset) {
            nodeA = new TenKLOC5();
        }
        if (width + offset == offset - 51) {
            nodeA = new TenKLOC5();
        }
        else {
            nodeB = new TenKLOC0();
        }
        for(int l119 = 0; l119 < 1; l119++) {
        if (i + offset >= offset + 18) {
            height += 184;
        }}
        switch (offset - 465) {
        case 0: height += 186; break;
        case 1: height += 188; break;
        case 2: nodeB = new TenKLOC0(); break;
        default: height += 193; break;
        }

        if (width + offset < width - 147) {
            width = offset - width - (width - 50);
        }
        if (i - 127 <= i - offset) {
            height += 200;
        } else {
            height += 200;
        }
        for(int l150 = 0; l150 < 2; l150++) {
        // The offset terms cancel, so each pass sets width to i + 3 * width; two passes multiply
        // width by about nine and can exceed the int range, which Java wraps silently.
        width = i + width + (width + offset + (width - offset));
        }
        if (offset + i <= offset - 507) {
            height += 205;
        }
        if (width - offset < i - offset) {
            offset = i - width + (offset - 537);
        }
        for(int l164 = 0; l164 < 1; l164++) {
        if (i - 484 <= offset - width) {
            width = i - 272 + (i + 57);
        }}

        if (i - 112 > width + 293) {
            height += 215;
        }
        if (width - offset == i + offset) {
            nodeB = new TenKLOC0();
        } else {
            height += 220;
        }
        if (offset - width != offset + width) {
            height += 224;
        } else {
            nodeA = new TenKLOC5();
        }
        if (offset + 418 != offset - i) {
            height += 227;
        }
        if (width + offset != i + 368) {
            // The expression simplifies to 2 * offset + width - i.
            width = offset - i + (width - i) + (i + offset);
        } else {
            height += 232;
        }
        for(int l188 = 0; l188 < 1; l188++) {
        height += 234;
        }
        switch (i + 396) {
        case 0: height += 236; break;
        case 1: offset = width + 89; break;
        case 2: height += 241; break;
        // The sum cancels exactly, so this case sets i to 0.
        case 3: i = i + offset - (i + offset); break;
        default: height += 246; break;
        }

        if (i + offset < width - 101) {
            height += 250;
        } else {
            height += 250;
        }
        for(int l205 = 0; l205 < 1; l205++) {
        height += 252;
        }

        if (i + width < offset - width) {
            height += 254;
        }
        if (offset - i > width + 577) {
            height += 256;
        }
        if (offset - width < i + 288) {
            nodeB = new TenKLOC0();
        }
        if (width + 479 < i + width && offset + 586 < i + offset) {
            nodeB = new TenKLOC0();
        } else {
            nodeB = new TenKLOC0();
        }
        switch (i + 167) {
        case 0: height += 267; break;
        case 1: height += 269; break;
        case 2: i = i - 96 - (offset - width); break;
        default: i = i + offset - (width - 313); break;
        }
        for(int l213 = 0; l213 < 1; l213++) {
        // The width terms cancel, leaving offset equal to -(i + offset) computed from the old
        // offset.
        offset = width - i - (offset + width);
        }
        if (width - i - (width + offset) >= offset - i) {
            height += 280;
        }
        switch (i - width) {
        case 0: height += 282; break;
        // The offset terms cancel, so this case sets width to -2 * i.
        case 1: width = offset - i - (i + offset); break;
        case 2: nodeA = new TenKLOC5(); break;
        default: height += 290; break;
        }
        for(int l226 = 0; l226 < 1; l226++) {
        if (i + width < width + offset) {
            // The width terms cancel and the expression simplifies to offset + i.
            offset = width + offset - (width - offset) - (offset - i);
        }}
        if (i - 169 >= offset + i) {
            nodeB = new TenKLOC0();
        } else {
            i = i + width + (offset + width);
        }
        for(int l238 = 0; l238 < 1; l238++) {
        height += 303;
        }
        switch (offset + 355) {
        case 0: height += 305; break;
        case 1: height += 307; break;
        case 2: height += 309; break;
        case 3: nodeB = new TenKLOC0(); break;
        case 4: nodeA = new TenKLOC5(); break;
        default: height += 317; break;
        }

        for(int l251 = 0; l251 < 1; l251++) {
        nodeB = new TenKLOC0();
        }
        switch (i - width) {
        case 0: height += 322; break;
        case 1: nodeB = new TenKLOC0(); break;
        case 2: height += 327; break;
        case 3: height += 329; break;
        case 4: height += 331; break;
        default: height += 333; break;
        }
        for(int l262 = 0; l262 < 1; l262++) {
        if (width + offset <= i + width) {
            height += 337;
        }}
        for(int l270 = 0; l270 < 2; l270++) {
        height += 339;
        }
        switch (width - 394) {
        case 0: i = i - width + (offset - i); break;
        // The right side simplifies to width - 2 * i - offset.
        case 1: i = width - offset + (offset - i - (i + offset)); break;
        default: height += 347; break;
        }
        for(int l284 = 0; l284 < 2; l284++) {
        height += 349;
        }
        if (offset - width != i - width) {
            height += 353;
        } else {
            nodeB = new TenKLOC0();
        }
        switch (i + width) {
        case 0: height += 356; break;
        // The width terms cancel, so this case sets width to offset + 29.
        case 1: width = offset + width - (width - 29); break;
        case 2: height += 361; break;
        default: offset = offset + width - (offset + i); break;
        }

        switch (i - offset) {
        case 0: nodeA = new TenKLOC5(); break;
        case 1: height += 369; break;
        case 2: offset = offset + 581 - (offset - i); break;
        case 3: height += 374; break;
        case 4: height += 376; break;
        case 5: height += 378; break;
        case 6: width = width - offset - (i + width); break;
        default: height += 383; break;
        }

        for(int l319 = 0; l319 < 1; l319++) {
        if (offset + i != width - i) {
            height += 387;
        }}
        for(int l327 = 0; l327 < 2; l327++) {
        // Each of the two passes adds width - 408 + i to offset.
        offset = width - 408 + (offset + i);
        }
        if (offset - width != offset - i) {
            height += 394;
        } else {
            height += 394;
        }
        for(int l339 = 0; l339 < 1; l339++) {
        // The right side cancels exactly for any inputs, so offset becomes 0 here.
        offset = offset + i - (offset + i);
        }
        if (width - offset <= i - offset) {
            height += 399;
        }
        switch (i + width) {
        case 0: height += 401; break;
        case 1: height += 403; break;
        // The i terms cancel, so this case sets i to 49 regardless of its old value.
        case 2: i = i - 281 - (i - 330); break;
        case 3: height += 408; break;
        case 4: height += 410; break;
        default: height += 412; break;
        }
        for(int l355 = 0; l355 < 1; l355++) {
        if (width - 347 < offset - i) {
            nodeA = new TenKLOC5();
        }}
        switch (i + 332) {
        case 0: height += 419; break;
        case 1: height += 421; break;
        case 2: i = offset + width - (i - offset); break;
        case 3: height += 426; break;
        case 4: height += 428; break;
        case 5: height += 430; break;
        default: i = offset - 72 + (i + 280); break;
        }
        if (i - width >= offset - i) {
            height += 437;
        } else {
            nodeB = new TenKLOC0();
        }
        if (i + 587 < offset - 280) {
            height += 442;
        } else {
            height += 442;
        }

        switch (width + 477) {
        case 0: height += 444; break;
        case 1: offset = i - offset + (offset - width); break;
        case 2: i = offset + 143 + (i - 31); break;
        case 3: width = i + offset + (i + width); break;
        case 4: offset = i + 333 - (width - 286); break;
        case 5: i = offset - i + (width + i); break;
        // The offset terms cancel, so the default sets width to 2 * i.
        default: width = i + offset - (offset - i); break;
        }
        // This final decrement lands on a local copy, so its value is discarded when the method
        // returns.
        height--;
    }

    /**
     * Returns 249 when width is strictly between 0 and 1 and 331 otherwise; only the guarded block
     * writes the fields f0 and f2, and the other parameter reassignments stay local.
     */
    public int TenKLOC1method1(int width, TenKLOC9 nodeA, TenKLOC7 nodeB, TenKLOC3 nodeC) {
        // No int satisfies both bounds, so for every argument, including main's 0, this block is
        // skipped and the method returns 331.
        if (width > 0 && width < 1) {
            width--;
            width += 9;
            width += 14;
            width += 18;
            width += 23;
            for(int is = 0; is < 1; is++) {width += 27;}
            width += 30;
            for(int is = 0; is < 1; is++) {width += 32;}
            width += 37;
            width += 39;
            for(int is = 0; is < 1; is++) {width += 43;}
            width += 45;
            width += 47;
            for(int is = 0; is < 1; is++) {width += 51;}
            width += 55;
            for(int is = 0; is < 1; is++) {width += 60;}
            width += 64;
            width += 69;
            for(int is = 0; is < 1; is++) {width += 71;}
            width += 76;
            // The constant part is 456 - 292 = 164, so one pass raises f0 by 164.
            for(int is = 0; is < 1; is++) {f0 = f0 + 456 - 292;}
            for(int is = 0; is < 1; is++) {width += 81;}
            width += 83;
            width += 89;
            // The loop runs twice, but each pass only replaces the local nodeA with a new
            // instance.
            for(int is = 0; is < 2; is++) {nodeA = new TenKLOC9();}
            width += 94;
            width += 98;
            width += 103;
            width += 105;
            width += 110;
            width += 115;
            width += 117;
            for(int is = 0; is < 2; is++) {width += 121;}
            width += 124;
            for(int is = 0; is < 1; is++) {width += 126;}
            for(int is = 0; is < 1; is++) {width += 131;}
            width += 136;
            width += 141;
            width += 146;
            width += 148;
            for(int is = 0; is < 1; is++) {width += 153;}
            width += 158;
            width += 160;
            for(int is = 0; is < 1; is++) {width += 165;}
            width += 170;
            for(int is = 0; is < 2; is++) {width += 174;}
            for(int is = 0; is < 2; is++) {width += 176;}
            width += 180;
            width += 184;
            width += 186;
            width += 188;
            width += 192;
            for(int is = 0; is < 2; is++) {width += 196;}
            width += 200;
            for(int is = 0; is < 1; is++) {width += 202;}
            width += 206;
            width += 210;
            width += 215;
            width += 218;
            width += 223;
            width += 228;
            width += 230;
            for(int is = 0; is < 2; is++) {width += 232;}
            width += 235;
            width += 237;
            for(int is = 0; is < 1; is++) {f2 = new TenKLOC5();}
            width += 242;
            width += 244;
            width += 250;
            width += 255;
            width += 257;
            for(int is = 0; is < 2; is++) {width += 259;}
            width += 261;
            width += 263;
            for(int is = 0; is < 1; is++) {width += 265;}
            for(int is = 0; is < 1; is++) {width += 267;}
            for(int is = 0; is < 2; is++) {width += 269;}
            for(int is = 0; is < 2; is++) {width += 271;}
            for(int is = 0; is < 1; is++) {width += 275;}
            width += 281;
            width += 286;
            for(int is = 0; is < 2; is++) {width += 288;}
            width += 292;
            width += 297;
            width += 299;
            for(int is = 0; is < 1; is++) {f2 = new TenKLOC5();}
            width += 304;
            for(int is = 0; is < 2; is++) {width += 308;}
            width += 312;
            width += 316;
            width += 318;
            width += 322;
            width += 325;
            width += 327;
            width += 329;
            width += 332;
            width += 338;
            for(int is = 0; is < 2; is++) {width += 342;}
            width += 346;
            for(int is = 0; is < 2; is++) {nodeC = new TenKLOC3();}
            width += 353;
            width += 357;
            for(int is = 0; is < 1; is++) {width += 359;}
            for(int is = 0; is < 2; is++) {nodeC = new TenKLOC3();}
            for(int is = 0; is < 1; is++) {f2 = new TenKLOC5();}
            width += 369;
            width += 374;
            for(int is = 0; is < 1; is++) {width += 378;}
            width += 380;
            for(int is = 0; is < 1; is++) {nodeB = new TenKLOC7();}
            width += 385;
            width += 388;
            for(int is = 0; is < 1; is++) {width += 393;}
            for(int is = 0; is < 1; is++) {width += 395;}
            width += 401;
            for(int is = 0; is < 2; is++) {width += 403;}
            for(int is = 0; is < 2; is++) {width += 405;}
            width += 408;
            for(int is = 0; is < 2; is++) {width += 410;}
            for(int is = 0; is < 1; is++) {width += 414;}
            width += 418;
            width += 421;
            for(int is = 0; is < 1; is++) {width += 423;}
            for(int is = 0; is < 2; is++) {width += 425;}
            width += 430;
            for(int is = 0; is < 2; is++) {width += 435;}
            for(int is = 0; is < 1; is++) {width += 439;}
            width += 445;
            for(int is = 0; is < 1; is++) {width += 447;}
            for(int is = 0; is < 2; is++) {width += 451;}
            for(int is = 0; is < 1; is++) {width += 455;}
            // Reached only through the guarded block above; it ignores the width accumulated
            // there.
            return 249;
        }
        // The result for every width outside the open interval from 0 to 1.
        return 331;
    }

/**
 * Feeds the static method offset 300, width 591 and i 355 with height 0, then calls the instance
 * method with width 0, which yields 331; that result is not used.
 */
public static void main(String[] argv) {
    TenKLOC1 obj = new TenKLOC1();
    TenKLOC1method0(0, new TenKLOC5(), 300, new TenKLOC0(), 591, 355);
    obj.TenKLOC1method1(0, new TenKLOC9(), new TenKLOC7(), new TenKLOC3());
}

// Only variant0, variant2 and variant6 feed into the computation.
public static void singleEntry(int variant0, int variant1, int variant2, int variant3, int variant4, int variant5, int variant6, int variant7, int variant8, int variant9, int variant10) {
    TenKLOC1 obj = new TenKLOC1();
    // Argument order differs from the parameter names here: variant6 becomes offset, variant2
    // becomes width and variant0 becomes i, while height is fixed at 0.
    TenKLOC1method0(0, new TenKLOC5(), variant6, new TenKLOC0(), variant2, variant0);
    obj.TenKLOC1method1(0, new TenKLOC9(), new TenKLOC7(), new TenKLOC3());
}
}
