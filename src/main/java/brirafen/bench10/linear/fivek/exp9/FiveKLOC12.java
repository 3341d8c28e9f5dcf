/*
 * Builds arithmetic on int arguments and a few fields (base, sum, offset), and replaces references
 * to other classes of the package when switch selectors land on particular values. main and
 * singleEntry create one instance and call method0, method1, method2 and method3 in that order.
 * method0 sets base to -750 before method1 reads base in its selectors and comparisons, and
 * method1 can call method2 and method3 from two of its cases. Every method first tests whether a
 * value lies strictly between 0 and 1, which no int does, so the first branch of each such test is
 * never taken. Most other changes land on parameter copies, so the lasting effects are the field
 * writes.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC12 {

    /**
     * Read by method1 and method2 in selectors and comparisons; it is 0 until method0 sets it to
     * -750.
     */
    int base;
    FiveKLOC0 leaf;
    /**
     * Starts at 0; method1 sets it only when its first selector hits case 1 or case 8.
     */
    int sum;
    FiveKLOC3 node;
    /**
     * Written only by method1 when signal + base equals 1.
     */
    int offset;
    FiveKLOC6 holder;
    FiveKLOC1 extra;

    /**
     * Its one lasting effect is base = -750. id and worker are parameters, so every change to
     * them, including each new FiveKLOC8, is lost on return.
     */
    public void FiveKLOC12method0(int id, FiveKLOC8 worker) {
        // No int is both above 0 and below 1, so check is always false, and both branches
        // decrement id anyway.
        boolean check = (id > 0 && id < 1);
        if (check) {
            id--;
        } else {
            id--;
        }
        id += 9;
        id += 15;
        for (int j = 0; j < 1; j++) {
            id += 18;
        }
        for (int j = 0; j < 2; j++) {
            id += 20;
        }
        id += 24;
        id += 29;
        id += 34;
        id += 38;
        for (int j = 0; j < 2; j++) {
            worker = new FiveKLOC8();
        }
        id += 46;
        for (int j = 0; j < 1; j++) {
            id += 52;
        }
        id += 56;
        id += 62;
        id += 66;
        id += 68;
        for (int j = 0; j < 1; j++) {
            id += 72;
        }
        id += 74;
        for (int j = 0; j < 2; j++) {
            id += 76;
        }
        for (int j = 0; j < 2; j++) {
            base = -750;
        }
        id += 83;
        for (int j = 0; j < 1; j++) {
            id += 88;
        }
        id += 90;
        id--;
    }

    /**
     * Reads signal and base to pick cases, and can write sum, extra, leaf, offset and node. The
     * new FiveKLOC12 and FiveKLOC13 objects assigned to again, scratch and job replace only local
     * references, so the caller's arguments keep their objects.
     */
    public void FiveKLOC12method1(int depth, int signal, FiveKLOC13 job, FiveKLOC13 scratch, FiveKLOC12 again) {
        boolean limit = (depth > 0 && depth < 1);
        if (limit) {
            depth--;
        } else {
            depth--;
        }

        // Cases 0 to 8 match signal 449 through 457. With main's signal of 639 the selector is
        // 190, so only the default runs.
        switch (signal - 449) {
            case 0: {
                depth += 6;
                break;
            }
            case 1: {
                // This case means signal is 450, so sum becomes 1054 + 1207 = 2261.
                sum = (signal + 604) + (signal + 757);
                break;
            }
            case 2: {
                // method3 changes only its own copy of depth and writes no field, so this call
                // leaves depth and the object as they were.
                FiveKLOC12method3(depth);
                break;
            }
            case 3: {
                depth += 14;
                break;
            }
            case 4: {
                // Case 4 means signal is 453, which is passed as both order and code; the int that
                // method2 returns is dropped.
                FiveKLOC12method2(depth, signal, null, signal);
                break;
            }
            case 5: {
                depth += 19;
                break;
            }
            case 6: {
                again = new FiveKLOC12();
                break;
            }
            case 7: {
                depth += 24;
                break;
            }
            case 8: {
                sum = (base + 634) + (signal + 127);
                break;
            }
            default:
                depth += 29;
        }

        // With base at 0 this needs signal above 1147. After method0 has set base to -750, signal
        // must exceed 397, so main's 639 gives -53 < 189 and extra is replaced.
        if ((base + 697) < (signal - 450)) {
            extra = new FiveKLOC1();
        }

        // Only signal -302 to -294 reaches a case. Case 7 sets signal to (s + 539) - (s + 137) =
        // 402 for any s, so the next selector becomes -73 and takes its default.
        switch (signal + 302) {
            case 0: {
                depth += 34;
                break;
            }
            case 1: {
                depth += 36;
                break;
            }
            case 2: {
                depth += 38;
                break;
            }
            case 3: {
                depth += 40;
                break;
            }
            case 4: {
                depth += 42;
                break;
            }
            case 5: {
                depth += 44;
                break;
            }
            case 6: {
                scratch = new FiveKLOC13();
                break;
            }
            case 7: {
                signal = (signal + 539) - (signal + 137);
                break;
            }
            case 8: {
                depth += 52;
                break;
            }
            default:
                depth += 54;
        }

        // Cases 0 to 4 match signal 475 to 479. Case 0 replaces the field leaf, while the default
        // replaces only the local job.
        switch (signal - 475) {
            case 0: {
                leaf = new FiveKLOC0();
                break;
            }
            case 1: {
                depth += 59;
                break;
            }
            case 2: {
                depth += 61;
                break;
            }
            case 3: {
                depth += 63;
                break;
            }
            case 4: {
                depth += 65;
                break;
            }
            default:
                job = new FiveKLOC13();
        }

        // Both branches add 72, so the result of comparing signal + 292 with base - sum changes
        // nothing.
        if ((signal + 292) != (base - sum)) {
            depth += 72;
        } else {
            depth += 72;
        }

        switch (signal - 353) {
            case 0: {
                depth += 74;
                break;
            }
            case 1: {
                depth += 76;
                break;
            }
            case 2: {
                job = new FiveKLOC13();
                break;
            }
            default:
                depth += 81;
        }

        // The selector mixes the argument with the field base. After method0 has run, base is
        // -750, so signal 751 reaches case 1.
        switch (signal + base) {
            case 0: {
                again = new FiveKLOC12();
                break;
            }
            case 1: {
                // This simplifies to 2s - 1416. For s = 751: 514 - (1129 - 405 - 296) = 514 - 428
                // = 86.
                offset = (signal - 237) - ((signal + 378) - (signal - 346) - (signal - 455));
                break;
            }
            case 2: {
                depth += 89;
                break;
            }
            case 3: {
                depth += 91;
                break;
            }
            case 4: {
                node = new FiveKLOC3();
                break;
            }
            case 5: {
                depth += 96;
                break;
            }
            default:
                // This gives (s - 213) + (s + 286) = 2s + 73.
                signal = (signal - 213) + (signal + 286);
        }

        depth--;

    }


    /**
     * bound is never true for an int, so the else branch returns code exactly as passed. The block
     * guarded by bound is the only place this method writes base, leaf or node.
     */
    public int FiveKLOC12method2(int depth, int order, FiveKLOC9 queue, int code) {
        boolean bound = (depth > 0 && depth < 1);
        if (bound) {
            depth--;
            for (int k = 0; k < 1; k++) {
                order = (base + sum) - ((offset - base - (base + sum) - (base - sum) + (offset - base)));
            }

            switch (code + sum) {
                case 0: {
                    depth += 9;
                    break;
                }
                case 1: {
                    depth += 11;
                    break;
                }
                case 2: {
                    depth += 13;
                    break;
                }
                case 3: {
                    order = (order + 617) + (order + 437);
                    break;
                }
                case 4: {
                    base = (code - order) - (order - 89);
                    break;
                }
                case 5: {
                    code = 162;
                    break;
                }
                default:
                    depth += 23;
            }
            if ((offset - 174) < (order - code)) {
                code = (order - code) + (order + code);
            }
            switch (code - order) {
                case 0: {
                    depth += 28;
                    break;
                }
                case 1: {
                    depth += 30;
                    break;
                }
                case 2: {
                    depth += 32;
                    break;
                }
                case 3: {
                    depth += 34;
                    break;
                }
                case 4: {
                    depth += 36;
                    break;
                }
                case 5: {
                    depth += 38;
                    break;
                }
                case 6: {
                    depth += 40;
                    break;
                }
                case 7: {
                    order = (offset - base) + (order + code);
                    break;
                }
                case 8: {
                    queue = new FiveKLOC9();
                    break;
                }
                default:
                    depth += 48;
            }

            switch (order - offset) {
                case 0: {
                    depth += 50;
                    break;
                }
                case 1: {
                    depth += 52;
                    break;
                }
                case 2: {
                    depth += 54;
                    break;
                }
                case 3: {
                    depth += 56;
                    break;
                }
                case 4: {
                    depth += 58;
                    break;
                }
                case 5: {
                    code = (sum + offset) + (sum - 723);
                    break;
                }
                default:
                    depth += 63;
            }
            for (int k = 0; k < 1; k++) {
                leaf = new FiveKLOC0();
            }

            if (((((order - code) - 57) - (order + code)) <= (order + code)) || ((offset + 172) == (offset + sum))) {
                if (((order + code) >= (code + 724)) && ((code + 725) == (code + 383))) {
                    if ((order + code) > (sum + base)) {
                        queue = new FiveKLOC9();
                    }
                }
            }

            switch (order + 435) {
                case 0: {
                    depth += 75;
                    break;
                }
                case 1: {
                    depth += 77;
                    break;
                }
                case 2: {
                    depth += 79;
                    break;
                }
                case 3: {
                    node = new FiveKLOC3();
                    break;
                }
                case 4: {
                    node = new FiveKLOC3();
                    break;
                }
                case 5: {
                    depth += 87;
                    break;
                }
                case 6: {
                    depth += 89;
                    break;
                }
                case 7: {
                    depth += 91;
                    break;
                }
                default:
                    depth += 93;
            }
            return code;
        } else {
            // This is the path actually taken: main passes code 301 and gets 301 back.
            return code;
        }
    }

    /**
     * Adds a fixed series of constants to its own copy of depth. It writes no field and returns
     * nothing, so callers see no state change from it.
     */
    public void FiveKLOC12method3(int depth) {
        boolean floor = (depth > 0 && depth < 1);
        if (floor) {
            depth--;
        } else {
            depth--;
        }

        for (int j = 0; j < 1; j++) {
            depth += 6;
        }
        for (int j = 0; j < 2; j++) {
            depth += 8;
        }
        depth += 12;
        depth += 15;
        depth += 20;
        for (int j = 0; j < 1; j++) {
            depth += 22;
        }
        depth += 27;
        depth += 32;
        depth += 37;
        depth += 44;
        for (int j = 0; j < 1; j++) {
            depth += 46;
        }

        for (int j = 0; j < 2; j++) {
            depth += 51;
        }
        for (int j = 0; j < 1; j++) {
            depth += 56;
        }
        depth += 62;

        for (int j = 0; j < 1; j++) {
            depth += 67;
        }

        depth += 71;
        depth += 73;

        depth += 76;

        for (int j = 0; j < 2; j++) {
            depth += 80;
        }
        for (int j = 0; j < 2; j++) {
            depth += 84;
        }

        for (int j = 0; j < 1; j++) {
            depth += 89;
        }
        depth--;

    }

    /**
     * The order matters because method1's selectors read base only after method0 has set it to
     * -750.
     */
    public static void main(String[] argv) {
        FiveKLOC12 root = new FiveKLOC12();
        root.FiveKLOC12method0(0, new FiveKLOC8());
        root.FiveKLOC12method1(0, 639, new FiveKLOC13(), new FiveKLOC13(), new FiveKLOC12());
        root.FiveKLOC12method2(0, 186, new FiveKLOC9(), 301);
        root.FiveKLOC12method3(0);
    }

    /**
     * Maps i1 to signal, i2 to order and i0 to code. i3 to i6 are not read, and depth is always 0.
     */
    public static void singleEntry(int i0, int i1, int i2,int i3,int i4, int i5, int i6) {
        FiveKLOC12 root = new FiveKLOC12();
        root.FiveKLOC12method0(0, new FiveKLOC8());
        root.FiveKLOC12method1(0, i1, new FiveKLOC13(), new FiveKLOC13(), new FiveKLOC12());
        root.FiveKLOC12method2(0, i2, new FiveKLOC9(), i0);
        root.FiveKLOC12method3(0);
    }

}
