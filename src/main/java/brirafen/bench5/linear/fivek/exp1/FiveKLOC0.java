/*
 * Takes ints and object references, runs them through long chains of switches, if tests and
 * fixed-count loops, and returns one of the ints. FiveKLOC0method0 and FiveKLOC0method1 open with
 * the guard depth > 0 && depth < 1, which no int meets. So for every input, method0 returns width
 * as passed, method1 returns height as passed, and neither changes a field. FiveKLOC0method2 has
 * no such gate on its field writes: each call replaces the instance fields branchA and branchB
 * with new FiveKLOC4 objects. main and singleEntry build a fresh instance, call the three methods
 * in that order and ignore the returned values.
 */
package brirafen.bench5.linear.fivek.exp1;

/**
 * Holds per-instance state that FiveKLOC0method1 and FiveKLOC0method2 read or replace;
 * FiveKLOC0method0 is static and works on its arguments and the objects it creates.
 */
public class FiveKLOC0 {
    /**
     * Read in FiveKLOC0method1's guarded body as part of switch selectors such as width - level,
     * and rewritten there in several cases; it is 0 for a new instance.
     */
    int level;
    /**
     * Assigned a new FiveKLOC1 in several branches of FiveKLOC0method1's guarded body; it is null
     * until then.
     */
    FiveKLOC1 cache;
    /**
     * Set to a new FiveKLOC4 by every call to FiveKLOC0method2, and in one case of
     * FiveKLOC0method1's body; it is null before the first such call.
     */
    FiveKLOC4 branchA;
    /**
     * Like branchA, replaced by every FiveKLOC0method2 call; FiveKLOC0method1's body also assigns
     * it at several points.
     */
    FiveKLOC4 branchB;

    /**
     * Mixes its ints through a fixed sequence of tests and returns width. Every parameter is a
     * local copy, so reassigning depth, limit, left, right or the others never reaches the caller.
     * The result is width, which changes only where a branch assigns it. No int is both above 0
     * and below 1, so the guard fails and the call returns width as passed; for example, main gets
     * 471 back.
     */
    public static int FiveKLOC0method0(int depth, int width, FiveKLOC1 left, int height, int offset, int scale, int limit, FiveKLOC0 right) {
        // The body below needs a depth strictly between 0 and 1; over ints that range is empty.
        if (depth > 0 && depth < 1) {
            // depth is never read by any selector or test in this method, so its value only
            // accumulates the case constants.
            depth = depth - 1;
            // Cases 0 to 4 match height from -85 to -81. Any other height, such as main's 778
            // (selector 863), takes the default and sets limit to 259.
            switch (height + 85) {
                case 0:
                    // Rebinds the local right to a fresh instance; the caller's reference is
                    // untouched.
                    right = new FiveKLOC0();
                    break;
                case 1:
                    depth = depth + 9;
                    break;
                case 2:
                    depth = depth + 11;
                    break;
                case 3:
                    depth = depth + 13;
                    break;
                case 4:
                    depth = depth + 15;
                    break;
                default:
                    limit = 259;
                    break;
            }

            // Int subtraction wraps on overflow, so very large operands can flip this comparison.
            if (scale - width <= limit - height) {
                depth = depth + 19;
            }
            // Both passes make the same assignment, so limit ends as 427 whatever the previous
            // switch set.
            for (int i = 0; i < 2; i++) {
                limit = 427;
            }
            // Cases 0 to 5 match width from 1 to 6.
            switch (width - 1) {
                case 0:
                    right = new FiveKLOC0();
                    break;
                case 1:
                    // Reduces to scale + width - 2 * offset. With scale 381, width 2 and offset
                    // 226, that is 383 - 452 = -69.
                    limit = limit - offset - (offset + limit - (scale + width));
                    break;
                case 2:
                    height = 84;
                    break;
                case 3:
                    depth = depth + 31;
                    break;
                case 4:
                    depth = depth + 33;
                    break;
                case 5:
                    // Equals height + 2 * width - limit. With height 84, width 6 and limit 427,
                    // that is 84 + 12 - 427 = -331.
                    height = height + width + (width - limit);
                    break;
                default:
                    depth = depth + 38;
                    break;
            }

            // Barring overflow, simplifies to limit - offset > 2 * limit + width + height - 2 *
            // scale.
            if (scale - limit - (offset - limit) - (scale - limit) > limit - scale + (width + limit) + (height - scale)) {
                depth = depth + 40;
            }
            // Cases 0 to 6 match width from 776 to 782.
            switch (width - 776) {
                case 0:
                    depth = depth + 42;
                    break;
                case 1:
                    depth = depth + 44;
                    break;
                case 2:
                    depth = depth + 46;
                    break;
                case 3:
                    // Sets limit to 2 * height + limit + 126.
                    limit = height + limit + (height + 126);
                    break;
                case 4:
                    depth = depth + 51;
                    break;
                case 5:
                    depth = depth + 53;
                    break;
                case 6:
                    depth = depth + 55;
                    break;
                default:
                    depth = depth + 57;
                    break;
            }

            // Either branch adds 61, so the outcome does not depend on the test.
            if (width - offset <= offset - 522 - (height - scale) &&
                    limit - width != width - offset) {
                depth = depth + 61;
            } else {
                depth = depth + 61;
            }

            // width and limit cancel, so barring overflow the test is -height - 60 <= 2 * offset.
            if (width - height - (width + offset) + (limit - 60) <= limit + offset) {
                depth = depth + 63;
            }
            // The height terms cancel, so barring overflow this asks whether scale < width. If it
            // does, width, the value returned, becomes scale + limit.
            if (scale - height < width - height) {
                width = scale + limit;
            } else {
                depth = depth + 68;
            }

            // All four tests must hold. Barring overflow, the second reads scale - limit == offset
            // - width and the third is offset != height.
            if (width - scale - (offset + scale) == limit + scale &&
                    scale - limit == scale - width - (scale - offset) &&
                    offset - height != height - offset &&
                    scale + limit >= width + 760) {
                depth = depth + 76;
            }
            // width - offset appears on both sides, so the test holds unless scale + width is 0.
            if (width - offset != scale + width + (width - offset)) {
                depth = depth + 78;
            }
            // Exact even with wrap-around: the test is true just when width != height. The
            // assignment then reduces to limit = scale - 80.
            if (limit + width != limit + height) {
                limit = width + scale - (width + 80);
            } else {
                depth = depth + 83;
            }

            // The selector equals width - offset. Cases 0 to 6 need width to exceed offset by 0 to
            // 6; otherwise the default rewrites the returned width as limit + 108 + height +
            // scale.
            switch (width + height - (height + offset)) {
                case 0:
                    depth = depth + 85;
                    break;
                case 1:
                    depth = depth + 87;
                    break;
                case 2:
                    scale = width - scale + (scale - limit);
                    break;
                case 3:
                    depth = depth + 92;
                    break;
                case 4:
                    depth = depth + 94;
                    break;
                case 5:
                    height = height + 358 - (scale - offset);
                    break;
                case 6:
                    depth = depth + 99;
                    break;
                default:
                    width = limit + 108 + (height + scale);
                    break;
            }

            // Cases 0 to 3 match scale from -38 to -35; the default sets scale to 2 * (limit +
            // offset).
            switch (scale + 38) {
                case 0:
                    depth = depth + 104;
                    break;
                case 1:
                    left = new FiveKLOC1();
                    break;
                case 2:
                    // Another branch that changes the returned width.
                    width = limit - width + (offset - 589);
                    break;
                case 3:
                    depth = depth + 112;
                    break;
                default:
                    scale = limit + offset + (limit + offset);
                    break;
            }

            // offset appears on both sides, so barring overflow this asks whether height < -limit.
            if (offset + height < offset - limit) {
                height = offset + limit + (width - scale);
            } else {
                depth = depth + 120;
            }

            // The height terms cancel, so this is true only when width == -538.
            if (height + 538 == height - width) {
                right = new FiveKLOC0();
            } else {
                depth = depth + 125;
            }

            // Every case, default included, only adds a constant to depth.
            switch (scale + limit) {
                case 0:
                    depth = depth + 127;
                    break;
                case 1:
                    depth = depth + 129;
                    break;
                case 2:
                    depth = depth + 131;
                    break;
                case 3:
                    depth = depth + 133;
                    break;
                case 4:
                    depth = depth + 135;
                    break;
                case 5:
                    depth = depth + 137;
                    break;
                case 6:
                    depth = depth + 139;
                    break;
                default:
                    depth = depth + 141;
                    break;
            }

            // Barring overflow, equivalent to height - scale == 2 * offset. The assignment then
            // reduces to 3 * limit - scale - height - 635.
            if (width - offset - (scale - height) == width + offset) {
                scale = limit - scale + (width + 545) - (width + 593) + (limit - 587 + (limit - height));
            }
            if (offset + height >= width - limit) {
                depth = depth + 146;
            }
            switch (offset - scale) {
                case 0:
                    depth = depth + 148;
                    break;
                case 1:
                    depth = depth + 150;
                    break;
                default:
                    depth = depth + 152;
                    break;
            }

            // Cases 0 to 3 match width from -94 to -91; case 2 rebinds only the local left.
            switch (width + 94) {
                case 0:
                    depth = depth + 154;
                    break;
                case 1:
                    depth = depth + 156;
                    break;
                case 2:
                    left = new FiveKLOC1();
                    break;
                case 3:
                    depth = depth + 161;
                    break;
                default:
                    depth = depth + 163;
                    break;
            }

            // The cases need scale - offset - height to fall between 496 and 501.
            switch (scale - offset - (height + 496)) {
                case 0:
                    depth = depth + 165;
                    break;
                case 1:
                    limit = height - width - (width + scale);
                    break;
                case 2:
                    offset = width - scale + (scale + 396);
                    break;
                case 3:
                    depth = depth + 173;
                    break;
                case 4:
                    depth = depth + 175;
                    break;
                case 5:
                    depth = depth + 177;
                    break;
                default:
                    depth = depth + 179;
                    break;
            }

            if (offset - limit >= limit + height) {
                depth = depth + 181;
            }
            // width cancels, and the selector reduces to 2 * scale + 24 - 2 * limit - offset. With
            // scale 10, limit 0 and offset 44, it is 0 and right is rebound.
            switch (scale + width - (width - 24 + (limit + offset) -
                    (offset - limit) + (offset - scale))) {
                case 0:
                    right = new FiveKLOC0();
                    break;
                case 1:
                    offset = offset + height - (limit + width);
                    break;
                case 2:
                    depth = depth + 189;
                    break;
                case 3:
                    depth = depth + 191;
                    break;
                case 4:
                    depth = depth + 193;
                    break;
                default:
                    depth = depth + 195;
                    break;
            }

            // Barring overflow, true when 2 * width + height == 702; otherwise height is rebuilt
            // from offset, scale and width.
            if (width - height + (height + scale + (width + height)) ==
                    scale + 702) {
                depth = depth + 199;
            } else {
                height = offset + 235 + (scale - width);
            }

            if (limit + width < offset + 46) {
                height = width - height + (limit + scale);
            } else {
                depth = depth + 205;
            }

            // One pass; the || lets either comparison add 209.
            for (int i = 0; i < 1; i++) {
                if (scale + offset < limit - width || limit - 190 == width - limit) {
                    depth = depth + 209;
                }
            }

            // The loop body changes none of the operands, so all three passes agree. offset
            // cancels, and the test holds only when limit == 604.
            for (int i = 0; i < 3; i++) {
                if (offset + 604 == offset + limit) {
                    right = new FiveKLOC0();
                }
            }

            // Both parts must hold; barring overflow, the second reduces to -width > offset.
            if (height - offset != limit + width + (limit - scale) &&
                    scale - width > scale + offset) {
                height = scale + limit + (limit - height);
            }
            if (height - width != offset - 6) {
                right = new FiveKLOC0();
            }
            // The selector equals scale + limit + 51. Any sum outside -51 to -48 reaches the
            // default and rebinds right.
            switch (scale + 468 + (limit - 417)) {
                case 0:
                    depth = depth + 222;
                    break;
                case 1:
                    offset = limit - scale + (offset + width + (limit - 27));
                    break;
                case 2:
                    depth = depth + 227;
                    break;
                case 3:
                    depth = depth + 229;
                    break;
                default:
                    right = new FiveKLOC0();
                    break;
            }

            // Both branches add 236.
            if (offset - height < limit + height &&
                    limit - width - (limit - height) < height - limit) {
                depth = depth + 236;
            } else {
                depth = depth + 236;
            }

            // A single pass that always adds 238.
            for (int i = 0; i < 1; i++) {
                depth = depth + 238;
            }

            if (offset + 230 < scale + width) {
                scale = offset - limit + (scale - height);
            }
            // Case 3 is a further branch that changes the returned width.
            switch (scale - height) {
                case 0:
                    depth = depth + 243;
                    break;
                case 1:
                    depth = depth + 245;
                    break;
                case 2:
                    offset = height + scale + (offset + scale);
                    break;
                case 3:
                    width = limit - width + (offset + scale);
                    break;
                case 4:
                    left = new FiveKLOC1();
                    break;
                default:
                    depth = depth + 256;
                    break;
            }

            // The three passes add 774 in total.
            for (int i = 0; i < 3; i++) {
                depth = depth + 258;
            }

            // The selector reads limit and scale after all their earlier reassignments.
            switch (limit + scale) {
                case 0:
                    depth = depth + 260;
                    break;
                case 1:
                    depth = depth + 262;
                    break;
                case 2:
                    offset = offset - height + (height - limit);
                    break;
                case 3:
                    offset = limit - height + (limit - offset);
                    break;
                case 4:
                    offset = offset - height - (scale + width);
                    break;
                case 5:
                    depth = depth + 273;
                    break;
                default:
                    height = height + offset + (scale - height);
                    break;
            }

            // Case 1 reduces to offset = limit - offset, and the default to offset = offset +
            // height; neither affects the result.
            switch (offset - height) {
                case 0:
                    depth = depth + 278;
                    break;
                case 1:
                    offset = limit - height - (limit + offset - (height + limit));
                    break;
                case 2:
                    depth = depth + 283;
                    break;
                default:
                    offset = limit + offset - (limit - height);
                    break;
            }
            // Returns width, possibly rewritten by one of the branches above; the offset, height
            // and depth computed here are discarded.
            return width;
        } else
            return width;
    }

    /**
     * Would mix its ints with the field level and return offset. Its guard admits no int, so every
     * call returns height unchanged and leaves level, cache, branchA and branchB as they were;
     * with main's arguments the result is 462.
     */
    public int FiveKLOC0method1(int depth, FiveKLOC5 right, int width, int height, int offset, int scale, FiveKLOC1 left) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
            // level is 0 for a new instance, so there width 0 to 5 picks cases 0 to 5.
            switch (width - level) {
                case 0:
                    depth = depth + 6;
                    break;
                case 1:
                    depth = depth + 8;
                    break;
                case 2:
                    depth = depth + 10;
                    break;
                case 3:
                    depth = depth + 12;
                    break;
                case 4:
                    // Writes the shared field, so later selectors and later calls see height - 2 *
                    // scale - 11 in level.
                    level = height - scale - (scale + 11);
                    break;
                case 5:
                    // Equals 2 * (scale - offset).
                    height = scale - offset + (scale - offset);
                    break;
                default:
                    depth = depth + 20;
                    break;
            }

            switch (height + level) {
                case 0:
                    depth = depth + 22;
                    break;
                case 1:
                    depth = depth + 24;
                    break;
                case 2:
                    // Replaces the instance field, dropping whatever FiveKLOC4 it held.
                    branchB = new FiveKLOC4();
                    break;
                default:
                    depth = depth + 29;
                    break;
            }

            // height and scale stay fixed in the loop, so each pass adds 2 * height - scale to
            // offset. With height 462 and scale 154, that is 770 per pass and 1540 in total.
            for (int i = 0; i < 2; i++) {
                offset = height - scale + (height + offset);
            }

            // The loop body does not touch the tested operands, so all three passes agree: depth
            // gains 114 or nothing.
            for (int i = 0; i < 3; i++) {
                if (width - 292 >= scale - width && offset + width != height + scale && offset + scale > scale - height) {
                    depth = depth + 38;
                }
            }

            if (level + 631 >= width + height &&
                    level - 680 > width - 254 &&
                    height - width > width - offset) {
                depth = depth + 42;
            }
            // Adds 132 in total.
            for (int i = 0; i < 3; i++) {
                depth = depth + 44;
            }

            // right is a parameter copy, so the caller never sees the new FiveKLOC5.
            if (offset + height >= level + 365) {
                right = new FiveKLOC5();
            } else {
                depth = depth + 49;
            }

            // Both branches add 53.
            if (height - scale > width + offset &&
                    scale - width <= scale + 99 &&
                    (width + offset == height + scale ||
                            height - offset <= offset - width)) {
                depth = depth + 53;
            } else {
                depth = depth + 53;
            }

            switch (width - scale) {
                case 0:
                    branchB = new FiveKLOC4();
                    break;
                case 1:
                    depth = depth + 58;
                    break;
                default:
                    depth = depth + 60;
                    break;
            }

            // width cancels, so barring overflow the test is scale >= -436.
            for (int i = 0; i < 1; i++) {
                if (width - 436 <= scale + width) {
                    depth = depth + 64;
                }
            }

            switch (height - offset) {
                case 0:
                    left = new FiveKLOC1();
                    break;
                case 1:
                    // Reduces to width = -offset - height.
                    width = height + width - (height + offset + (width + height));
                    break;
                case 2:
                    depth = depth + 72;
                    break;
                case 3:
                    depth = depth + 74;
                    break;
                default:
                    depth = depth + 76;
                    break;
            }

            // The right side equals -offset - scale, so barring overflow the test asks whether
            // scale + offset is positive. The three identical passes add 240 or nothing.
            for (int i = 0; i < 3; i++) {
                if (scale + offset > width - offset - (width + scale)) {
                    depth = depth + 80;
                }
            }

            // Barring overflow, the first test needs 2 * height + offset + scale == 0; the second
            // comparison must hold as well.
            if (width + height - (width - offset) == offset - height - (scale + offset) &&
                    offset - height < width - scale) {
                branchB = new FiveKLOC4();
            }
            // The true branch reduces to scale + 3 * width + height - offset; the false branch
            // changes level instead.
            if (offset - 691 <= level + 387) {
                scale = scale + offset + (width - offset) + (height + width) - (offset - width);
            } else {
                level = width - offset + (level - 247);
            }

            switch (scale - offset) {
                case 0:
                    // The level terms cancel, so this sets level to -86 whatever it held.
                    level = level - 395 - (level - 309);
                    break;
                case 1:
                    // Reduces to width = 368 - offset.
                    width = width + 368 - (offset + width);
                    break;
                case 2:
                    depth = depth + 99;
                    break;
                case 3:
                    depth = depth + 101;
                    break;
                case 4:
                    depth = depth + 103;
                    break;
                case 5:
                    branchB = new FiveKLOC4();
                    break;
                default:
                    depth = depth + 108;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (width + offset >= height - 21) {
                    depth = depth + 112;
                }
            }

            // Cases 0 and 1 match scale -162 and -161.
            switch (scale + 162) {
                case 0:
                    depth = depth + 114;
                    break;
                case 1:
                    height = height - width + (level - 148);
                    break;
                default:
                    depth = depth + 119;
                    break;
            }

            switch (height - offset) {
                case 0:
                    width = offset + height + (height + scale);
                    break;
                case 1:
                    depth = depth + 124;
                    break;
                case 2:
                    depth = depth + 126;
                    break;
                default:
                    depth = depth + 128;
                    break;
            }

            // Each pass adds offset + scale - 529 to height, and two passes add twice that.
            for (int i = 0; i < 2; i++) {
                height = offset - 529 + (height + scale);
            }

            switch (width - level) {
                case 0:
                    // Replaces cache, dropping any earlier FiveKLOC1.
                    cache = new FiveKLOC1();
                    break;
                case 1:
                    depth = depth + 136;
                    break;
                case 2:
                    depth = depth + 138;
                    break;
                case 3:
                    // Reduces to level = width + offset.
                    level = width - height + (offset + height);
                    break;
                case 4:
                    depth = depth + 143;
                    break;
                default:
                    depth = depth + 145;
                    break;
            }

            // Cases 0 to 8 cover scale from 249 to 257.
            switch (scale - 249) {
                case 0:
                    depth = depth + 147;
                    break;
                case 1:
                    cache = new FiveKLOC1();
                    break;
                case 2:
                    depth = depth + 152;
                    break;
                case 3:
                    depth = depth + 154;
                    break;
                case 4:
                    height = offset + height + (level - 241);
                    break;
                case 5:
                    depth = depth + 159;
                    break;
                case 6:
                    depth = depth + 161;
                    break;
                case 7:
                    // Reduces to height - 328 + 2 * scale.
                    height = height - 328 + (offset + scale + (scale - offset));
                    break;
                case 8:
                    scale = offset + width + (level + 174);
                    break;
                default:
                    depth = depth + 169;
                    break;
            }

            // Both branches add 173.
            if (width + 519 == scale + height) {
                depth = depth + 173;
            } else {
                depth = depth + 173;
            }

            switch (scale - offset) {
                case 0:
                    depth = depth + 175;
                    break;
                case 1:
                    left = new FiveKLOC1();
                    break;
                case 2:
                    width = offset + width;
                    break;
                case 3:
                    depth = depth + 183;
                    break;
                default:
                    depth = depth + 185;
                    break;
            }

            // Both branches add 189.
            if (scale - height < height + 724) {
                depth = depth + 189;
            } else {
                depth = depth + 189;
            }

            if (scale - height != height - offset) {
                depth = depth + 191;
            }
            // Adds 386 in total.
            for (int i = 0; i < 2; i++) {
                depth = depth + 193;
            }

            if (offset - height <= offset + height &&
                    height - scale >= width - height - (offset + 245)) {
                depth = depth + 197;
            } else {
                cache = new FiveKLOC1();
            }

            for (int i = 0; i < 2; i++) {
                if (level - 611 == width + height) {
                    depth = depth + 202;
                }
            }

            // Cases 0 and 1 replace branchB or branchA, depending on offset + level.
            switch (offset + level) {
                case 0:
                    branchB = new FiveKLOC4();
                    break;
                case 1:
                    branchA = new FiveKLOC4();
                    break;
                case 2:
                    depth = depth + 210;
                    break;
                case 3:
                    depth = depth + 212;
                    break;
                case 4:
                    // Stores level - 700 in width.
                    width = level - 700;
                    break;
                case 5:
                    depth = depth + 217;
                    break;
                case 6:
                    depth = depth + 219;
                    break;
                case 7:
                    depth = depth + 221;
                    break;
                case 8:
                    // Reduces to level = offset + height.
                    level = offset - width + (width + height);
                    break;
                default:
                    depth = depth + 226;
                    break;
            }

            if (height + width > height - offset) {
                // Reduces to scale = offset - 14.
                scale = offset - width + (width - 14);
            } else {
                depth = depth + 231;
            }

            // && binds tighter than ||, so this reads (first && second && third) || fourth, and
            // the last test alone is enough.
            for (int i = 0; i < 1; i++) {
                if (height - offset != width + scale &&
                        width + offset > width + height &&
                        level + 339 != scale + offset ||
                        level + 126 <= width - height) {
                    depth = depth + 235;
                }
            }

            // The next if makes the same comparison, so both fire together. This one only touches
            // depth, so the next test sees unchanged operands.
            if (width + scale >= scale - height) {
                depth = depth + 237;
            }
            if (scale + width >= scale - height) {
                // Equals width + 2 * offset + 2 * height - scale; this offset feeds the value
                // returned at the end.
                offset = width + offset + (height + offset) + (height - scale);
            }
            if (level + 667 != width - scale) {
                // Reduces to width = level - width - 1273.
                width = level - 667 - (width + 606);
            }
            if (scale + 285 <= level + 324) {
                height = offset + scale - (level + 132);
            } else {
                cache = new FiveKLOC1();
            }

            if (offset - scale - (width - 195 + (offset + width + (height - offset))) == scale + 41) {
                depth = depth + 253;
            } else {
                cache = new FiveKLOC1();
            }

            // Adds 768 in total.
            for (int i = 0; i < 3; i++) {
                depth = depth + 256;
            }

            if (height + width >= width - offset) {
                depth = depth + 258;
            }
            for (int i = 0; i < 1; i++) {
                if (width + offset == width - scale) {
                    depth = depth + 262;
                }
            }

            if (level - 456 > offset - width) {
                // Reduces to level + offset - 19, stored in the field.
                level = level - 256 + (offset + 237);
            }
            switch (height + level) {
                case 0:
                    branchB = new FiveKLOC4();
                    break;
                case 1:
                    depth = depth + 270;
                    break;
                case 2:
                    branchB = new FiveKLOC4();
                    break;
                case 3:
                    depth = depth + 275;
                    break;
                case 4:
                    depth = depth + 277;
                    break;
                case 5:
                    depth = depth + 279;
                    break;
                case 6:
                    level = height - width;
                    break;
                case 7:
                    depth = depth + 284;
                    break;
                case 8:
                    depth = depth + 286;
                    break;
                default:
                    depth = depth + 288;
                    break;
            }
            // Returns the offset built above; width, height and depth are discarded.
            return offset;
        } else
            return height;
    }

    /**
     * Its lasting effect is on the fields: each call sets branchA and branchB to new FiveKLOC4
     * objects. Everything done to depth and right stays in local copies, and the method returns
     * nothing.
     */
    public void FiveKLOC0method2(int depth, FiveKLOC0 right, FiveKLOC5 child, FiveKLOC3 rightp) {
        // Both branches subtract 1, so depth is decremented whichever way the test goes.
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // From here depth only accumulates constants. It is a parameter copy and is never
        // returned, so these sums exist only within the call.
        depth = depth + 8;
        depth = depth + 14;
        depth = depth + 17;
        for (int i = 0; i < 1; i++) {
            depth = depth + 22;
        }

        depth = depth + 24;
        for (int i = 0; i < 2; i++) {
            depth = depth + 28;
        }

        depth = depth + 34;
        // Two passes; branchA keeps the second object.
        for (int i = 0; i < 2; i++) {
            branchA = new FiveKLOC4();
        }

        depth = depth + 41;
        depth = depth + 43;
        for (int i = 0; i < 1; i++) {
            depth = depth + 45;
        }

        depth = depth + 50;
        depth = depth + 53;
        depth = depth + 55;
        depth = depth + 61;
        depth = depth + 65;
        depth = depth + 68;
        depth = depth + 70;
        depth = depth + 73;
        depth = depth + 78;
        for (int i = 0; i < 1; i++) {
            depth = depth + 80;
        }

        // Three fresh instances are bound in turn to the local right; the caller's reference is
        // unaffected.
        for (int i = 0; i < 3; i++) {
            right = new FiveKLOC0();
        }

        depth = depth + 86;
        depth = depth + 90;
        depth = depth + 92;
        for (int i = 0; i < 2; i++) {
            depth = depth + 96;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 101;
        }

        depth = depth + 103;
        depth = depth + 108;
        depth = depth + 111;
        depth = depth + 114;
        depth = depth + 116;
        depth = depth + 120;
        depth = depth + 122;
        for (int i = 0; i < 2; i++) {
            depth = depth + 127;
        }

        depth = depth + 132;
        depth = depth + 137;
        for (int i = 0; i < 1; i++) {
            depth = depth + 142;
        }

        depth = depth + 147;
        depth = depth + 149;
        depth = depth + 154;
        depth = depth + 158;
        for (int i = 0; i < 1; i++) {
            right = new FiveKLOC0();
        }

        for (int i = 0; i < 2; i++) {
            depth = depth + 163;
        }

        for (int i = 0; i < 1; i++) {
            depth = depth + 165;
        }

        depth = depth + 167;
        for (int i = 0; i < 1; i++) {
            depth = depth + 171;
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 176;
        }

        depth = depth + 180;
        depth = depth + 185;
        for (int i = 0; i < 2; i++) {
            depth = depth + 190;
        }

        depth = depth + 193;
        for (int i = 0; i < 1; i++) {
            depth = depth + 195;
        }

        depth = depth + 200;
        depth = depth + 202;
        depth = depth + 205;
        for (int i = 0; i < 1; i++) {
            depth = depth + 207;
        }

        for (int i = 0; i < 1; i++) {
            depth = depth + 211;
        }

        for (int i = 0; i < 2; i++) {
            depth = depth + 215;
        }

        depth = depth + 217;
        depth = depth + 221;
        depth = depth + 223;
        for (int i = 0; i < 1; i++) {
            depth = depth + 225;
        }

        for (int i = 0; i < 2; i++) {
            depth = depth + 229;
        }

        depth = depth + 234;
        for (int i = 0; i < 2; i++) {
            depth = depth + 236;
        }

        depth = depth + 238;
        depth = depth + 243;
        depth = depth + 245;
        depth = depth + 247;
        depth = depth + 252;
        depth = depth + 257;
        // Three passes; branchB ends holding the third object, replacing whatever it held before
        // the call.
        for (int i = 0; i < 3; i++) {
            branchB = new FiveKLOC4();
        }

        depth = depth + 263;
        for (int i = 0; i < 1; i++) {
            depth = depth + 265;
        }

        depth = depth + 267;
        depth = depth + 271;
        depth = depth + 275;
        depth = depth + 279;
        // Final decrement; depth is discarded on return.
        depth = depth - 1;
    }

    /**
     * Runs each method once on a fresh instance with fixed arguments. method0 returns 471 and
     * method1 returns 462, both ignored; method2 leaves obj with new branchA and branchB.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        // A static call that does not use obj.
        FiveKLOC0.FiveKLOC0method0(0, 471, new FiveKLOC1(), 778, 226, 381, 764, new FiveKLOC0());
        FiveKLOC5 child = new FiveKLOC5();
        obj.FiveKLOC0method1(0, child, 705, 462, 226, 154, new FiveKLOC1());
        obj.FiveKLOC0method2(0, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC3());
    }

    /**
     * Feeds its ints into the methods with depth fixed at 0. method0 gets width i10, height i6,
     * offset i1, scale i4 and limit i0; method1 gets width i6, height i8, offset i0 and scale i3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        FiveKLOC0 obj = new FiveKLOC0();
        // Returns i10, which is ignored.
        FiveKLOC0.FiveKLOC0method0(0, i10, new FiveKLOC1(), i6, i1, i4, i0, new FiveKLOC0());
        // Returns i8, which is ignored.
        obj.FiveKLOC0method1(0, new FiveKLOC5(), i6, i8, i0, i3, new FiveKLOC1());
        // Replaces obj's branchA and branchB; obj is local, so both are dropped when this method
        // returns.
        obj.FiveKLOC0method2(0, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC3());
    }
}
