/*
 * Runs fixed sequences of int arithmetic, branches and object creation over a small set of
 * methods, with main and singleEntry each driving every method once on a fresh instance with a
 * threshold of 0. Parameters are local copies in Java, so every reassignment of a parameter,
 * including object parameters, stays inside the method. The instance fields cache, total and
 * offset are the only shared state. Among the code that actually runs, the only field write is
 * method4 storing new TenKLOC7 objects in cache. method1 and method5 return early for every int
 * threshold, so their field updates are never reached.
 */
package brirafen.bench1.linear.tenk.exp1;

// Synthetic benchmark class: the methods only do arithmetic on their
// parameters and fields and create throwaway objects.
public class TenKLOC11{
    /**
     * Replaced three times by each method4 call. method1 and method5 also assign it, but only past
     * guards that no int threshold can pass.
     */
    TenKLOC7 cache;
    /**
     * Both total and offset start at 0. They are read and written only after the early-exit guards
     * of method1 and method5, so they keep their initial value in practice.
     */
    int total;
    int offset;

    /**
     * Only the local copy of depth is changed and nothing is returned, so a call leaves no visible
     * effect beyond the time it takes. The helper argument is not touched.
     */
    public void TenKLOC11method0(int depth, TenKLOC12 helper){
        // No int is strictly between 0 and 1, so the first branch never runs. Both branches
        // subtract 1 anyway, so depth enters the additions as depth-1 either way.
        if (depth>0 && depth<1){
        depth=depth-1;
        }
        else{
            depth = depth - 1;
        }

        depth=depth+10;
        depth=depth+15;

        depth=depth+21;
        depth=depth+26;
        // Each of these three-pass loops adds its constant three times. This one adds 84 in all.
        for(int i=0;i<3;i++){
            depth=depth+28;
        }
        depth=depth+32;
        depth=depth+35;
        depth=depth+39;
        depth=depth+41;
        depth=depth+46;
        depth=depth+50;

        depth=depth+52;
        for(int i=0;i<3;i++){
            depth=depth+57;
        }
        for(int i=0;i<3;i++){
            depth=depth+59;
        }
        depth=depth+62;
        depth=depth+64;

        depth=depth+66;
        depth=depth+71;
        for(int i=0;i<3;i++){
            depth=depth+79;
        }
        depth=depth+81;
        depth=depth+84;
        depth=depth+86;
        for(int i=0;i<3;i++){
            depth=depth+93;
        }
        for(int i=0;i<3;i++){
            depth=depth+97;
        }
        depth=depth+101;
        depth=depth+103;
        depth=depth+106;
        depth=depth+108;
        for(int i=0;i<3;i++){
            depth=depth+113;
        }
        // The final value is dropped when the method returns, because depth is a local copy.
        depth=depth-1;
    }

    /**
     * For any int threshold the guard below is false, so the method skips the whole block and
     * returns height unchanged. For example, main passes height 321 and gets 321 back.
     */
    public int TenKLOC11method1(int threshold, int width, int height, TenKLOC8 root, int depth){
        // Everything from here to the return width line needs an int strictly between 0 and 1, so
        // none of it runs.
        if (threshold>0 && threshold<1){
        threshold=threshold-1;

        if (offset-12> height+depth-(width+height) && depth+width==width+575)
        {
            threshold = threshold + 9;
        }
        else {
            // method5 binds width to its own depth parameter and returns that value when its guard
            // fails, so this call gives height the current width.
            height = TenKLOC11method5(threshold, width, root, null, height,
                    width, null, depth);
        }

        if (depth+width == depth-649)
        {
            cache = new TenKLOC7();
        }

        for(int i=0;i<3;i++)
        {
            threshold = threshold+14;
        }

        // Only the sums 0 to 8 pick a case. Cases 0 to 4 write the offset or total fields, cases 5
        // to 8 add odd constants to the local threshold, and any other sum falls to default, which
        // rewrites the local depth.
        switch (height+total)
        {
            case 0:
                offset = height+width-(height+401);
                break;
            case 1:
                total = depth+25-(depth-width);
                break;
            case 2:
                offset = height+117+
                        (width+depth+(depth+height))-(height+width);
                break;
            case 3:
                total = depth+height-(width-height);
                break;
            case 4:
                total = total+173-(offset-228);
                break;
            case 5:
                threshold = threshold+31;
                break;
            case 6:
                threshold = threshold+33;
                break;
            case 7:
                threshold = threshold+35;
                break;
            case 8:
                threshold = threshold+37;
                break;
            default:
                depth = width+depth+(depth+width);
        }


        switch (height+width)
        {
            case 0:
                height = width+depth+(width-depth);
                break;
            case 1:
                threshold = threshold+45;
                break;
            case 2:
                threshold = threshold+47;
                break;
            case 3:
                threshold = threshold+49;
                break;
            case 4:
                threshold = threshold+51;
                break;
            case 5:
                threshold = threshold+53;
                break;
            default:
                threshold = threshold+55;
                break;
        }

        // The cases match depth values 402 to 409 only. For example, depth 404 gives case 2, which
        // replaces only the local root reference and leaves the caller's object alone.
        switch (depth-402)
        {
            case 0:
                threshold = threshold+57;
                break;
            case 1:
                width = width+816+(width-height+(height-231));
                break;
            case 2:
                root = new TenKLOC8();
                break;
            case 3:
                total = depth+height+(width+depth)+(width+603)+
                        (width+663);
                break;
            case 4:
                cache = new TenKLOC7();
                break;
            case 5:
                width = total+847-(total+offset);
                break;
            case 6:
                depth = offset-total+(height+depth);
                break;
            case 7:
                threshold = threshold+77;
                break;
            default:
                threshold = threshold+79;
        }

        for(int i=0;i<3;i++)
        {
            if (depth-80<total+568)
            {
                threshold = threshold + 83;
            }
        }

        if (offset-total>depth+675)
        {
            threshold = threshold+87;
        }
        else
        {
            threshold = threshold+87;
        }

        if (height+225 <=
                depth-width && offset-287>height+depth && depth-height>depth+width)
        {
            total = offset+688-(height-width);
        }

        switch (depth-height)
        {
            case 0:
                cache = new TenKLOC7();
                break;
            case 1:
                threshold = threshold+99;
                break;
            case 2:
                total = height+width-(width+height);
                break;
            case 3:
                threshold = threshold+104;
                break;
            default:
                threshold = threshold+106;
                break;
        }

        // Both branches add 110, so the outcome does not depend on the comparison.
        if (width+height>=height+width)
        {
            threshold = threshold+110;
        }
        else
        {
            threshold = threshold+110;
        }
        // Only reached inside the guarded block, where the possibly reassigned width would be
        // returned.
        return width;
    }
        // This is the result for every int threshold, since the guard above always fails.
        return height;
    }

    /**
     * Static, so it touches no instance field. All updates land in local copies, except the
     * objects created along the way and a possible call into method6. main passes width 848, depth
     * 401, height 475 and length 269.
     */
    public static void TenKLOC11method2(int threshold, int width, TenKLOC0 data,
                                        TenKLOC12 helper, int depth, int height, int length){
        if (threshold>0 && threshold<1){
            threshold=threshold-1;
        }
        else{
            threshold = threshold - 1;
        }

        // Cases match width 387 to 390. With main's width 848, the key is 461, so the default adds
        // 18.
        switch (width-387)
        {
            case 0:
                // threshold has already been decremented, so method6 receives -1 here, with length
                // as its depth and a null node.
                TenKLOC11method6(threshold, length, null);
                break;
            case 1:
                data = new TenKLOC0();
                break;
            case 2:
                length = length-275+(width+height);
                break;
            case 3:
                helper = new TenKLOC12();
                break;
            default:
                threshold = threshold+18;
                break;
        }

        for(int i=0;i<3;i++){
            threshold=threshold+20;
        }
        for(int i=0;i<3;i++){
            threshold=threshold+22;
        }
        for(int i=0;i<3;i++){
            // With main's values, 876 >= 1323 is false, so nothing is added in any of the three
            // passes.
            if (height+depth>=width+height && length-depth!=width+depth)
            {
                threshold = threshold+28;
            }
        }
        // Both branches add 32, so the comparison has no effect on the result.
        if (length-width>depth+height)
        {
            threshold = threshold+32;
        }
        else
        {
            threshold = threshold+32;
        }

        switch (height-426)
        {
            case 0:
                threshold = threshold+34;
                break;
            case 1:
                threshold = threshold+36;
                break;
            case 2:
                threshold = threshold+38;
                break;
            case 3:
                threshold = threshold+40;
                break;
            case 4:
                data = new TenKLOC0();
                break;
            case 5:
                threshold = threshold+45;
                break;
            default:
                threshold = threshold+47;
                break;
        }

        // With main's values, 74 < 857 holds, so three TenKLOC0 objects are created and each
        // replaces the last in the local data.
        for(int i=0;i<3;i++){
            if (height-depth<depth+456)
            {
                data = new TenKLOC0();
            }
        }

        for(int i=0;i<3;i++){
            threshold=threshold+54;
        }
        switch (depth+595)
        {
            case 0:
                threshold = threshold+56;
                break;
            case 1:
                threshold = threshold+58;
                break;
            case 2:
                threshold = threshold+60;
                break;
            default:
                threshold = threshold+62;
                break;
        }

        if (height+width==width-depth)
        {
            threshold = threshold+66;
        }
        else
        {
            threshold = threshold+66;
        }

        if (length+depth!=width+depth &&
                width+662<height-width &&
                width+height==length-height)
        {
            threshold = threshold+72;
        }

        for(int i=0;i<3;i++){
            threshold=threshold+74;
        }
        // With main's values, 1117 <= 670 is false, so height keeps 475.
        if (length+width<=length+depth)
        {
            height = length+depth-
                    (width-639);
        }


        for (int i=0;i<3;i++)
        {
            // This reduces to width > depth. With main's 848 and 401, it adds 81 on each of the
            // three passes.
            if (width+length>length+depth)
            {
                threshold = threshold+81;
            }
        }

        if (width-height<=height+width)
        {
            threshold = threshold+83;
        }

        if (height-width>=depth-width)
        {
            threshold = threshold+87;
        }
        else
        {
            threshold = threshold+87;
        }

        if (depth-560>width-471)
        {
            threshold = threshold+91;
        }
        else
        {
            threshold = threshold+91;
        }

        if (height-582>
                length+height)
        {
            threshold = threshold+93;
        }

        for(int i=0;i<3;i++){
            threshold=threshold+95;
        }

        if (height+width<=height+226)
        {
            threshold = threshold+97;
        }

        if (depth+width>=length+749)
        {
            threshold = threshold+99;
        }

        if (height-width>length+85)
        {
            threshold = threshold+101;
        }

        // Cases match width 56 to 61. Cases 3 and 4 change depth or height, which are read nowhere
        // after this switch.
        switch (width-56)
        {
            case 0:
                threshold = threshold+103;
                break;
            case 1:
                threshold = threshold+105;
                break;
            case 2:
                threshold = threshold+107;
                break;
            case 3:
                depth = height-depth-(length+depth);
                break;
            case 4:
                height = height+601-(depth-width);
                break;
            case 5:
                threshold = threshold+115;
                break;
            default:
                threshold = threshold+117;
                break;
        }

        threshold=threshold-1;
    }

    /**
     * Apart from creating six TenKLOC5 objects, it only changes local copies, so the caller's
     * handle and threshold are unaffected.
     */
    public void TenKLOC11method3(int threshold, TenKLOC5 handle){
        if (threshold>0 && threshold<1){
            threshold=threshold-1;
        }
        else{
            threshold = threshold - 1;
        }

        threshold=threshold+8;
        for(int i=0;i<3;i++){
            threshold=threshold+16;
        }
        threshold=threshold+18;
        threshold=threshold+21;
        threshold=threshold+26;

        threshold=threshold+29;
        for(int i=0;i<3;i++){
            // Each pass replaces the local handle with a new object. The caller's reference is not
            // changed.
            handle = new TenKLOC5();
        }
        for(int i=0;i<3;i++){
            threshold=threshold+34;
        }
        threshold=threshold+38;
        for(int i=0;i<3;i++){
            threshold=threshold+42;
        }
        threshold=threshold+44;
        threshold=threshold+46;
        threshold=threshold+50;

        threshold=threshold+55;
        threshold=threshold+57;
        for(int i=0;i<3;i++){
            threshold=threshold+62;
        }
        threshold=threshold+67;
        threshold=threshold+72;
        threshold=threshold+77;
        threshold=threshold+81;
        for(int i=0;i<3;i++){
            handle = new TenKLOC5();
        }
        for(int i=0;i<3;i++){
            threshold=threshold+86;
        }
        for(int i=0;i<3;i++){
            threshold=threshold+88;
        }
        threshold=threshold+91;
        threshold=threshold+96;
        for(int i=0;i<3;i++){
            threshold=threshold+100;
        }

        threshold=threshold+104;
        threshold=threshold+106;
        threshold=threshold+109;
        threshold=threshold-1;
    }

    /**
     * Among the running code, this is the only method that modifies instance state. It assigns
     * cache; everything else is local arithmetic on threshold.
     */
    public void TenKLOC11method4(int threshold, TenKLOC6 replicator, TenKLOC12 relay,
                                 TenKLOC2 payload){
        if (threshold>0 && threshold<1){
        threshold=threshold-1;
        }
        else{
        threshold = threshold - 1;
        }
        for(int i=0;i<3;i++){
            threshold=threshold+12;
        }
        threshold=threshold+17;
        for(int i=0;i<3;i++){
            threshold=threshold+24;
        }
        threshold=threshold+29;
        threshold=threshold+33;
        threshold=threshold+38;
        for(int i=0;i<3;i++){
            threshold=threshold+43;
        }
        for(int i=0;i<3;i++){
            threshold=threshold+47;
        }
        for(int i=0;i<3;i++){
            threshold=threshold+52;
        }
        for(int i=0;i<3;i++){
            // Three objects are created in turn and only the last stays in cache. Each earlier one
            // is left without a reference when the next is assigned.
            cache = new TenKLOC7();
        }
        threshold=threshold+59;
        threshold=threshold+61;
        for(int i=0;i<3;i++){
            threshold=threshold+63;
        }
        threshold=threshold+67;
        for(int i=0;i<3;i++){
            threshold=threshold+72;
        }
        threshold=threshold+74;
        for(int i=0;i<3;i++){
            threshold=threshold+79;
        }
        threshold=threshold+83;
        threshold=threshold+88;
        for(int i=0;i<3;i++){
            threshold=threshold+92;
        }
        threshold=threshold+96;
        threshold=threshold+98;
        threshold=threshold+100;
        threshold=threshold+104;
        threshold=threshold+107;
        threshold=threshold+109;
        threshold=threshold-1;
    }

    /**
     * For every int threshold, the guard fails and the method returns its depth argument at once.
     * main passes depth 160 and gets 160. The field updates and object creation below that guard
     * are never reached.
     */
    public int TenKLOC11method5(int threshold, int depth, TenKLOC8 helper,
                                TenKLOC12 data, int height, int diameter,
                                TenKLOC5 payload, int width){
        if (threshold>0 && threshold<1){
            threshold=threshold-1;
        }
        else{
            // This early return is the normal path for every int threshold.
            return depth;
        }


        if (width+417!=width+depth &&
                total-2!=offset+total && diameter+width!=offset-total &&
                depth+width==diameter-802)
        {
            threshold = threshold+12;
        }

        // The comparison reduces to total != depth-913. Whenever it holds, offset is overwritten
        // from depth and width.
        if (total+463!=depth-450)
        {
            offset = depth+width+(depth+628);
        }
        if (diameter+height<total+381)
        {
            threshold = threshold+17;
        }
        if (total+694+(offset+417)<
                height-depth)
        {
            threshold = threshold+21;
        }
        else
        {
            threshold = threshold+21;
        }

        if (height+59!=diameter-depth-(depth-752))
        {
            offset = height+depth+(offset-total);
        }

        if (offset+815<
                height-diameter)
        {
            total = width+height-(height-diameter);
        }
        else
        {
            threshold = threshold+29;
        }



        if (width+depth<total+266
                && depth+width>=depth-width)
        {
            cache = new TenKLOC7();
        }
        else
        {
            threshold = threshold+34;
        }

        if (depth+diameter!=height-width)
        {
            threshold = threshold+38;
        }
        else
        {
            threshold = threshold+38;
        }

        for (int i=0;i<3;i++)
        {
            if (depth-height!=width+542)
            {
                threshold = threshold+42;
            }
        }

        if (diameter-depth>height+depth)
        {
            payload = new TenKLOC5();
        }

        for (int i=0;i<3;i++)
        {
            if (depth+height<total-offset+
                    (total+497))
            {
                threshold = threshold+49;
            }
        }

        if (depth+height<=diameter-height)
        {
            depth = total-offset+
                    (height+width);
        }

        if (width-height+
                (diameter-151)>=height-diameter)
        {
            cache = new TenKLOC7();
        }

        if (height+70>=height+731)
        {
            threshold = threshold+59;
        }
        else
        {
            cache = new TenKLOC7();
        }

        if (height-diameter==depth-width)
        {
            threshold = threshold+64;
        }
        else
        {
            threshold = threshold+64;
        }

        for (int i=0;i<3;i++)
        {
            if (depth-height<height-depth)
            {
                threshold = threshold+68;
            }
        }

        if (offset-505==width+270)
        {
            cache = new TenKLOC7();
        }
        else
        {
            total = offset-total+
                    (width+682);
        }

        // Each pass computes the same value from unchanged inputs, so the loop assigns height once
        // in effect.
        for (int i=0;i<3;i++)
        {
            height = offset-total+
                    (diameter-width);
        }

        if (width+diameter>=diameter-width)
        {
            total = diameter-depth-
                    (height-557);
        }

        if (height-depth<depth-diameter)
        {
            total = height+6+
                    (diameter-depth);
        }

        if (depth+diameter<depth+538){
            threshold = threshold + 87;
        }
        else
        {
            height = depth+diameter+
                    (depth-diameter);
        }

        if (width-diameter>=depth+diameter)
        {
            threshold = threshold + 92;
        }
        else
        {
            diameter = width-height+(depth+width);
        }

        // Cases match depth+total of 0 to 3. Cases 0 and 1 only replace local references.
        switch (depth+total)
        {
            case 0:
                data = new TenKLOC12();
                break;
            case 1:
                payload = new TenKLOC5();
                break;
            case 2:
                threshold = threshold+101;
                break;
            case 3:
                threshold = threshold+103;
                break;
            default:
                threshold = threshold+105;
                break;
        }


        for (int i=0;i<3;i++)
        {
            if (offset-324>
                    height+depth)
            {
                threshold = threshold+109;
            }
        }

        // This would return depth after its possible reassignment at the total-offset step.
        return depth;
    }

    /**
     * Static and void. It only creates TenKLOC1 objects and changes local copies, so the caller
     * sees no change, including in node. main passes depth 524.
     */
    public static void TenKLOC11method6(int threshold, int depth, TenKLOC1 node){
        if (threshold>0 && threshold<1){
            threshold=threshold-1;
        }
        else{
            threshold = threshold - 1;
        }
        // Both branches add 8, so the outcome does not depend on the condition.
        if (depth+375<=depth-279 && depth-296<=depth+563)
        {
            threshold = threshold + 8;
        }
        else
        {
            threshold = threshold + 8;
        }

        for (int i=0;i<3;i++)
        {
            node = new TenKLOC1();
        }
        // This reduces to depth > 541. With main's 524, it fails and 13 is not added.
        if (depth+580<
                depth-347+
                        (depth+386))
        {
            threshold = threshold + 13;
        }

        // Both branches create one TenKLOC1, so one object is made either way.
        if (depth-770<=
                depth-22)
        {
            node = new TenKLOC1();
        }
        else
        {
            node = new TenKLOC1();
        }

        // Cases match depth 819 to 826. With main's 524, the key is -295, so the default adds 40.
        switch (depth-819)
        {
            case 0:
                depth = depth-291+
                        (depth-781);
                break;
            case 1:
                threshold = threshold+24;
                break;
            case 2:
                node = new TenKLOC1();
                break;
            case 3:
                threshold = threshold+29;
                break;
            case 4:
                node = new TenKLOC1();
                break;
            case 5:
                threshold = threshold+34;
                break;
            case 6:
                threshold = threshold+36;
                break;
            case 7:
                threshold = threshold+38;
                break;
            default:
                threshold = threshold+40;
                break;
        }


        // Cases match depth -799 to -794. With 524, the key is 1323, so the default creates a
        // node.
        switch (depth+799)
        {
            case 0:
                threshold = threshold+42;
                break;
            case 1:
                threshold = threshold+44;
                break;
            case 2:
                depth = depth+348-(depth+392);
                break;
            case 3:
                threshold = threshold+49;
                break;
            case 4:
                threshold = threshold+51;
                break;
            case 5:
                threshold = threshold+53;
                break;
            default:
                node = new TenKLOC1();
                break;
        }

        // In wrapping int arithmetic, depth+739 and depth-315 always differ by 1054, so this sum
        // is never added.
        if (depth+739==depth-315 && depth-231!=depth+775
                && depth+830!=depth+403)
        {
            threshold = threshold + 62;
        }

        for (int i=0;i<3;i++)
        {
            if (depth+715<=depth+365
                    && depth-499>depth+698)
            {
                depth = depth+682-(depth-511);
            }
        }

        if (depth+84<depth-408)
        {
            threshold = threshold + 73;
        }
        else
        {
            threshold = threshold + 73;
        }


        for (int i=0;i<3;i++)
        {
        threshold = threshold + 75;
        }


        for (int i=0;i<3;i++)
        {
            if (depth+76>=depth-843)
            {
                threshold = threshold + 79;
            }
        }


        // For ordinary values the condition holds, and each pass sets depth to 2*depth+1539. From
        // 524 this gives 2587, then 6713, then 14965.
        for (int i=0;i<3;i++)
        {
            if (depth-390<=depth+698)
            {
                depth = depth+826+(depth+713);
            }
        }


        // The two sides always differ by 1269 in int arithmetic, so 88 is added every time and
        // node is not replaced here.
        if (depth+445!=depth-824)
        {
            threshold = threshold + 88;
        }
        else
        {
            node = new TenKLOC1();
        }

        for (int i=0;i<3;i++)
        {
            if (depth-542==depth+475)
            {
                threshold = threshold + 93;
            }
        }


        // This uses the doubled depth. Starting from 524, the key is 15779, so 99 is added.
        switch (depth+814)
        {
            case 0:
                threshold = threshold + 95;
                break;
            case 1:
                threshold = threshold + 97;
                break;
            default:
                threshold = threshold + 99;
                break;
        }


        // Each pass leaves depth at exactly (depth+309)-(depth+535), which is -226 even under int
        // wraparound, so the loop fixes depth at -226.
        for (int i=0;i<3;i++)
        {
        depth = depth+309-(depth+535);
        }


        // With depth fixed at -226, this equality and the one below can never hold, so only the
        // final else adds 109.
        if (depth-145==depth-272)
        {
            threshold = threshold + 104;
        }

        if (depth-356==depth+600)
        {
            depth = depth+498+(depth+434);
        }
        else
        {
            threshold = threshold + 109;
        }


        threshold=threshold-1;
    }

    /**
     * Calls every method once on one instance with threshold 0. The values returned by method1 and
     * method5 are discarded.
     */
    public static void main(String[] args) {
        TenKLOC11 c0 = new TenKLOC11();
        c0.TenKLOC11method0(0, new TenKLOC12());

        // Returns 321, the height argument, because method1's guard fails for threshold 0.
        c0.TenKLOC11method1(0, 112, 321, new TenKLOC8(), 5);

        // width 848 gives switch key 461 in method2, so method6 is not called from there on this
        // run.
        TenKLOC11.TenKLOC11method2(0, 848, new TenKLOC0(), new TenKLOC12(),
            401, 475, 269);

        c0.TenKLOC11method3(0, new TenKLOC5());

        c0.TenKLOC11method4(0, new TenKLOC6(), new TenKLOC12(),
                new TenKLOC2());

        // Returns 160, the second argument, because method5 exits at its guard.
        c0.TenKLOC11method5(0, 160, new TenKLOC8(), new TenKLOC12(),
                500, 139,new TenKLOC5(), 834);

        TenKLOC11.TenKLOC11method6(0, 524, new TenKLOC1());
    }

    /**
     * Repeats main's call sequence on a new instance, but feeds its own int arguments into the
     * calls in place of main's constants. Every call still gets threshold 0, so method1 and
     * method5 take their early returns.
     */
    public static void singleEntry(int equal50, int caseVal85, int height, int length,
                                   int offset, int caseVal87,
                                   int accuracy, int equal53, int count, int depth, int width){
        TenKLOC11 c0 = new TenKLOC11();
        c0.TenKLOC11method0(0, new TenKLOC12());

        // Here depth becomes method1's width, accuracy its height and caseVal85 its depth. The
        // call returns accuracy, which is discarded.
        c0.TenKLOC11method1(0, depth, accuracy, new TenKLOC8(), caseVal85);

        // The depth argument is method2's width, so depth 387 selects case 0, which calls method6
        // with caseVal87 as its depth. Values 388 to 390 pick the object-creating or length cases
        // instead.
        TenKLOC11.TenKLOC11method2(0, depth, new TenKLOC0(), new TenKLOC12(),
             offset, accuracy, caseVal87);

        c0.TenKLOC11method3(0, new TenKLOC5());

        c0.TenKLOC11method4(0, new TenKLOC6(), new TenKLOC12(),
             new TenKLOC2());

        // The returned value is equal50, because method5 returns its second argument when the
        // guard fails.
        c0.TenKLOC11method5(0, equal50, new TenKLOC8(), new TenKLOC12(),
                 caseVal85, count,new TenKLOC5(), offset);

        // Only width reaches method6, where it drives the switches. For example, width 819 makes
        // the first switch hit case 0.
        TenKLOC11.TenKLOC11method6(0, width, new TenKLOC1());
    }
}
