/*
 * Mixes integer arguments with eight shared int and object fields through long runs of
 * comparisons, switch statements and one- or two-pass loops, keeping results only in those fields
 * or in a returned int. The entry points main and singleEntry build one fresh instance, whose
 * fields start at zero, and call the six methods in a fixed order. So the fields left by
 * TwentyKLOC0method1 are the starting state of TwentyKLOC0method2 and then TwentyKLOC0method3.
 * TwentyKLOC0method0, TwentyKLOC0method4 and TwentyKLOC0method5 open with a test no int can pass
 * and return a parameter unchanged; the other three run their bodies in full. Every
 * recursionCounter change and every reassigned parameter stays local to its call.
 */
package brirafen.bench8.linear.twentyk.exp6;

/**
 * Declares no constructor and no field initializers, so each new TwentyKLOC0, including the many
 * built inside the methods, starts with every int field at 0 and helper and slot null.
 */
public class TwentyKLOC0 {

    /**
     * The six int fields are read and overwritten across the instance methods; a value written by
     * one statement is often the input of a later condition in the same or the next method, so
     * reordering statements changes results.
     */
    int total;
    /**
     * Only ever assigned fresh TwentyKLOC4 instances in this class, so a run leaves it holding
     * whichever one was created last.
     */
    TwentyKLOC4 slot;
    int offset;
    int bound;
    /**
     * Like slot, only assigned fresh TwentyKLOC2 instances; the last assignment reached decides
     * which one it keeps.
     */
    TwentyKLOC2 helper;
    int base;
    int cursor;
    int count;

    /**
     * Returns amount for every argument, because the guard on the next line cannot pass; the
     * arithmetic inside that guard would otherwise rewrite fields, call TwentyKLOC0method1 and
     * TwentyKLOC0method5, and return the final local size.
     */
    public int TwentyKLOC0method0(int recursionCounter, TwentyKLOC1 source, int amount, TwentyKLOC3 target, int index, TwentyKLOC1 other, int size) {
        // No int is greater than 0 and less than 1 at once, so this test is false for every
        // recursionCounter and control goes straight to the final else, which returns amount
        // unchanged. The comments up to that else describe what the block computes if entered.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
        // The loop rechecks its test on each of its two passes; since TwentyKLOC0method1 rewrites
        // cursor, the second pass may not call it again. cursor-290 equals index-420 exactly when
        // cursor equals index-130, and this equality holds even under int wraparound.
        for (int i = 0; i < 2; i++) {
            if(size+59<=amount-size && (cursor-290)==(index-420)) {
                // Passes null for link, parent and entry and amount for depth, span and stop;
                // TwentyKLOC0method1 only passes these object parameters on or reassigns them,
                // never calls through them.
                TwentyKLOC0method1(recursionCounter, null, index, null, amount, amount, null, size, amount);
            }
        }
        // TwentyKLOC0method5 hands back its size argument as given, so this amounts to index =
        // size whenever index-size exceeds bound-base.
        if (index - size > bound - base) { index = TwentyKLOC0method5(recursionCounter, null, other, null, null, null, size); }
        for (int i = 0; i < 1; i++) {
            // Rebinds only the local parameter source; Java passes references by value, so the
            // caller still holds its own object.
            if(index+amount>=index+size) { source = new TwentyKLOC1(); }
        }
        // Both branches add 23, so recursionCounter ends the same whichever way the test goes;
        // many later if/else pairs follow the same pattern.
        if (index+amount!=index-size-478) { recursionCounter+=23; } else { recursionCounter+=23; }
        // The else branch simplifies to cursor = size+178, because -amount and +amount cancel.
        if (amount+669<=size+index) { recursionCounter+=27; } else { cursor=size-amount+(amount+178); }
        // Only sums 0 to 6 pick a case; case 0 (amount equal to -index) gives cursor =
        // amount-2*index+size, and any other sum sets offset = index+2*amount+size. Example: index
        // 3, amount 10, size 5 give the default offset 3+20+5 = 28.
        switch (index+amount) {
            case 0: cursor=amount-index-(index-size); break;
            case 1: recursionCounter+=33; break;
            case 2: recursionCounter+=35; break;
            case 3: recursionCounter+=37; break;
            case 4: recursionCounter+=39; break;
            case 5: recursionCounter+=41; break;
            case 6: recursionCounter+=43; break;
            default: offset=index+amount+(size+amount); break;
        }
        // Matches only when size lies in 669..672, otherwise 58 is added.
        switch (size-669) {
            case 0: recursionCounter+=48; break;
            case 1: other = new TwentyKLOC1(); break;
            // The expression collapses to 2*(count-bound+cursor)+offset-452, because the old
            // total, base and one offset cancel. Example: count 10, bound 4, cursor 6, offset 2
            // give 2*12+2-452 = -426.
            case 2: total=base-bound+(count+total+(cursor-452))+(count-bound+(offset-base)+(cursor+offset)-(total+offset)); break;
            case 3: recursionCounter+=56; break;
            default: recursionCounter+=58; break;
        }
        if (size+amount==index-size) { recursionCounter+=62; } else { recursionCounter+=62; }
        for (int i = 0; i < 1; i++) {
            // size-amount-(index+size) is -amount-index, so the first half asks whether
            // -amount-index >= size+index; both halves must hold before offset becomes
            // amount+size.
            if(size-amount-(index+size)>=size+index && size+amount==total-172) { offset = amount + size; }
        }
        // Replaces the parameter amount with count+cursor+offset+701, and every later amount-based
        // test reads this new value.
        if (base+total<offset+bound) { amount = count+cursor+(offset+701); }
        // size+567 > size+616 is false unless the sums overflow, so normally the else adds 77 and
        // amount keeps its value.
        if ((amount-index>=amount-size+(size+amount) && size+567>size+616)) { amount = index+size+(cursor+total); } else { recursionCounter+=77; }
        // The selector reads the amount possibly replaced just above; case 5 reduces to amount =
        // index-amount and case 7 to offset = index+size.
        switch (amount+total) {
            case 0: index = size-index+(count-bound); break;
            case 1: target = new TwentyKLOC3(); break;
            case 2: recursionCounter+=85; break;
            case 3: source = new TwentyKLOC1(); break;
            case 4: count = size-index+(size+amount); break;
            case 5: amount = index-size-(amount-size); break;
            case 6: recursionCounter+=96; break;
            case 7: offset = amount+index+(size-amount); break;
            default: recursionCounter+=101; break;
        }
        if (offset+total<amount-size) { recursionCounter+=103; }
        // Matches amount 694..698; case 0 reduces to total = bound-cursor-size-index-405, since
        // the inner amount-289 with amount 694 contributes 405.
        switch (amount-694) {
            case 0: total = bound-cursor-(size+index+(amount-size+(size-289))); break;
            case 1: recursionCounter+=108; break;
            case 2: count = index-194+(size+index); break;
            case 3: recursionCounter+=113; break;
            case 4: recursionCounter+=115; break;
            default: recursionCounter+=117; break;
        }
        // Whenever size-base falls outside 0..5 the default replaces helper with a new
        // TwentyKLOC2.
        switch (size-base) {
            case 0: count = amount+755+(index+size); break;
            case 1: recursionCounter+=122; break;
            case 2: recursionCounter+=124; break;
            case 3: recursionCounter+=126; break;
            case 4: recursionCounter+=128; break;
            case 5: target = new TwentyKLOC3(); break;
            default: helper = new TwentyKLOC2(); break;
        }
        // One pass setting cursor = size-index-222, which is what size-8-(index+214) expands to.
        // Example: size 500, index 100 gives 178.
        for (int i = 0; i < 1; i++) {
            cursor=size-8-(index+214);
        }
        // Case 1 reduces to count = index+6; case 4 overwrites the parameter size from count and
        // amount, so every later size-based test sees the new value.
        switch(index+size) {
            case 0: recursionCounter+=139; break;
            case 1: count=size+index-(size-6); break;
            case 2: recursionCounter+=144; break;
            case 3: recursionCounter+=146; break;
            case 4: size=count-144+(amount+715); break;
            case 5: recursionCounter+=151; break;
            default: helper = new TwentyKLOC2(); break;
        }
        for (int i = 0; i < 1; i++) {
            if(amount+282==amount-size && index-amount!=size+480) {
                recursionCounter+=160;
            }
        }
        // Case 3 simplifies to index = size+621, dropping the old index.
        switch (amount+count) {
            case 0: recursionCounter+=162; break;
            case 1: slot = new TwentyKLOC4(); break;
            case 2: recursionCounter+=167; break;
            case 3: index=index+621+(size-index); break;
            default: recursionCounter+=172; break;
        }
        if ((index+110==size+index)) { other = new TwentyKLOC1(); } else { recursionCounter+=177; }
        if ((total+bound<=count-total)) { target = new TwentyKLOC3(); }
        // The else branch simplifies to count = 2*index-size-amount.
        if ((amount-index<=cursor+count)) { recursionCounter+=184; } else { count = amount + index - (amount+size+(amount-index)); }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=187;
        }
        // Case 1 reduces to cursor = -403-amount, case 5 to offset = 2*size+693+index, case 6 to
        // size = index-amount+size+723, and the default to amount = index-amount-257.
        switch (index-bound) {
            case 0: recursionCounter+=189; break;
            case 1: cursor=size-403-(size+amount); break;
            case 2: recursionCounter+=194; break;
            case 3: recursionCounter+=196; break;
            case 4: recursionCounter+=198; break;
            case 5: offset=size+693+(size+index); break;
            case 6: size=index-amount+(size+723); break;
            case 7: recursionCounter+=206; break;
            default: amount=index-597-(amount-340); break;
        }
        // Each pass sets index to 2*index-(base+bound), and neither base nor bound changes inside
        // the loop, so two passes give 4*index-3*(base+bound). Example: index 10 and base+bound 4
        // give 16 after one pass and 28 after two.
        for (int i = 0; i < 2; i++) {
            index = index+amount+(index-amount)-(base+bound);
        }
        if ((index-amount==offset+base || size-index<=size-770)) { recursionCounter+=214; }
        if (((amount-index!=count-cursor))) { recursionCounter+=218; } else { recursionCounter+=218; }
        // base is rebuilt from its own old value as bound-base+size-amount.
        for (int i = 0; i < 1; i++) {
            base = bound-base+(size-amount);
        }
        if (amount-index<amount+164) { count = amount+index+(offset+count); } else { recursionCounter+=226; }
        // Case 3 simplifies to bound = -2*index-1145; case 4 sets size = amount-567.
        switch (amount+size) {
            case 0: recursionCounter+=228; break;
            case 1: recursionCounter+=230; break;
            case 2: recursionCounter+=232; break;
            case 3: bound=amount-index-(amount+606+(index+539)); break;
            case 4: size=amount-567; break;
            default: recursionCounter+=240; break;
        }
        // The else reduces to size = size-amount-cursor+offset.
        if ((amount-index!=index-size)) { recursionCounter+=244; } else { size = size - amount - (cursor-offset); }
        switch (amount+size) {
            case 0: recursionCounter+=247; break;
            case 1: source = new TwentyKLOC1(); break;
            case 2: recursionCounter+=252; break;
            default: recursionCounter+=254; break;
        }
        // Expands to amount = amount+index-size-254, so the new amount still depends on the old
        // one.
        if ((total+count!=size-amount)) { amount = index-254-(size-amount); }
        // Case 1 gives count = 2*amount+454; sums outside 0..3 replace only the local target.
        switch (amount+index) {
            case 0: recursionCounter+=259; break;
            case 1: count=amount+263+(amount+191); break;
            case 2: recursionCounter+=264; break;
            case 3: recursionCounter+=266; break;
            default: target = new TwentyKLOC3(); break;
        }
        if(size+157>=amount+index) { recursionCounter+=271; }
        if ((index-149==bound+base-(offset-bound))) { recursionCounter+=275; } else { recursionCounter+=275; }
        if (bound-count>=cursor-134-(total-offset-(total-base-(total+bound)))) { recursionCounter+=279; } else { offset = amount - index; }
        if (bound+count>=total-base) { recursionCounter+=284; } else { recursionCounter+=284; }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=286;
        }
        for (int i = 0; i < 1; i++) {
            if((offset-base)>=(amount-371)) { recursionCounter+=290; }
        }
        // The if branch sets cursor = index-641-base-bound.
        if ((index-size<offset-base)) { cursor=index-641-(base+bound); } else { other = new TwentyKLOC1(); }
        if ((count-cursor>=index-size)) { other = new TwentyKLOC1(); } else { helper = new TwentyKLOC2(); }
        if ((index-amount<=amount-index)) { recursionCounter+=304; }
        if ((size-93>index-287)) { recursionCounter+=308; } else { recursionCounter+=308; }
        if ((amount-size==size-amount)) { recursionCounter+=312; } else { target = new TwentyKLOC3(); }
        if ((index+424+(amount-size)<count-base && index-size<=index+size)) { source = new TwentyKLOC1(); }
        // One branch shrinks size by 262, the other sets index = 2*size-index-471; the next
        // statement reads whichever of the two changed.
        if((size-index<=index+size)) { size-=262; } else { index=size-471-(index-size); }
        // Sets total = size-amount-bound-base using the size or index just updated.
        if ((index+size>=size-263)) { total=size-amount-(bound+base); }
        switch (size+count) {
            case 0: slot = new TwentyKLOC4(); break;
            case 1: recursionCounter+=330; break;
            case 2: count=amount+size; break;
            case 3: index=index-size+(size-amount); break;
            case 4: source = new TwentyKLOC1(); break;
            case 5: slot = new TwentyKLOC4(); break;
            case 6: recursionCounter+=344; break;
            default: recursionCounter+=346; break;
        }
        switch (amount-count) {
            case 0: recursionCounter+=348; break;
            case 1: recursionCounter+=350; break;
            case 2: recursionCounter+=352; break;
            default: recursionCounter+=354; break;
        }
        // Case 5 sets amount = 2*(size-amount).
        switch (amount+bound) {
            case 0: recursionCounter+=356; break;
            case 1: recursionCounter+=358; break;
            case 2: recursionCounter+=360; break;
            case 3: recursionCounter+=362; break;
            case 4: recursionCounter+=364; break;
            case 5: amount=size-amount+(size-amount); break;
            case 6: slot = new TwentyKLOC4(); break;
            default: recursionCounter+=372; break;
        }
        // Case 3 sets bound = bound-base-index+amount.
        switch (amount+size) {
            case 0: recursionCounter+=374; break;
            case 1: other = new TwentyKLOC1(); break;
            case 2: slot = new TwentyKLOC4(); break;
            case 3: bound=bound-base-(index-amount); break;
            case 4: recursionCounter+=385; break;
            default: recursionCounter+=387; break;
        }
        // The else simplifies to count = amount-size because index cancels.
        if ((base-total==cursor+total)) { recursionCounter+=391; } else { count=index+amount-(size+index); }
        if ((amount-size>=index+size)) { helper = new TwentyKLOC2(); } else { recursionCounter+=397; }
        // Matches only when amount lies in -181..-178; case 2 (amount -179) sets base =
        // 2*index-587.
        switch (amount+181) {
            case 0: recursionCounter+=399; break;
            case 1: recursionCounter+=401; break;
            case 2: base=index-520+(index-67); break;
            case 3: recursionCounter+=406; break;
            default: recursionCounter+=408; break;
        }
        // Case 0 runs only when index equals amount, and its expression amount-size-(index-size)
        // is amount-index, so that case always stores cursor = 0.
        switch (index-amount) {
            case 0: cursor=amount-size-(index-size); break;
            case 1: recursionCounter+=413; break;
            case 2: recursionCounter+=415; break;
            default: target = new TwentyKLOC3(); break;
        }
        if((total-bound<index-size)) { other = new TwentyKLOC1(); } else { recursionCounter+=423; }
        // index+253 and index+617 differ by 364 even after wraparound, so the test always passes
        // and 427 is added.
        for (int i = 0; i < 1; i++) {
            if ((index+253!=index+617)) { recursionCounter+=427; }
        }
        for (int i = 0; i < 1; i++) {
            target = new TwentyKLOC3();
        }
        // Each pass subtracts index from size (amount cancels), so two passes leave size-2*index.
        // Example: size 50, index 7 gives 36.
        for (int i = 0; i < 2; i++) {
            size=amount-index+(size-amount);
        }
        // Sets cursor = -index-79, since amount cancels.
        if(index+size>amount-index) { cursor=amount-79-(index+amount); }
        if((index-size!=amount-531)) { recursionCounter+=440; } else { target = new TwentyKLOC3(); }
        // Reflects index around size, storing size-index, when amount+608 equals base+offset.
        if ((amount+608==base+offset)) { index=size-index; }
        // Case 0 means amount equals size, so cursor = index-size; case 5 sets count = index-4.
        switch (amount-size) {
            case 0: cursor=index-size-(amount-size); break;
            case 1: recursionCounter+=449; break;
            case 2: recursionCounter+=451; break;
            case 3: recursionCounter+=453; break;
            case 4: recursionCounter+=455; break;
            case 5: count=size-4-(size-index); break;
            default: slot = new TwentyKLOC4(); break;
        }
        if(bound-cursor+(offset-cursor)>size-index) { source = new TwentyKLOC1(); }
        if(index-size>=index+size) { recursionCounter+=466; }
        // True unless size equals index-718 exactly.
        if((size-9!=index-727)) { recursionCounter+=468; }
        if((size+197<=size-amount)) { recursionCounter+=470; }
        if(amount-index<index+395) { target = new TwentyKLOC3(); } else { recursionCounter+=475; }
        // Case 4 sets count = amount-size-index+716.
        switch (amount+base) {
            case 0: recursionCounter+=477; break;
            case 1: recursionCounter+=479; break;
            case 2: other = new TwentyKLOC1(); break;
            case 3: recursionCounter+=484; break;
            case 4: count=amount-size-(index-716); break;
            default: recursionCounter+=489; break;
        }
        if ((amount+475>amount-370)) { recursionCounter+=493; } else { source = new TwentyKLOC1(); }
        // Matches index 44..49; case 2 (index 46) sets offset = 46+size.
        switch (index-44) {
            case 0: recursionCounter+=496; break;
            case 1: recursionCounter+=498; break;
            case 2: offset=index+size; break;
            case 3: recursionCounter+=503; break;
            case 4: recursionCounter+=505; break;
            case 5: recursionCounter+=507; break;
            default: recursionCounter+=509; break;
        }
        // Case 2 gives size = bound+base+2*offset, case 3 bound = 582-size, case 6 cursor =
        // index+amount-2*size, and the default index = cursor-index-254.
        switch (amount-size) {
            case 0: recursionCounter+=511; break;
            case 1: total=amount+396+(offset-198); break;
            case 2: size=bound+offset+(base+offset); break;
            case 3: bound=amount+582-(amount+size); break;
            case 4: helper = new TwentyKLOC2(); break;
            case 5: recursionCounter+=525; break;
            case 6: cursor=index-size+(amount-size); break;
            default: index=cursor-241-(index+13); break;
        }
        // Case 2 gives total = size-amount; case 5 gives cursor = bound+total-3*size-amount.
        switch (size+cursor) {
            case 0: recursionCounter+=533; break;
            case 1: recursionCounter+=535; break;
            case 2: total=size-index-(amount-index); break;
            case 3: cursor=amount-index-(cursor-count-(bound-total-(bound+count)+(offset-463))); break;
            case 4: recursionCounter+=543; break;
            case 5: cursor=bound+total-(size+amount+(size-amount)+(amount+size)); break;
            case 6: cursor=amount-610-(index-size); break;
            default: recursionCounter+=551; break;
        }
        for (int i = 0; i < 2; i++) {
            target = new TwentyKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=556;
        }
        // One pass setting total = size+index, since amount cancels.
        for (int i = 0; i < 1; i++) {
            total=size+amount+(index-amount);
        }
        for (int i = 0; i < 2; i++) {
            if ((bound+count>index+196)) { recursionCounter+=563; }
        }
        if ((size-284>size+617)) { recursionCounter+=565; }
        // The selector is amount+2*index+size; all three outcomes only add to recursionCounter.
        switch (amount+index+(index+size)) {
            case 0: recursionCounter+=567; break;
            case 1: recursionCounter+=569; break;
            default: recursionCounter+=571; break;
        }
        for (int i = 0; i < 1; i++) { recursionCounter+=573; }
        // When the test holds, amount becomes size+amount-count+cursor.
        if(index+size==cursor-count) { amount = size + amount - (count - cursor); } else { recursionCounter+=578; }
        if(index+size<=size+129) { recursionCounter+=580; }
        // Case 1 simplifies to size = count-offset.
        switch (size+bound) {
            case 0: recursionCounter+=582; break;
            case 1: size=size-amount+(amount-size)+(count-offset); break;
            case 2: recursionCounter+=587; break;
            case 3: recursionCounter+=589; break;
            case 4: recursionCounter+=591; break;
            case 5: recursionCounter+=593; break;
            default: recursionCounter+=595; break;
        }
        if ((index-amount==offset-base)) { recursionCounter+=599; } else { recursionCounter+=599; }
        if(base+cursor>cursor+total) { recursionCounter+=601; }
        if(offset+count>=amount+size) { recursionCounter+=603; }
        if ((amount+size!=size-amount)) { recursionCounter+=607; } else { recursionCounter+=607; }
        if ((amount-index<total+bound && size-index<index+size)) { recursionCounter+=611; } else { recursionCounter+=611; }
        if ((size-index!=offset-457)) { cursor=index-269+(total-cursor); } else { target = new TwentyKLOC3(); }
        // Any amount-size outside 0..2 sets count = offset-size+851.
        switch (amount-size) {
            case 0: target = new TwentyKLOC3(); break;
            case 1: recursionCounter+=622; break;
            case 2: target = new TwentyKLOC3(); break;
            default: count=offset+767-(size-84); break;
        }
        for (int i = 0; i < 1; i++) {
            if ((cursor-offset<count-total)) { target = new TwentyKLOC3(); }
        }
        // Replaces amount with count-total when amount+index < size-amount.
        if (amount+index<size-amount) { amount=count-total; }
        // Case 0's long expression reduces to count = 3*amount+336: index cancels and the size
        // terms sum to zero. Example: amount 4 gives 348. Case 4 sets base = 1178 whatever index
        // is; case 1 sets size = index+amount-base+cursor.
        switch (index-amount) {
            case 0: count=amount-index+(size+amount+(amount+size-(size-index+(size-336)+(size+index))+(index+size))); break;
            case 1: size=index+amount-(base-cursor); break;
            case 2: recursionCounter+=644; break;
            case 3: base=count+bound-(size+299); break;
            case 4: base=index+587-(index-591); break;
            case 5: recursionCounter+=652; break;
            case 6: recursionCounter+=654; break;
            default: other = new TwentyKLOC1(); break;
        }
        for (int i = 0; i < 2; i++) {
            if ((index+size>=amount+index || index+size>index-275)) { recursionCounter+=661; }
        }
        if((cursor-total>=size+index && size-amount>=index-amount)) { recursionCounter+=665; } else { target = new TwentyKLOC3(); }
        // Inside the block the final local size is returned; the else, which every call takes,
        // returns amount.
        return size;} else { return amount; }
}

    /**
     * Unlike TwentyKLOC0method0, its opening test decrements on both branches, so the body always
     * runs; its lasting effect is the set of fields it rewrites, since all int and object
     * parameters are locals. Worked numbers below follow main's call: width 761, depth 252, span
     * 415, step 63, stop 469, with every field 0 at entry.
     */
    public void TwentyKLOC0method1(int recursionCounter, TwentyKLOC2 link, int width, TwentyKLOC0 parent, int depth, int span, TwentyKLOC4 entry, int step, int stop) {
        // Either branch decrements, so recursionCounter drops by one for every argument and
        // execution continues below.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
        } else { recursionCounter--; }
        for (int i = 0; i < 1; i++) {
            // span cancels, so the assignment is cursor = width+stop-count-cursor; with main's
            // values span+532 = 947 >= 0 and cursor becomes 761+469 = 1230.
            if (span+532 >= cursor+offset) {
                cursor = span + width - (span - stop) - (count + cursor);
            }
        }
        // offset-cursor+(cursor+count) is offset+count, so when the test holds cursor is replaced
        // by offset+count. With main's values 163 != 315, and cursor goes from 1230 back to 0.
        if (span-depth!=step+depth) { cursor = offset-cursor+(cursor+count); }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=14;
        }
        // main gives stop+base = 469, so the default adds 29. Case 0 sets width = depth+span, case
        // 2 calls TwentyKLOC0method5 and drops its result, case 3 sets width = 2*width-step-depth.
        switch (stop+base) {
            case 0: width=depth+span+(stop+step)-(step+stop); break;
            case 1: recursionCounter+=19; break;
            case 2: TwentyKLOC0method5(recursionCounter, entry, null, entry, link, link, step); break;
            case 3: width=width-step-(depth-width); break;
            case 4: recursionCounter+=27; break;
            default: recursionCounter+=29; break;
        }
        // With main's values -292 <= 261, so helper gets a new TwentyKLOC2.
        if ((stop-width<=span+depth+(step-stop))) { helper = new TwentyKLOC2(); }
        // The selector equals 2*(depth+span), which stays even under int wraparound, so only cases
        // 0, 2, 4 or the default can be taken. main gives 1334, so the default sets bound =
        // step-width = -698.
        switch(depth+span+(span+depth)) {
            case 0: cursor=span+width+(count+base-(cursor-759)); break;
            case 1: span=span+stop-(span-depth); break;
            case 2: recursionCounter+=40; break;
            case 3: recursionCounter+=42; break;
            case 4: recursionCounter+=44; break;
            case 5: step=stop+depth-(cursor-677); break;
            default: bound=step-width; break;
        }
        // The default rewrites bound as -width-2*span-stop (depth cancels), replacing the value
        // set just above unless width-stop is 0..4. main gives 292, so bound = -761-830-469 =
        // -2060.
        switch (width-stop) {
            case 0: recursionCounter+=52; break;
            case 1: recursionCounter+=54; break;
            case 2: recursionCounter+=56; break;
            case 3: recursionCounter+=58; break;
            case 4: recursionCounter+=60; break;
            default: bound=depth-width-(span+depth)-(span+stop); break;
        }
        if ((step-stop>depth+stop)) { recursionCounter+=65; }
        for (int i = 0; i < 1; i++) {
            slot = new TwentyKLOC4();
        }
        // The right side reduces to step+depth+720; it applies when width <= 105 unless the sums
        // overflow, so main's width 761 skips it.
        if (width+span<=span+105) { step=span+step+(depth-span)-(span-46)+(span+width)-(width-674); }
        if((stop-step>=stop+step && cursor+offset<span-step)) { recursionCounter+=75; } else { recursionCounter+=75; }
        if ((stop-step>stop-span)) { recursionCounter+=79; } else { recursionCounter+=79; }
        if ((width+depth>stop-span)) { recursionCounter+=81; }
        if ((stop+step>=span+726)) { recursionCounter+=83; }
        if ((depth+stop==stop+width)) { recursionCounter+=85; }
        for (int i = 0; i < 1; i++) { recursionCounter+=87; }
        if ((span-136-(width+402)!=span+depth && step+stop<span+stop)) { recursionCounter+=89; }
        if((step+stop!=step-depth-(span-width))) { recursionCounter+=93; } else { recursionCounter+=93; }
        // Any step+total outside 0..2 replaces helper; main gives 63.
        switch (step+total) {
            case 0: recursionCounter+=95; break;
            case 1: recursionCounter+=97; break;
            case 2: recursionCounter+=99; break;
            default: helper = new TwentyKLOC2(); break;
        }
        if ((step-stop<=depth-span)) { recursionCounter+=106; } else { recursionCounter+=106; }
        if ((count+base-(base+offset)+(offset+bound)>=count-offset)) { recursionCounter+=110; } else { recursionCounter+=110; }
        // Sets count = span-28-stop+step; with main's values 415-28-469+63 = -19.
        for (int i = 0; i < 1; i++) {
            count=span-28-(stop-step);
        }
        if ((stop+161<base-offset)) { recursionCounter+=115; }
        for (int i = 0; i < 1; i++) {
            if ((cursor+368>=stop+695-(stop-127))) { recursionCounter+=119; }
        }
        if(depth+span==stop+depth) { recursionCounter+=123; } else { recursionCounter+=123; }
        if ((depth-step==span-step) && width+step>=span+167) { recursionCounter+=127; }
        // When both tests hold, offset = step+stop-depth-492.
        if ((span-width<=step-stop && step-width+(span+step)!=stop-width)) { offset = step + stop - (depth + 492); }
        if ((step-stop<span+width)) { recursionCounter+=134; }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=136;
        }
        // parent is a local parameter; storing a new TwentyKLOC0 here and in later branches
        // touches neither the caller nor this object's fields.
        switch (width-bound) {
            case 0: parent = new TwentyKLOC0(); break;
            case 1: recursionCounter+=141; break;
            case 2: recursionCounter+=143; break;
            case 3: recursionCounter+=145; break;
            default: recursionCounter+=147; break;
        }
        // Case 4 sets bound = base-cursor+step-695, case 7 base = 493-span, and the default step =
        // stop-depth because step cancels. main gives depth+total = 252, so step = 469-252 = 217.
        switch (depth+total) {
            case 0: helper = new TwentyKLOC2(); break;
            case 1: recursionCounter+=152; break;
            case 2: recursionCounter+=154; break;
            case 3: recursionCounter+=156; break;
            case 4: bound=base-cursor+(step-695); break;
            case 5: recursionCounter+=161; break;
            case 6: recursionCounter+=163; break;
            case 7: base=width-span-(width-493); break;
            default: step=stop-step+(step-depth); break;
        }
        // The right side is 3*depth+2*width-393; main compares 1176 with 1885 and so replaces the
        // local parent.
        if ((span+width!=depth+width+(depth-393)+(depth+width))) { parent = new TwentyKLOC0(); } else { recursionCounter+=174; }
        if ((depth-step!=stop+step)) { recursionCounter+=176; }
        if ((stop-span>=stop-depth)) { recursionCounter+=180; } else { recursionCounter+=180; }
        if ((stop-span==offset+735 && width+263<offset-cursor)) { recursionCounter+=184; }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=186;
        }
        // Case 2 simplifies to span = width+span-offset+count-cursor-534, case 3 to total =
        // cursor+bound-stop-width.
        switch (width+count) {
            case 0: recursionCounter+=188; break;
            case 1: helper = new TwentyKLOC2(); break;
            case 2: span=width+span-(offset-count-(base-534)+(base+cursor)); break;
            case 3: total=offset+cursor-(offset-bound)-(stop+width); break;
            default: recursionCounter+=199; break;
        }
        for (int i = 0; i < 1; i++) {
            if ((stop-step!=stop+span)) { helper = new TwentyKLOC2(); }
        }
        // Case 1 runs when width+stop is 1 and sets count = total-base-offset-cursor.
        switch (width+stop) {
            case 0: recursionCounter+=206; break;
            case 1: count=total-base-(offset+cursor); break;
            default: recursionCounter+=211; break;
        }
        if ((width+depth<depth-715)) { recursionCounter+=213; }
        // The test reduces to width >= span unless the sums overflow; the branch sets base =
        // 2*span+873. With main's values 761 >= 415, so base = 1703.
        if ((width+stop>=stop+span)) { base = span + 405 + (span + 468); } else { recursionCounter+=218; }
        if ((depth-stop>count-total-(total+base))) { helper = new TwentyKLOC2(); }
        // Overwrites base with 2*step whenever stop-width differs from depth-step, so the previous
        // base survives only when they are equal. main compares -292 with 35, so base = 434.
        if(stop-width!=depth-step) { base = stop + step - (stop - step); }
        // The outer branch adds 226, and the else-if path adds the same 226 only when its nested
        // conditions also hold.
        if((span+stop>offset+198)) { recursionCounter+=226; } else if ((step+depth==depth-step) || step-width<total-98) { if (stop-step-(step+span)>span-stop && total-offset>=stop+step) { recursionCounter+=226; } }
        switch(step+depth) {
            case 0: recursionCounter+=228; break;
            case 1: recursionCounter+=230; break;
            case 2: recursionCounter+=232; break;
            default: recursionCounter+=234; break;
        }
        for (int i = 0; i < 1; i++) {
            if ((step-depth<=span-width)) { recursionCounter+=238; }
        }
        if((total+cursor>span-stop)) { recursionCounter+=240; }
        if((step+width<=stop-span)) { recursionCounter+=242; }
        // Case 1 sets depth = total-cursor; case 2 replaces the local link.
        switch (width+base) {
            case 0: helper = new TwentyKLOC2(); break;
            case 1: depth=total-cursor; break;
            case 2: link = new TwentyKLOC2(); break;
            case 3: recursionCounter+=253; break;
            default: recursionCounter+=255; break;
        }
        for (int i = 0; i < 1; i++) {
            if(span+82<=total+offset) { recursionCounter+=259; }
        }
        if (width+191==depth+span) { recursionCounter+=263; } else { recursionCounter+=263; }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=265;
        }
        // Case 2 sets stop = stop-step-width-span, case 3 depth = depth-162+bound+total.
        switch (stop-width) {
            case 0: recursionCounter+=267; break;
            case 1: link = new TwentyKLOC2(); break;
            case 2: stop=stop-step-(width+span); break;
            case 3: depth=depth-162+(bound+total); break;
            default: recursionCounter+=278; break;
        }
        // Case 6 sets base = width-depth-base-offset.
        switch (span-bound) {
            case 0: recursionCounter+=280; break;
            case 1: recursionCounter+=282; break;
            case 2: recursionCounter+=284; break;
            case 3: recursionCounter+=286; break;
            case 4: recursionCounter+=288; break;
            case 5: recursionCounter+=290; break;
            case 6: base=width-depth-(base+offset); break;
            default: recursionCounter+=295; break;
        }
        // Case 2 sets depth = stop-step+width+506; the default replaces the local parent.
        switch(step-stop) {
            case 0: recursionCounter+=297; break;
            case 1: recursionCounter+=299; break;
            case 2: depth=stop-step+(width+506); break;
            case 3: recursionCounter+=304; break;
            default: parent = new TwentyKLOC0(); break;
        }
        if ((span+depth>width-depth)) { recursionCounter+=311; } else { recursionCounter+=311; }
        switch (step-width) {
            case 0: helper = new TwentyKLOC2(); break;
            case 1: recursionCounter+=316; break;
            case 2: recursionCounter+=318; break;
            case 3: recursionCounter+=320; break;
            default: recursionCounter+=322; break;
        }
        // Case 0 (depth equal to total) sets bound = stop-594.
        switch (depth-total) {
            case 0: bound=stop-594; break;
            case 1: recursionCounter+=327; break;
            case 2: recursionCounter+=329; break;
            default: recursionCounter+=331; break;
        }
        // Case 2 adds step to width when width-offset is exactly 2.
        switch (width-offset) {
            case 0: recursionCounter+=333; break;
            case 1: recursionCounter+=335; break;
            case 2: width+=step; break;
            default: recursionCounter+=340; break;
        }
        for (int i = 0; i < 1; i++) {
            if ((count-total!=step+width)) { recursionCounter+=344; }
        }
        for (int i = 0; i < 2; i++) {
            if ((step-stop>step-width)) { recursionCounter+=348; }
        }
        // Any step-total outside 0..5 replaces the local entry.
        switch(step-total) {
            case 0: recursionCounter+=350; break;
            case 1: recursionCounter+=352; break;
            case 2: recursionCounter+=354; break;
            case 3: recursionCounter+=356; break;
            case 4: recursionCounter+=358; break;
            case 5: recursionCounter+=360; break;
            default: entry = new TwentyKLOC4(); break;
        }
        if ((depth+stop>=base-bound)) { recursionCounter+=367; } else { recursionCounter+=367; }
        if((depth-step>=stop-span)) { recursionCounter+=369; }
        // Case 0 sets cursor = step-span-stop-depth.
        switch (span-count) {
            case 0: cursor=step-span-(stop+depth); break;
            case 1: recursionCounter+=374; break;
            default: recursionCounter+=376; break;
        }
        // Sets total = step+depth-stop+252; with main's values 217+252-469+252 = 252.
        for (int i = 0; i < 1; i++) {
            total=step+depth-(stop-252);
        }
        if (offset+cursor==step+width) { recursionCounter+=383; } else { recursionCounter+=383; }
        // The test reduces to span < step unless the sums overflow; otherwise base =
        // width+2*step+span-639. main gives 761+434+415-639 = 971.
        if((stop+span<stop+step)) { slot = new TwentyKLOC4(); } else { base=width+step+(span+137+(step-776)); }
        if (count+base>total-count) { recursionCounter+=393; } else { recursionCounter+=393; }
        // Case 1 sets offset = 2*step-width-stop; case 2 sets base = 2*width-2*step-span+depth.
        switch (step-cursor) {
            case 0: recursionCounter+=395; break;
            case 1: offset=step-width-(stop-step); break;
            case 2: base=width-step-(step+span)+(width+depth); break;
            case 3: recursionCounter+=403; break;
            default: recursionCounter+=405; break;
        }
        // width becomes 2*step when both tests hold.
        if ((width+stop>span-204 && depth+444>=stop+span)) { width=step+depth-(depth-step); }
        // The test reduces to span <= step unless the sums overflow; both passes store the same
        // count = 2*step-stop-depth, because nothing the expression reads changes inside the loop.
        for (int i = 0; i < 2; i++) {
            if ((depth+span<=step+depth)) { count=step+width-(width+span)+(step+span)-(stop+depth); }
        }
        // The else adds span-stop to base+count.
        if ((depth+344>depth-span && depth+width!=step+span)) { recursionCounter+=417; } else { count = base + count + (span - stop); }
        // The else sets offset = span-depth+total+offset; main gives 415-252+252+0 = 415.
        if ((step+span<depth-width)) { recursionCounter+=422; } else { offset=span-depth+(total+offset); }
        if((depth-span<span-width)) { recursionCounter+=425; }
        // The else reduces to stop = depth-step; main gives 252-217 = 35, and every later stop
        // test sees 35.
        if((width+654<span-stop)) { recursionCounter+=429; } else { stop = depth - stop - (step - stop); }
        if((stop+step!=width-depth)) { recursionCounter+=434; } else { recursionCounter+=434; }
        // Case 0 sets base = stop+2*span-width, case 1 bound = count+2*offset-736.
        switch (span+count) {
            case 0: base=stop+span-(width-span); break;
            case 1: bound=count+offset+(offset-736); break;
            case 2: recursionCounter+=442; break;
            case 3: recursionCounter+=444; break;
            case 4: link = new TwentyKLOC2(); break;
            case 5: recursionCounter+=449; break;
            default: recursionCounter+=451; break;
        }
        // Sets count = depth+2*span+step+width+727 when the test holds.
        if ((width+span+(depth-stop)<span-width)) { count = depth+span+(step+span+(width+727)); }
        switch (depth+span) {
            case 0: recursionCounter+=456; break;
            case 1: recursionCounter+=458; break;
            case 2: recursionCounter+=460; break;
            case 3: recursionCounter+=462; break;
            default: recursionCounter+=464; break;
        }
        if((base+773>=cursor-539+(count+offset))) { recursionCounter+=468; } else { recursionCounter+=468; }
        if((step+stop<=step-depth)) { helper = new TwentyKLOC2(); }
        // Matches depth 764..771; case 2 sets base = bound-count+stop-span and case 6 base =
        // width+step-depth-stop.
        switch (depth-764) {
            case 0: recursionCounter+=473; break;
            case 1: recursionCounter+=475; break;
            case 2: base=bound-count+(stop-span); break;
            case 3: parent = new TwentyKLOC0(); break;
            case 4: recursionCounter+=483; break;
            case 5: recursionCounter+=485; break;
            case 6: base=width+step-(depth+stop); break;
            case 7: recursionCounter+=490; break;
            default: recursionCounter+=492; break;
        }
        // Sets step = step+171+cursor-bound; main gives 217+171+0+2060 = 2448.
        if((step-span!=total+offset)) { step=step+171+(cursor-bound); } else { recursionCounter+=497; }
        if ((depth-span<stop+width)) { recursionCounter+=501; } else { recursionCounter+=501; }
        if ((stop-step<=stop+width)) { recursionCounter+=505; } else { recursionCounter+=505; }
        // Sets cursor = base-total when the test holds; main gives 971-252 = 719.
        for (int i = 0; i < 1; i++) {
            if ((stop+width<step+613)) { cursor=base-total; }
        }
        switch (span+548) {
            case 0: recursionCounter+=512; break;
            case 1: recursionCounter+=514; break;
            default: recursionCounter+=516; break;
        }
        // The right side stop-width+(width+stop) is 2*stop.
        if ((count+base==stop-width+(width+stop))) { recursionCounter+=520; } else { parent = new TwentyKLOC0(); }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=523;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=525;
        }
        // The default sets step = stop+step+2*bound-base-offset; main reaches it with stop-width =
        // -726.
        switch (stop-width) {
            case 0: recursionCounter+=527; break;
            case 1: recursionCounter+=529; break;
            default: step=stop+step+(bound-base-(offset-bound)); break;
        }
        // The left side is 2*span+2*step+width+728; when it equals stop-475, step becomes
        // stop-span+148.
        if ((span+728+(step+width+(step+span))==stop-475)) { step = stop - 443 - (span - 591); } else { recursionCounter+=537; }
        if((stop+depth>=cursor-bound)) { helper = new TwentyKLOC2(); }
        for (int i = 0; i < 1; i++) {
            if((span-step>stop-width)) { link = new TwentyKLOC2(); }
        }
        if((width-stop!=stop+width)) { recursionCounter+=549; } else { recursionCounter+=549; }
        if((stop-step+(width+stop)!=span+step)) { recursionCounter+=551; }
        // Sets offset = 2*width+stop-depth when both tests hold.
        if ((span+width!=step-depth && depth-step<stop-depth)) { offset = width + stop - (depth - width); }
        // The selector is span+stop-2*cursor.
        switch (span-cursor+(stop-cursor)) {
            case 0: recursionCounter+=556; break;
            case 1: recursionCounter+=558; break;
            case 2: recursionCounter+=560; break;
            case 3: recursionCounter+=562; break;
            default: helper = new TwentyKLOC2(); break;
        }
        // Case 0 sets depth = -total-cursor, case 3 width = step+span-2*stop, case 5 offset =
        // span+step-stop+3, and the default count = span-width+step+stop.
        switch(stop+step) {
            case 0: depth=offset-total-(cursor+offset); break;
            case 1: recursionCounter+=570; break;
            case 2: recursionCounter+=572; break;
            case 3: width=step-stop+(span-stop); break;
            case 4: recursionCounter+=577; break;
            case 5: offset=width-stop+(span+step-(width-3)); break;
            default: count=span-width+(step+stop); break;
        }
        if((depth+span<=stop-59)) { recursionCounter+=587; } else { recursionCounter+=587; }
        if((step+depth<step+width)) { recursionCounter+=589; }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=591;
        }
        // Both passes store count+base-depth-stop into step; the value is the same each time.
        for (int i = 0; i < 2; i++) {
            step=count+base-(depth+stop);
        }
        for (int i = 0; i < 1; i++) {
            // Sets bound = stop+depth, replacing any earlier bound.
            bound=stop+depth;
        }
        if ((span+depth!=bound+count || depth-476>=depth-width)) { recursionCounter+=599; }
        if((step-span!=base+330-(bound+base)+(bound+94))) { recursionCounter+=601; }
        if ((width-step>span-step) && stop+step>=span+479) { recursionCounter+=605; } else { recursionCounter+=605; }
        for (int i = 0; i < 1; i++) {
            if ((cursor-offset<cursor-base-(count-14))) { recursionCounter+=609; }
        }
        // Case 3 sets width = step-stop+depth-span, case 5 offset = span+width-stop-239, case 6
        // offset = span-340.
        switch (stop+width) {
            case 0: recursionCounter+=611; break;
            case 1: recursionCounter+=613; break;
            case 2: parent = new TwentyKLOC0(); break;
            case 3: width=step-stop+(depth-span); break;
            case 4: recursionCounter+=621; break;
            case 5: offset=span+width-(stop+239); break;
            case 6: offset=depth-340+(span-depth); break;
            default: recursionCounter+=629; break;
        }
        if((stop+step<=depth+693)) { recursionCounter+=633; } else { recursionCounter+=633; }
        // Sets count = step+span+bound+101 when depth-span equals step+span.
        if ((depth-span==step+span)) { count = step + span + (bound + 101); }
        // Sets base = width+stop-depth+span when the test holds.
        if((depth+step>=depth-width)) { base = width+stop-(depth-span); }
        // Case 0 sets total = depth-step+offset+total.
        switch (stop+step-(depth-603)) {
            case 0: total=depth-step+(offset+total); break;
            case 1: recursionCounter+=644; break;
            case 2: recursionCounter+=646; break;
            case 3: recursionCounter+=648; break;
            default: recursionCounter+=650; break;
        }
        for (int i = 0; i < 1; i++) {
            // Sets count = 2*cursor-total-count, using the old count.
            if ((step-163<=stop+width)) { count = cursor - total + (cursor - count); }
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to count = span-width, replacing the value just computed when the test
            // holds.
            if ((depth-span<=stop-9)) { count = stop + span - (stop + width); }
        }
        if ((span+depth!=span-480 && span-step>step+602)) { recursionCounter+=664; } else { recursionCounter+=664; }
        // Sets cursor = 2*stop+width-511 when depth <= -162, unless the sums overflow.
        if((width+depth<=width-162)) { cursor = stop + width + (stop - 511); } else { recursionCounter+=669; }
        // recursionCounter is an int parameter, so this decrement is not seen by any caller.
        recursionCounter--;
}

    /**
     * Runs its whole body for every argument and leaves its effect in the instance fields; index
     * and size are rewritten several times on the way, and later tests read the rewritten values.
     * In main it runs after TwentyKLOC0method1 on the same object, so it starts from the fields
     * that method left.
     */
    public void TwentyKLOC0method2(int recursionCounter, TwentyKLOC1 source, TwentyKLOC2 link, TwentyKLOC0 parent, int index, int size) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
        } else { recursionCounter--; }
        // Matches size 413..421. Case 0 calls TwentyKLOC0method4 with index as its size argument,
        // and that method returns its size argument, so index keeps its value. Case 3 reduces to
        // total = -size-2*index-359.
        switch (size-413) {
            case 0: index=TwentyKLOC0method4(recursionCounter, parent, size, size, link, size, index, null, null); break;
            case 1: recursionCounter+=9; break;
            case 2: recursionCounter+=11; break;
            case 3: total=size-index-(size+index-(index-359-(size+index))); break;
            case 4: index=337; break;
            case 5: recursionCounter+=18; break;
            case 6: recursionCounter+=20; break;
            case 7: link = new TwentyKLOC2(); break;
            case 8: recursionCounter+=25; break;
            default: recursionCounter+=27; break;
        }
        if ((index+193<=total+offset)) { recursionCounter+=29; }
        for (int i = 0; i < 1; i++) {
            // All three tests must hold; index+size <= size-743 means index <= -743 unless the
            // sums overflow.
            if(offset+bound-(count+cursor)==index-705 && index+size<index+617 && index+size<=size-743) { recursionCounter+=37; }
        }
        if((base-total<size-index)) { slot = new TwentyKLOC4(); }
        for (int i = 0; i < 1; i++) {
            if(index-size<=size-209 && index+523>=index+768 && size+index<=index+272) { recursionCounter+=46; }
        }
        if((size+index+(size-165)!=cursor-base)) { source = new TwentyKLOC1(); } else { recursionCounter+=51; }
        // Case 2 sets size = index-size, case 5 index = -130, and the default cursor = 20-2*index
        // because size cancels. Example: index 157, size 491 reach the default and give cursor =
        // -294.
        switch (size+index) {
            case 0: recursionCounter+=53; break;
            case 1: recursionCounter+=55; break;
            case 2: size=index-size; break;
            case 3: recursionCounter+=60; break;
            case 4: recursionCounter+=62; break;
            case 5: index=size+542-(size+672); break;
            case 6: recursionCounter+=67; break;
            case 7: link = new TwentyKLOC2(); break;
            default: cursor=size-index+20-(size+index); break;
        }
        switch (index+size) {
            case 0: recursionCounter+=75; break;
            case 1: recursionCounter+=77; break;
            case 2: recursionCounter+=79; break;
            case 3: recursionCounter+=81; break;
            default: recursionCounter+=83; break;
        }
        // Case 1 (index -422) sets bound = index-size+cursor-offset.
        switch (index+423) {
            case 0: link = new TwentyKLOC2(); break;
            case 1: bound=index-size+(cursor-offset); break;
            case 2: recursionCounter+=91; break;
            case 3: recursionCounter+=93; break;
            default: source = new TwentyKLOC1(); break;
        }
        if((offset+cursor>=index+size)) { recursionCounter+=100; } else { helper = new TwentyKLOC2(); }
        if ((size+608<=size+538)) { recursionCounter+=103; }
        // The left side reduces to 3*size-3*index-1098; if it exceeds size+336, bound = 56-size,
        // else slot gets a new TwentyKLOC4.
        if((size-438-(index-size+(index+660)+(index-size))>size+336)) { bound=index-size-(index-56); } else { slot = new TwentyKLOC4(); }
        if ((offset-count<=index-604)) { recursionCounter+=113; } else { recursionCounter+=113; }
        if((size-474==offset-691)) { recursionCounter+=115; }
        for (int i = 0; i < 1; i++) { recursionCounter+=117; }
        switch (size-count) {
            case 0: recursionCounter+=119; break;
            case 1: recursionCounter+=121; break;
            case 2: recursionCounter+=123; break;
            case 3: recursionCounter+=125; break;
            case 4: recursionCounter+=127; break;
            case 5: recursionCounter+=129; break;
            case 6: recursionCounter+=131; break;
            case 7: recursionCounter+=133; break;
            default: recursionCounter+=135; break;
        }
        if ((size+425+(size-index)>=total-bound)) { recursionCounter+=137; }
        for (int i = 0; i < 1; i++) {
            if((size-index==index+740)) { recursionCounter+=141; }
        }
        // Case 1 (size 547) sets index = size+index+offset+total.
        switch (size-546) {
            case 0: recursionCounter+=143; break;
            case 1: index=size+index+(offset+total); break;
            case 2: recursionCounter+=148; break;
            default: recursionCounter+=150; break;
        }
        for (int i = 0; i < 1; i++) {
            if (base-cursor>total-offset-(cursor-count)) { slot = new TwentyKLOC4(); }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=157;
        }
        if (size+index!=index-size) { recursionCounter+=159; }
        switch (size-bound) {
            case 0: recursionCounter+=161; break;
            case 1: recursionCounter+=163; break;
            case 2: recursionCounter+=165; break;
            default: recursionCounter+=167; break;
        }
        if ((index+228>=index-size)) { slot = new TwentyKLOC4(); }
        if ((size-325>=size+index)) { recursionCounter+=174; } else { link = new TwentyKLOC2(); }
        if((size-index!=size-555)) { recursionCounter+=179; } else { recursionCounter+=179; }
        if ((index+size<size-631)) { recursionCounter+=181; }
        if((total-offset<=size+44)) { recursionCounter+=183; }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC2();
        }
        // index+304 and index-321 differ by 625 under any wraparound, so this always sets cursor =
        // index-528. Example: index 157 gives -371.
        if((index+304!=index-321)) { cursor=index-528; } else { recursionCounter+=191; }
        switch (size-total) {
            case 0: recursionCounter+=193; break;
            case 1: recursionCounter+=195; break;
            case 2: recursionCounter+=197; break;
            case 3: recursionCounter+=199; break;
            default: link = new TwentyKLOC2(); break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=204;
        }
        if((index+size-(size+533)!=size-254)) { helper = new TwentyKLOC2(); } else { recursionCounter+=209; }
        // Case 4 sets base = 2*index+size+1, case 5 base = cursor+count-2*total; the other cases
        // only add or replace locals.
        switch (index-cursor) {
            case 0: recursionCounter+=211; break;
            case 1: recursionCounter+=213; break;
            case 2: recursionCounter+=215; break;
            case 3: recursionCounter+=217; break;
            case 4: base=index+1+(size+index); break;
            case 5: base=cursor+offset-(total-count+(total+offset)); break;
            case 6: parent = new TwentyKLOC0(); break;
            case 7: recursionCounter+=228; break;
            case 8: link = new TwentyKLOC2(); break;
            default: recursionCounter+=233; break;
        }
        if ((index+345+(index-size)!=size+472-(size-562))) { recursionCounter+=237; } else { recursionCounter+=237; }
        for (int i = 0; i < 1; i++) {
            if(size+547>index-83) { recursionCounter+=241; }
        }
        if((size-index<=index+size-(size+index) && index-282<index-170)) { recursionCounter+=245; } else { recursionCounter+=245; }
        if((index+681!=index+766)) { recursionCounter+=249; } else { recursionCounter+=249; }
        for (int i = 0; i < 2; i++) {
            if((count+offset!=bound+cursor)) { recursionCounter+=253; }
        }
        for (int i = 0; i < 1; i++) {
            if (size+index<index-size) { recursionCounter+=257; }
        }
        for (int i = 0; i < 1; i++) {
            if (base-count==index-180) { source = new TwentyKLOC1(); }
        }
        switch (size-index) {
            case 0: recursionCounter+=264; break;
            case 1: recursionCounter+=266; break;
            case 2: link = new TwentyKLOC2(); break;
            case 3: recursionCounter+=271; break;
            case 4: recursionCounter+=273; break;
            case 5: recursionCounter+=275; break;
            case 6: slot = new TwentyKLOC4(); break;
            case 7: recursionCounter+=280; break;
            case 8: link = new TwentyKLOC2(); break;
            default: recursionCounter+=285; break;
        }
        // index+316 can never equal index+180, so slot is not replaced here.
        if (index+316==index+180) { slot = new TwentyKLOC4(); }
        // Case 2 sets size = size-306.
        switch (size-offset) {
            case 0: recursionCounter+=290; break;
            case 1: recursionCounter+=292; break;
            case 2: size=size+index-(index+306); break;
            case 3: recursionCounter+=297; break;
            case 4: recursionCounter+=299; break;
            case 5: helper = new TwentyKLOC2(); break;
            default: recursionCounter+=304; break;
        }
        for (int i = 0; i < 1; i++) {
            if(size+641>index-759) { recursionCounter+=308; }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=310;
        }
        if (bound+count!=cursor-bound) { recursionCounter+=314; } else { recursionCounter+=314; }
        // Case 0 sets base = 2*size+index+120, case 2 bound = size-index.
        switch (index-count) {
            case 0: base=size+120+(size+index); break;
            case 1: recursionCounter+=319; break;
            case 2: bound=size-index; break;
            case 3: recursionCounter+=324; break;
            case 4: recursionCounter+=326; break;
            case 5: recursionCounter+=328; break;
            default: recursionCounter+=330; break;
        }
        if((index+size<bound+530)) { recursionCounter+=332; }
        if (size-1>=cursor+offset) { recursionCounter+=336; } else { recursionCounter+=336; }
        if((index-204<size-370)) { recursionCounter+=338; }
        if((size+341!=offset+total-(offset+462))) { slot = new TwentyKLOC4(); } else { source = new TwentyKLOC1(); }
        if((size-index>=size+index)) { recursionCounter+=346; }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=348;
        }
        for (int i = 0; i < 1; i++) {
            if((index+size>count-offset)) { recursionCounter+=352; }
        }
        // Case 1 sets bound = index-84, case 3 index = size+index+total+bound, case 6 bound =
        // size-index+total+cursor.
        switch (size-bound) {
            case 0: recursionCounter+=354; break;
            case 1: bound=size-84+(index-size); break;
            case 2: link = new TwentyKLOC2(); break;
            case 3: index=size+index+(total+bound); break;
            case 4: recursionCounter+=365; break;
            case 5: recursionCounter+=367; break;
            case 6: bound=size-index+(total+cursor); break;
            case 7: recursionCounter+=372; break;
            case 8: recursionCounter+=374; break;
            default: recursionCounter+=376; break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=378;
        }
        // Sets bound = index-size-base-offset whenever index > -616, unless the sums overflow.
        if ((size-index<size+616)) { bound=index-size-(base+offset); }
        switch (size+total) {
            case 0: recursionCounter+=383; break;
            case 1: recursionCounter+=385; break;
            case 2: recursionCounter+=387; break;
            case 3: recursionCounter+=389; break;
            default: recursionCounter+=391; break;
        }
        // Case 1 sets size = cursor+offset; cases 3 and 4 replace only the local source.
        switch (size+index) {
            case 0: link = new TwentyKLOC2(); break;
            case 1: size=cursor+offset; break;
            case 2: recursionCounter+=399; break;
            case 3: source = new TwentyKLOC1(); break;
            case 4: source = new TwentyKLOC1(); break;
            case 5: recursionCounter+=407; break;
            default: recursionCounter+=409; break;
        }
        switch (index-cursor) {
            case 0: recursionCounter+=411; break;
            case 1: recursionCounter+=413; break;
            case 2: recursionCounter+=415; break;
            case 3: recursionCounter+=417; break;
            default: recursionCounter+=419; break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=421;
        }
        switch (index+bound) {
            case 0: recursionCounter+=423; break;
            case 1: recursionCounter+=425; break;
            case 2: recursionCounter+=427; break;
            case 3: recursionCounter+=429; break;
            default: recursionCounter+=431; break;
        }
        switch (index-size) {
            case 0: recursionCounter+=433; break;
            case 1: recursionCounter+=435; break;
            case 2: recursionCounter+=437; break;
            case 3: recursionCounter+=439; break;
            default: recursionCounter+=441; break;
        }
        // The sides are equal exactly when size is 751; total then becomes index-1335.
        if(index-size==index-751) { total=index-397-(size+187); }
        for (int i = 0; i < 1; i++) {
            if ((size+634-(size+index)>index-size)) { recursionCounter+=448; }
        }
        if((total+offset<=size-520) && index+266<index-size+(size+index)) { recursionCounter+=450; }
        if(base-cursor>=index-546) { source = new TwentyKLOC1(); }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=455;
        }
        for (int i = 0; i < 1; i++) {
            if (size-440!=count-cursor) { recursionCounter+=459; }
        }
        // Reduces to comparing size-index with 709.
        if((size-index+(index-394)!=index+315)) { recursionCounter+=463; } else { link = new TwentyKLOC2(); }
        // The else sets count = bound+total+size-458.
        if((size+707>=index+302-(size+index))) { recursionCounter+=468; } else { count=bound+total+(size-458); }
        // The selector is 2*size+total-bound.
        switch (size+total+(size-bound)) {
            case 0: recursionCounter+=471; break;
            case 1: source = new TwentyKLOC1(); break;
            case 2: recursionCounter+=476; break;
            default: recursionCounter+=478; break;
        }
        if((index+size-(size+633)==size+340)) { recursionCounter+=480; }
        // Both sides are the same sum, so this always adds 482; the test two lines below is
        // likewise never true.
        if((size+index<=index+size)) { recursionCounter+=482; }
        // Sets size = index-156+total-bound; the next if may replace it again.
        for (int i = 0; i < 1; i++) {
            size=index-156+(total-bound);
        }
        for (int i = 0; i < 1; i++) {
            if((size-780==size-index)) { recursionCounter+=489; }
        }
        // Sets size = index+313, since the old size cancels, when size+105 > index-size.
        if((size+105>index-size)) { size=size+313-(size-index); }
        if(size+index<index+size) { recursionCounter+=494; }
        switch(index+cursor) {
            case 0: recursionCounter+=496; break;
            // Case 1 sets offset = 2*index-size-184.
            case 1: offset=index-780+(index-182-(size-778)); break;
            case 2: recursionCounter+=501; break;
            case 3: recursionCounter+=503; break;
            case 4: recursionCounter+=505; break;
            case 5: recursionCounter+=507; break;
            case 6: recursionCounter+=509; break;
            default: recursionCounter+=511; break;
        }
        // Sets offset = size+579 unless offset+total equals index+668.
        if ((offset+total!=index+668)) { offset=size+index-(index-579); } else { recursionCounter+=516; }
        if((index+size>size+271)) { recursionCounter+=518; }
        // The default sets base = size+541.
        switch (index+size) {
            case 0: recursionCounter+=520; break;
            case 1: recursionCounter+=522; break;
            case 2: recursionCounter+=524; break;
            default: base=index+size-(index-541); break;
        }
        if ((index+559+(size+18)==size+625 && size-index!=total+bound)) { recursionCounter+=531; } else { recursionCounter+=531; }
        // Case 7 sets size = cursor+total-index-size-633.
        switch (size+offset) {
            case 0: recursionCounter+=533; break;
            case 1: recursionCounter+=535; break;
            case 2: recursionCounter+=537; break;
            case 3: recursionCounter+=539; break;
            case 4: recursionCounter+=541; break;
            case 5: recursionCounter+=543; break;
            case 6: recursionCounter+=545; break;
            case 7: size=cursor+total-(index+size+633); break;
            default: recursionCounter+=550; break;
        }
        switch (index-cursor) {
            case 0: recursionCounter+=552; break;
            case 1: parent = new TwentyKLOC0(); break;
            case 2: parent = new TwentyKLOC0(); break;
            case 3: recursionCounter+=560; break;
            default: recursionCounter+=562; break;
        }
        // Either index becomes cursor+base-index+588 or offset becomes -745, a constant because
        // size cancels.
        if ((size-index==count+bound)) { index=cursor+base-(index-588); } else { offset=size-293-(size+452); }
        if((size+499<offset-count)) { link = new TwentyKLOC2(); }
        if(size+323<size-684 && base-count>index+size) { recursionCounter+=575; } else { recursionCounter+=575; }
        if ((size+364!=index-507)) { recursionCounter+=577; }
        if((size-486<size-index)) { link = new TwentyKLOC2(); }
        // The selector is 2*size+count-base; case 1 sets offset = 2*index+570.
        switch (size+count+(size-base)) {
            case 0: link = new TwentyKLOC2(); break;
            case 1: offset=index-180+(index+750); break;
            case 2: recursionCounter+=588; break;
            case 3: source = new TwentyKLOC1(); break;
            case 4: recursionCounter+=593; break;
            case 5: source = new TwentyKLOC1(); break;
            default: recursionCounter+=598; break;
        }
        // The selector reduces to -bound-base; case 5 sets cursor = size-index-34, case 6 bound =
        // 2*size+9.
        switch (size-bound-(size+base)) {
            case 0: recursionCounter+=600; break;
            case 1: recursionCounter+=602; break;
            case 2: recursionCounter+=604; break;
            case 3: recursionCounter+=606; break;
            case 4: recursionCounter+=608; break;
            case 5: cursor=size-559-(index-525); break;
            case 6: bound=size+588+(size-579); break;
            default: recursionCounter+=616; break;
        }
        // Holds only when 2*size wraps to 0, that is for size 0 or Integer.MIN_VALUE.
        for (int i = 0; i < 2; i++) {
            if(index+size==index-size) { recursionCounter+=620; }
        }
        if ((index+89>=cursor+count-(base-bound))) { source = new TwentyKLOC1(); }
        if ((index+304==size-index)) { source = new TwentyKLOC1(); }
        switch (index-bound) {
            case 0: recursionCounter+=628; break;
            case 1: recursionCounter+=630; break;
            case 2: recursionCounter+=632; break;
            case 3: recursionCounter+=634; break;
            default: recursionCounter+=636; break;
        }
        if((size+295+(size-588)>offset+186)) { recursionCounter+=638; }
        if((bound+base<size+547)) { recursionCounter+=640; }
        // Case 0 means index equals -size, and sets offset = 2*index-size+761.
        switch (size+index) {
            case 0: offset=index-size+(index+761); break;
            case 1: recursionCounter+=645; break;
            case 2: recursionCounter+=647; break;
            case 3: recursionCounter+=649; break;
            case 4: recursionCounter+=651; break;
            case 5: recursionCounter+=653; break;
            default: recursionCounter+=655; break;
        }
        if ((size-757!=index+size)) { recursionCounter+=657; }
        for (int i = 0; i < 2; i++) {
            if ((bound-645+(total+offset)==index+685)) { recursionCounter+=661; }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=663;
        }
        if(size+index==offset+cursor) { recursionCounter+=667; } else { recursionCounter+=667; }
        // A local decrement only; the caller's value is unchanged.
        recursionCounter--;
}

    /**
     * Runs its body for every argument and changes only three fields: count, bound and slot. All
     * other statements add to the local recursionCounter or rebind the local other, so the fields
     * it leaves depend only on bound and total at entry.
     */
    public void TwentyKLOC0method3(int recursionCounter, TwentyKLOC0 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else { recursionCounter--; }
        for (int i = 0; i < 1; i++) {
            // Set to -57 and then overwritten by the later count assignment before anything reads
            // it.
            count=-57;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=14;
        }
        // These additions and the similar ones that follow change only the local recursionCounter,
        // so they leave the fields and the caller untouched.
        recursionCounter+=19;
        recursionCounter+=25;
        recursionCounter+=31;
        recursionCounter+=35;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=37;
        }
        recursionCounter+=42;
        recursionCounter+=46;
        recursionCounter+=51;
        for (int i = 0; i < 1; i++) {
           // Sets count = bound-1675, using bound as it stands before this method reassigns bound
           // further down. On a fresh object bound 0 gives -1675.
           count=bound-725-950;
        }
        recursionCounter+=59;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=61;
        }
        for (int i = 0; i < 2; i++) {
           recursionCounter+=65;
        }
        recursionCounter+=67;
        recursionCounter+=70;
        recursionCounter+=72;
        recursionCounter+=78;
        recursionCounter+=84;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=86;
        }
        recursionCounter+=90;
        recursionCounter+=92;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=96;
        }
        recursionCounter+=99;
        recursionCounter+=104;
        recursionCounter+=109;
        recursionCounter+=111;
        recursionCounter+=117;
        recursionCounter+=121;
        recursionCounter+=124;
        for (int i = 0; i < 2; i++) {
           // Builds TwentyKLOC0 objects with zeroed fields and drops them; each assignment only
           // rebinds the parameter other.
           other = new TwentyKLOC0();
        }
        recursionCounter+=129;
        recursionCounter+=131;
        recursionCounter+=133;
        recursionCounter+=135;
        recursionCounter+=139;
        recursionCounter+=141;
        recursionCounter+=144;
        for (int i = 0; i < 2; i++) {
           // slot ends holding the second TwentyKLOC4 built by this loop.
           slot = new TwentyKLOC4();
        }
        recursionCounter+=150;
        recursionCounter+=153;
        recursionCounter+=157;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=159;
        }
        recursionCounter+=162;
        recursionCounter+=164;
        recursionCounter+=169;
        recursionCounter+=171;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=173;
        }
        recursionCounter+=176;
        recursionCounter+=179;
        recursionCounter+=184;
        for (int i = 0; i < 2; i++) {
           other = new TwentyKLOC0();
        }
        recursionCounter+=192;
        recursionCounter+=194;
        recursionCounter+=196;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=198;
        }
        recursionCounter+=201;
        recursionCounter+=205;
        for (int i = 0; i < 1; i++) {
           other = new TwentyKLOC0();
        }
        recursionCounter+=212;
        recursionCounter+=214;
        recursionCounter+=218;
        recursionCounter+=222;
        recursionCounter+=224;
        recursionCounter+=226;
        recursionCounter+=230;
        recursionCounter+=232;
        recursionCounter+=234;
        recursionCounter+=237;
        recursionCounter+=239;
        recursionCounter+=244;
        recursionCounter+=249;
        recursionCounter+=251;
        recursionCounter+=256;
        recursionCounter+=258;
        recursionCounter+=261;
        for (int i = 0; i < 2; i++) {
           recursionCounter+=263;
        }
        recursionCounter+=265;
        for (int i = 0; i < 2; i++) {
           recursionCounter+=269;
        }
        recursionCounter+=274;
        recursionCounter+=277;
        recursionCounter+=282;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=286;
        }
        recursionCounter+=290;
        recursionCounter+=294;
        for (int i = 0; i < 2; i++) {
           other = new TwentyKLOC0();
        }
        recursionCounter+=299;
        recursionCounter+=302;
        recursionCounter+=304;
        recursionCounter+=309;
        for (int i = 0; i < 2; i++) {
           recursionCounter+=314;
        }
        recursionCounter+=319;
        recursionCounter+=322;
        recursionCounter+=326;
        for (int i = 0; i < 2; i++) {
           recursionCounter+=328;
        }
        for (int i = 0; i < 1; i++) {
           recursionCounter+=332;
        }
        recursionCounter+=338;
        recursionCounter+=342;
        recursionCounter+=347;
        recursionCounter+=349;
        recursionCounter+=354;
        recursionCounter+=356;
        recursionCounter+=359;
        recursionCounter+=364;
        for (int i = 0; i < 2; i++) {
           recursionCounter+=368;
        }
        for (int i = 0; i < 1; i++) {
           recursionCounter+=370;
        }
        recursionCounter+=373;
        recursionCounter+=377;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=381;
        }
        recursionCounter+=386;
        for (int i = 0; i < 2; i++) {
           recursionCounter+=390;
        }
        recursionCounter+=393;
        recursionCounter+=397;
        recursionCounter+=400;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=404;
        }
        recursionCounter+=407;
        for (int i = 0; i < 1; i++) {
           // Sets bound = total-96, so total 0 gives -96; moving this above the count assignment
           // would change count.
           bound=-229+(total+133);
        }
        recursionCounter+=413;
        recursionCounter+=415;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=417;
        }
        recursionCounter+=422;
        recursionCounter+=427;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=431;
        }
        recursionCounter+=433;
        recursionCounter+=436;
        recursionCounter+=438;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=443;
        }
        recursionCounter+=445;
        recursionCounter+=450;
        recursionCounter+=455;
        recursionCounter+=458;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=460;
        }
        recursionCounter+=464;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=468;
        }
        for (int i = 0; i < 1; i++) {
           other = new TwentyKLOC0();
        }
        for (int i = 0; i < 2; i++) {
           recursionCounter+=475;
        }
        recursionCounter+=479;
        recursionCounter+=481;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=483;
        }
        recursionCounter+=485;
        recursionCounter+=489;
        recursionCounter+=493;
        recursionCounter+=498;
        recursionCounter+=504;
        recursionCounter+=506;
        recursionCounter+=510;
        recursionCounter+=514;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=518;
        }
        for (int i = 0; i < 1; i++) {
           other = new TwentyKLOC0();
        }
        for (int i = 0; i < 2; i++) {
           recursionCounter+=525;
        }
        recursionCounter+=527;
        recursionCounter+=532;
        recursionCounter+=537;
        recursionCounter+=539;
        for (int i = 0; i < 2; i++) {
           recursionCounter+=544;
        }
        for (int i = 0; i < 1; i++) {
           recursionCounter+=548;
        }
        recursionCounter+=552;
        recursionCounter+=557;
        recursionCounter+=559;
        recursionCounter+=561;
        recursionCounter+=567;
        for (int i = 0; i < 2; i++) {
           recursionCounter+=571;
        }
        recursionCounter+=573;
        recursionCounter+=575;
        recursionCounter+=579;
        recursionCounter+=584;
        recursionCounter+=589;
        for (int i = 0; i < 2; i++) {
           recursionCounter+=591;
        }
        for (int i = 0; i < 1; i++) {
           recursionCounter+=595;
        }
        for (int i = 0; i < 2; i++) {
           recursionCounter+=599;
        }
        for (int i = 0; i < 1; i++) {
           recursionCounter+=601;
        }
        for (int i = 0; i < 1; i++) {
           other = new TwentyKLOC0();
        }
        recursionCounter+=606;
        recursionCounter+=610;
        for (int i = 0; i < 2; i++) {
           recursionCounter+=612;
        }
        recursionCounter+=614;
        recursionCounter+=619;
        recursionCounter+=624;
        recursionCounter+=626;
        recursionCounter+=630;
        for (int i = 0; i < 1; i++) {
           recursionCounter+=634;
        }
        recursionCounter+=636;
        recursionCounter+=641;
        recursionCounter+=646;
        recursionCounter+=652;
        recursionCounter+=657;
        recursionCounter+=659;
        recursionCounter+=662;
        recursionCounter+=667;
        // recursionCounter is a by-value parameter, so its accumulated sum is discarded on return.
        recursionCounter--;
}

    /**
     * Static, so it sees no instance fields; its guard cannot pass, so every call returns size,
     * the seventh argument, unchanged. main passes 11 and gets 11.
     */
    public static int TwentyKLOC0method4(int recursionCounter, TwentyKLOC0 owner, int amount, int limit, TwentyKLOC2 link, int span, int size, TwentyKLOC4 entry, TwentyKLOC3 sink) {
        // No int lies strictly between 0 and 1, so the block is skipped and the final else returns
        // size.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
        // TwentyKLOC0method5 returns its last argument as given, so the dropped result here equals
        // amount.
        if((span+limit!=size+403) && (limit-amount!=limit-size)) { TwentyKLOC0method5(recursionCounter, entry, null, entry, link, link, amount); }
        // Either limit becomes -limit-span because amount cancels, or amount is reassigned from
        // TwentyKLOC0method5, which hands amount back.
        if((size+amount>=limit+span)) { limit=amount-limit-(amount+span); } else { amount=TwentyKLOC0method5(recursionCounter, entry, null, entry, link, link, amount); }
        if ((size-limit<=size+amount && span+size<span-limit)) { recursionCounter+=19; }
        // Matches limit -435..-429; the default sets span = limit+156-size+amount.
        switch (limit+435) {
            case 0: recursionCounter+=21; break;
            case 1: recursionCounter+=23; break;
            case 2: owner = new TwentyKLOC0(); break;
            case 3: recursionCounter+=28; break;
            case 4: recursionCounter+=30; break;
            case 5: recursionCounter+=32; break;
            case 6: recursionCounter+=34; break;
            default: span=limit+156-(size-amount); break;
        }
        for (int i = 0; i < 1; i++) {
            if (amount+limit<span-limit-(limit-size) && size-amount-(limit+span)==amount-span+(limit-amount)) { recursionCounter+=41; }
        }
        // Case 2 reduces to size = size+453, since span and amount cancel.
        switch (limit-20) {
            case 0: owner = new TwentyKLOC0(); break;
            case 1: recursionCounter+=46; break;
            case 2: size=size-span-(amount-453)+(amount+span); break;
            case 3: entry = new TwentyKLOC4(); break;
            default: link = new TwentyKLOC2(); break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=57;
        }
        if((span+351!=amount+limit)) { recursionCounter+=59; }
        for (int i = 0; i < 1; i++) {
            if((span-size>size+777)) { recursionCounter+=63; }
        }
        // Case 1 sets limit = span+size-amount+limit.
        switch (size+limit) {
            case 0: entry = new TwentyKLOC4(); break;
            case 1: limit=span+size-(amount-limit); break;
            case 2: recursionCounter+=71; break;
            case 3: recursionCounter+=73; break;
            default: owner = new TwentyKLOC0(); break;
        }
        // Case 6 (span -387) sets limit = size+2*span+394.
        switch (span+393) {
            case 0: recursionCounter+=78; break;
            case 1: recursionCounter+=80; break;
            case 2: sink = new TwentyKLOC3(); break;
            case 3: owner = new TwentyKLOC0(); break;
            case 4: owner = new TwentyKLOC0(); break;
            case 5: recursionCounter+=91; break;
            case 6: limit=size+span+(span+394); break;
            case 7: recursionCounter+=96; break;
            case 8: recursionCounter+=98; break;
            default: entry = new TwentyKLOC4(); break;
        }
        if ((amount-691>=limit-size && size-763<amount+719)) { recursionCounter+=105; }
        for (int i = 0; i < 1; i++) {
            if((span+limit<=size+amount)) { recursionCounter+=109; }
        }
        if((limit-size>=size-amount)) { sink = new TwentyKLOC3(); } else { recursionCounter+=114; }
        // Holds exactly when limit+span equals -379; limit then becomes limit-size.
        if (amount-limit-(span+694)==amount-315) { limit=amount-span-(size+amount)+(limit+span); }
        if((size+limit>=limit-size)) { recursionCounter+=119; }
        switch (amount+382) {
            case 0: owner = new TwentyKLOC0(); break;
            case 1: recursionCounter+=124; break;
            default: recursionCounter+=126; break;
        }
        for (int i = 0; i < 1; i++) {
            if ((amount+size==span-amount)) { owner = new TwentyKLOC0(); }
        }
        switch (span-279) {
            case 0: entry = new TwentyKLOC4(); break;
            case 1: entry = new TwentyKLOC4(); break;
            case 2: recursionCounter+=139; break;
            case 3: recursionCounter+=141; break;
            case 4: recursionCounter+=143; break;
            case 5: recursionCounter+=145; break;
            case 6: recursionCounter+=147; break;
            case 7: recursionCounter+=149; break;
            default: recursionCounter+=151; break;
        }
        // Sets amount = limit-amount, since size cancels.
        if ((span-size>=span-51)) {  amount = size + limit - (size + amount); }
        if ((size+293>amount+limit)) { recursionCounter+=158; } else { recursionCounter+=158; }
        if ((limit+size>=span+limit)) { recursionCounter+=162; } else { recursionCounter+=162; }
        switch (amount-57) {
            case 0: recursionCounter+=164; break;
            case 1: recursionCounter+=166; break;
            case 2: recursionCounter+=168; break;
            case 3: recursionCounter+=170; break;
            default: recursionCounter+=172; break;
        }
        if((size+amount+(size-amount)!=span-limit)) { recursionCounter+=176; } else { recursionCounter+=176; }
        for (int i = 0; i < 1; i++) {
            if ((limit+283!=span-amount)) { recursionCounter+=180; }
        }
        if ((size-span<=amount-320)) { owner = new TwentyKLOC0(); }
        if((span+432>=limit-554)) { recursionCounter+=185; }
        for (int i = 0; i < 1; i++) {
            if (size-limit>=size+span) { limit=amount-span-(amount-367); }
        }
        switch (span+730) {
            case 0: recursionCounter+=192; break;
            case 1: recursionCounter+=194; break;
            case 2: recursionCounter+=196; break;
            case 3: recursionCounter+=198; break;
            default: recursionCounter+=200; break;
        }
        if(amount-limit>=(size-limit-(amount-size-(span+208))))  {
            recursionCounter+=204;
        } else { recursionCounter+=204; }
        if((limit-540+(amount+span-(limit-size)))<=amount-limit) { recursionCounter+=206; }
        // Matches size 402..410: case 3 sets span = limit+amount-98, case 5 amount = 2*span, case
        // 7 limit = 2*limit-amount-size.
        switch (size-402) {
            case 0: recursionCounter+=208; break;
            case 1: recursionCounter+=210; break;
            case 2: recursionCounter+=212; break;
            case 3: span=limit-627+(amount+529); break;
            case 4: recursionCounter+=217; break;
            case 5: amount=span-size+(size+span); break;
            case 6: recursionCounter+=222; break;
            case 7: limit=limit-amount-(size-limit); break;
            default: recursionCounter+=227; break;
        }
        if ((amount+span<size+amount-(size-span))) { recursionCounter+=229; }
        if ((size-amount<=limit-502)) { recursionCounter+=231; }
        // Case 2 sets span = 2*limit+span+151; the default sets size = limit-amount-span-19.
        switch (amount+675) {
            case 0: recursionCounter+=233; break;
            case 1: recursionCounter+=235; break;
            case 2: span=limit+span+(limit+151); break;
            case 3: recursionCounter+=240; break;
            case 4: recursionCounter+=242; break;
            case 5: recursionCounter+=244; break;
            case 6: recursionCounter+=246; break;
            case 7: recursionCounter+=248; break;
            case 8: recursionCounter+=250; break;
            default: size=limit-amount-(span+19); break;
        }
        // The selector reduces to -309-span. Case 0 sets limit = limit-amount-span+585, case 1
        // limit = amount-limit, case 3 span = -span-256, case 4 size = 2*limit+amount-533, case 5
        // span = 2*span+limit+310.
        switch (size-309-(span+size)) {
            case 0: limit=limit-amount-(span-585); break;
            case 1: limit=amount-limit; break;
            case 2: recursionCounter+=261; break;
            case 3: span=limit-span-(amount+limit-(amount-256)); break;
            case 4: size=limit-533+(limit+amount); break;
            case 5: span=size+310+(span-size+(span+limit)); break;
            default: recursionCounter+=272; break;
        }
        // Case 0 (limit 51) sets span = 2*size+limit+amount-2*span.
        switch (limit-51) {
            case 0: span=size+limit-(span-amount+(span-size)); break;
            case 1: link = new TwentyKLOC2(); break;
            case 2: recursionCounter+=280; break;
            default: sink = new TwentyKLOC3(); break;
        }
        // Each pass adds limit+25 to amount, and limit does not change in the loop, so amount
        // grows by 2*limit+50. Example: amount 763, limit 503 gives 1819.
        for (int i = 0; i < 2; i++) {
            amount=amount-165+(limit+190);
        }
        if ((amount+size>size-span)) { sink = new TwentyKLOC3(); }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=291;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=293;
        }
        switch (limit+55) {
            case 0: recursionCounter+=295; break;
            case 1: recursionCounter+=297; break;
            case 2: recursionCounter+=299; break;
            default: recursionCounter+=301; break;
        }
        // The default adds limit+span+657 to amount.
        switch (limit+span) {
            case 0: entry = new TwentyKLOC4(); break;
            case 1: recursionCounter+=306; break;
            case 2: recursionCounter+=308; break;
            default: amount=amount+limit+(span+657); break;
        }
        if ((limit-span<=size-693)) { recursionCounter+=315; } else { recursionCounter+=315; }
        if (amount-span!=limit-amount) { recursionCounter+=319; } else { limit = span + 640 - (limit-amount); }
        if ((limit+214-(span+amount)==span+size || span+limit<=size+674)) { sink = new TwentyKLOC3(); }
        if ((span+amount>size+span) && limit+span>size+476) { recursionCounter+=327; } else { recursionCounter+=327; }
        if((amount+260>=amount-limit)) { recursionCounter+=329; }
        if((span+size<span+limit+(amount-limit)-(span-size))) { recursionCounter+=333; } else { link = new TwentyKLOC2(); }
        for (int i = 0; i < 1; i++) {
            if(amount+size>size+limit) { recursionCounter+=338; }
        }
        switch (limit+span) {
            case 0: recursionCounter+=340; break;
            case 1: recursionCounter+=342; break;
            default: recursionCounter+=344; break;
        }
        if((amount+755>=size-limit)) { span=size+amount+(amount-368); }
        // The selector is 2*span+932, always even, so case 1 cannot be taken.
        switch (span+609+(span+323)) {
            case 0: recursionCounter+=349; break;
            case 1: entry = new TwentyKLOC4(); break;
            default: recursionCounter+=354; break;
        }
        // Sets span = 2*span-size+429, since limit cancels.
        for (int i = 0; i < 1; i++) {
            span=span-size-(limit-span-(limit+429));
        }
        switch (amount-620) {
            case 0: entry = new TwentyKLOC4(); break;
            case 1: recursionCounter+=362; break;
            case 2: recursionCounter+=364; break;
            default: recursionCounter+=366; break;
        }
        switch (limit-246) {
            case 0: recursionCounter+=368; break;
            case 1: recursionCounter+=370; break;
            case 2: sink = new TwentyKLOC3(); break;
            case 3: entry = new TwentyKLOC4(); break;
            case 4: recursionCounter+=378; break;
            default: recursionCounter+=380; break;
        }
        if(amount+span==size+limit) { recursionCounter+=382; }
        // Case 4 adds amount to size.
        switch (limit-span) {
            case 0: recursionCounter+=384; break;
            case 1: recursionCounter+=386; break;
            case 2: recursionCounter+=388; break;
            case 3: recursionCounter+=390; break;
            case 4: size+=amount; break;
            case 5: recursionCounter+=395; break;
            case 6: recursionCounter+=397; break;
            default: recursionCounter+=399; break;
        }
        for (int i = 0; i < 1; i++) {
            if(size-372>=amount-637-(amount-size)) { recursionCounter+=403; }
        }
        if ((limit+65>=span-amount)) { recursionCounter+=407; } else { sink = new TwentyKLOC3(); }
        // Case 1 sets amount = amount-2*size-limit, case 2 span = span-100, case 3 amount =
        // amount+2*size-limit.
        switch (amount+198) {
            case 0: recursionCounter+=410; break;
            case 1: amount=amount-size-(limit+size); break;
            case 2: span=size-100+(span-size); break;
            case 3: amount=amount+size-(limit-size); break;
            default: recursionCounter+=421; break;
        }
        if ((amount+span>limit-120)) { recursionCounter+=423; }
        // Case 1 sets amount = 2*span-482-limit; case 3 sets size = 2*size-2*limit.
        switch (span+620) {
            case 0: recursionCounter+=425; break;
            case 1: amount=span-482-(limit-span); break;
            case 2: owner = new TwentyKLOC0(); break;
            case 3: size=size-limit-(limit-size); break;
            case 4: recursionCounter+=436; break;
            default: recursionCounter+=438; break;
        }
        for (int i = 0; i < 1; i++) {
            if ((amount-442+(size+712)>=span+limit)) { recursionCounter+=442; }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=444;
        }
        // The else reduces to span = 2*limit-span-635.
        if (span + amount + (span + size) <= amount + limit) { link = new TwentyKLOC2(); } else { span = limit - 360 - (span + 87 - (limit - 188)); }
        switch (span+567+(amount+152)) {
            case 0: recursionCounter+=452; break;
            case 1: recursionCounter+=454; break;
            case 2: recursionCounter+=456; break;
            case 3: recursionCounter+=458; break;
            case 4: link = new TwentyKLOC2(); break;
            case 5: entry = new TwentyKLOC4(); break;
            case 6: recursionCounter+=466; break;
            case 7: recursionCounter+=468; break;
            default: recursionCounter+=470; break;
        }
        // The if branch reduces to amount = 2*amount+limit-span.
        if ((span+193>=amount+size)) { amount = amount + limit + (size - span) - (size - amount); } else { sink = new TwentyKLOC3(); }
        if((span+amount>=limit+432)) { recursionCounter+=480; } else { recursionCounter+=480; }
        if((amount+size<=limit-size)) { recursionCounter+=482; }
        // All three tests must hold, and span+limit == size+span means limit equals size; the
        // branch then reduces to span = span-limit.
        if(span+limit==size+span && limit-amount>=limit+57 && span+size==size+amount) {
            span=span-limit+(amount+limit-(limit+amount));
        } else { recursionCounter+=487; }
        if((limit-size>limit+size)) { recursionCounter+=491; } else { recursionCounter+=491; }
        switch (limit-744) {
            case 0: recursionCounter+=493; break;
            case 1: recursionCounter+=495; break;
            default: recursionCounter+=497; break;
        }
        // One pass adding size to limit.
        for (int i = 0; i < 1; i++) {
            limit+=size;
        }
        // Case 1 sets limit = span-amount.
        switch(span+size) {
            case 0: recursionCounter+=502; break;
            case 1: limit=size+span-(size+amount); break;
            case 2: recursionCounter+=507; break;
            case 3: recursionCounter+=509; break;
            case 4: recursionCounter+=511; break;
            case 5: recursionCounter+=513; break;
            case 6: recursionCounter+=515; break;
            default: recursionCounter+=517; break;
        }
        switch(limit-516) {
            case 0: recursionCounter+=519; break;
            case 1: recursionCounter+=521; break;
            case 2: recursionCounter+=523; break;
            case 3: recursionCounter+=525; break;
            default: sink = new TwentyKLOC3(); break;
        }
        // Holds when limit equals span, and the branch then reduces to span = size-amount.
        if ((amount+limit==amount+span)) { span = limit + size - (amount + span); }
        if((span-680<=size+limit && size+375!=amount+584)) { recursionCounter+=533; }
        if((size+span!=amount+size)) { recursionCounter+=535; }
        if((limit-span<size+amount)) { recursionCounter+=537; }
        if((span-amount+(amount-size)<=span-size)) { recursionCounter+=541; } else {  link = new TwentyKLOC2(); }
        for (int i = 0; i < 1; i++) {
            if (size+132!=amount+63) { recursionCounter+=546; }
        }
        for (int i = 0; i < 1; i++) {
            if ((amount+29<=amount-502)) { recursionCounter+=550; }
        }
        for (int i = 0; i < 2; i++) {
            if ((span-amount>=size-span) || size+span>size+limit) { recursionCounter+=554; }
        }
        switch (span+amount) {
            case 0: owner = new TwentyKLOC0(); break;
            case 1: recursionCounter+=559; break;
            case 2: limit=limit-span+(span+amount); break;
            case 3: link = new TwentyKLOC2(); break;
            case 4: sink = new TwentyKLOC3(); break;
            case 5: recursionCounter+=570; break;
            case 6: recursionCounter+=572; break;
            default: owner = new TwentyKLOC0(); break;
        }
        switch (limit+amount) {
            case 0: recursionCounter+=577; break;
            case 1: link = new TwentyKLOC2(); break;
            case 2: recursionCounter+=582; break;
            case 3: sink = new TwentyKLOC3(); break;
            case 4: recursionCounter+=587; break;
            case 5: recursionCounter+=589; break;
            default: recursionCounter+=591; break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=593;
        }
        // The else sets limit = 3*size+limit.
        if(amount+size<=size-187) { recursionCounter+=597; } else { limit=size+limit-(limit-size)+(size+limit); }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=600;
        }
        // The else sets span = amount-size.
        if ((amount+span+(span+size)<=limit-425)) { recursionCounter+=604; } else { span=amount-size; }
        // Sets amount = amount-178-2*limit, since size cancels.
        if((limit+span>=amount-36)) { amount=amount-178-(limit-size)-(size+limit); }
        if((span+limit<=amount-limit)) { recursionCounter+=612; } else { recursionCounter+=612; }
        if((size-334>=span-amount)) { recursionCounter+=614; }
        // Case 1 sets size = limit-amount, case 2 limit = limit+2*size+span.
        switch (span+32) {
            case 0: entry = new TwentyKLOC4(); break;
            case 1: size=limit-size+(size-amount); break;
            case 2: limit=limit+size+(span+size); break;
            case 3: recursionCounter+=625; break;
            default: recursionCounter+=627; break;
        }
        // The default subtracts amount from span.
        switch (amount-limit) {
            case 0: recursionCounter+=629; break;
            case 1: recursionCounter+=631; break;
            case 2: recursionCounter+=633; break;
            case 3: owner = new TwentyKLOC0(); break;
            default: span-=amount; break;
        }
        if ((size-amount!=span-132)) { entry = new TwentyKLOC4(); }
        if((size-amount-(amount+limit)<=span+size)) { recursionCounter+=644; }
        // Tests amount against size exactly; the else sets size = -amount-limit.
        if ((span-amount==span-size)) { recursionCounter+=648; } else { size = span - amount - (limit + span); }
        // The branch reduces to span = 2*limit-153.
        if ((span+limit<limit-size)) { span = size + 456 - (amount - limit - (amount + limit)) - (size + 609); }
        if((limit+623<=limit-459)) { recursionCounter+=656; } else { recursionCounter+=656; }
        switch (limit-206) {
            case 0: recursionCounter+=658; break;
            case 1: owner = new TwentyKLOC0(); break;
            default: recursionCounter+=663; break;
        }
        switch (span-amount) {
            case 0: recursionCounter+=665; break;
            case 1: recursionCounter+=667; break;
            case 2: recursionCounter+=669; break;
            case 3: recursionCounter+=671; break;
            case 4: recursionCounter+=673; break;
            case 5: recursionCounter+=675; break;
            case 6: link = new TwentyKLOC2(); break;
            case 7: recursionCounter+=680; break;
            default: recursionCounter+=682; break;
        }
        // Inside the block limit is returned; the path every call takes returns size.
        return limit; } else { return size; }
}

    /**
     * Static and reading only its size argument, so every assignment in it rebinds a parameter and
     * the only observable result is the returned size. Its guard cannot pass, so every call
     * returns size as passed: main passes 57 and gets 57, and the callers in this class receive
     * back the value they supply.
     */
    public static int TwentyKLOC0method5(int recursionCounter, TwentyKLOC4 entry, TwentyKLOC1 source, TwentyKLOC4 holder, TwentyKLOC2 link, TwentyKLOC2 other, int size) {
        // Same test as in TwentyKLOC0method0; no int satisfies it, so control reaches the final
        // else.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
        if((size+493<size+760)) { recursionCounter+=8; } else { recursionCounter+=8; }
        // Matches size 72..80: case 0 sets size = 827 because the size terms cancel, case 1 size =
        // 2*size-29, case 2 size = 579, case 8 size = 2*size+9.
        switch (size-72) {
            case 0: size=size+353-(size-474); break;
            case 1: size=size+741+(size-770); break;
            case 2: size=579; break;
            case 3: link = new TwentyKLOC2(); break;
            case 4: recursionCounter+=21; break;
            case 5: recursionCounter+=23; break;
            case 6: recursionCounter+=25; break;
            case 7: recursionCounter+=27; break;
            case 8: size=size-478+(size+487); break;
            default: entry = new TwentyKLOC4(); break;
        }
        if((size+776>size-435)) { recursionCounter+=35; }
        switch (size-208) {
            case 0: recursionCounter+=37; break;
            case 1: recursionCounter+=39; break;
            case 2: link = new TwentyKLOC2(); break;
            case 3: recursionCounter+=44; break;
            case 4: other = new TwentyKLOC2(); break;
            case 5: recursionCounter+=49; break;
            default: recursionCounter+=51; break;
        }
        switch (size+579) {
            case 0: recursionCounter+=53; break;
            case 1: source = new TwentyKLOC1(); break;
            case 2: recursionCounter+=58; break;
            default: recursionCounter+=60; break;
        }
        // The else reduces to the constant size = 331, since every size term cancels.
        if ((size-652<size-152)) { recursionCounter+=64; } else { size = size + 419 - (size - 279) - (size + 508 - (size + 141)); }
        if((size+768<size-48)) { recursionCounter+=67; }
        // Case 0 (size -293) sets size = size+973, which is 680.
        switch (size+293) {
            case 0: size=size+740+(size+257-(size+24)); break;
            case 1: recursionCounter+=72; break;
            case 2: recursionCounter+=74; break;
            case 3: recursionCounter+=76; break;
            default: source = new TwentyKLOC1(); break;
        }
        // Each of the two passes rebinds the local link; only the second object stays referenced.
        for (int i = 0; i < 2; i++) {
            link = new TwentyKLOC2();
        }
        if ((size-139<=size+73)) { recursionCounter+=86; } else { recursionCounter+=86; }
        // Sets size = 2*size-189 when the test holds.
        if((size+211>=size+542)) { size=size-28+(size-161); }
        if((size-393!=size-69 && size-222-(size-46)<size+11 && size+33>size-115) && ((size-402<=size-640) || size-690>=size+763) && (size-581>=size-649+(size+626-(size+647)))) { recursionCounter+=95; }
        if ((size-559<=size-344)) { recursionCounter+=99; } else { recursionCounter+=99; }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=101;
        }
        switch (size-55) {
            case 0: recursionCounter+=103; break;
            case 1: recursionCounter+=105; break;
            case 2: holder = new TwentyKLOC4(); break;
            case 3: source = new TwentyKLOC1(); break;
            case 4: other = new TwentyKLOC2(); break;
            case 5: holder = new TwentyKLOC4(); break;
            case 6: holder = new TwentyKLOC4(); break;
            default: entry = new TwentyKLOC4(); break;
        }
        if ((size+717==size-670 && size+478!=size+113)) { recursionCounter+=127; } else { holder = new TwentyKLOC4(); }
        // The selector size+614-(size+608) is always 6 under int arithmetic, so case 6 runs and
        // source gets a new TwentyKLOC1.
        switch (size+614-(size+608)) {
            case 0: recursionCounter+=130; break;
            case 1: recursionCounter+=132; break;
            case 2: recursionCounter+=134; break;
            case 3: recursionCounter+=136; break;
            case 4: recursionCounter+=138; break;
            case 5: recursionCounter+=140; break;
            case 6: source = new TwentyKLOC1(); break;
            case 7: link = new TwentyKLOC2(); break;
            default: link = new TwentyKLOC2(); break;
        }
        switch (size+53) {
            case 0: recursionCounter+=151; break;
            case 1: recursionCounter+=153; break;
            case 2: recursionCounter+=155; break;
            case 3: recursionCounter+=157; break;
            case 4: recursionCounter+=159; break;
            case 5: recursionCounter+=161; break;
            case 6: holder = new TwentyKLOC4(); break;
            default: recursionCounter+=166; break;
        }
        switch (size-11) {
            case 0: recursionCounter+=168; break;
            case 1: recursionCounter+=170; break;
            case 2: holder = new TwentyKLOC4(); break;
            case 3: recursionCounter+=175; break;
            case 4: recursionCounter+=177; break;
            case 5: other = new TwentyKLOC2(); break;
            case 6: source = new TwentyKLOC1(); break;
            case 7: recursionCounter+=185; break;
            default: recursionCounter+=187; break;
        }
        switch (size+25) {
            case 0: recursionCounter+=189; break;
            case 1: recursionCounter+=191; break;
            case 2: recursionCounter+=193; break;
            default: entry = new TwentyKLOC4(); break;
        }
        if ((size-739>=size-696)) { recursionCounter+=200; } else { holder = new TwentyKLOC4(); }
        for (int i = 0; i < 2; i++) {
            if((size+363<size-111)) { if (size+307<=size+642) { source = new TwentyKLOC1(); } }
        }
        for (int i = 0; i < 1; i++) {
            if(size+765>=size+567) { holder = new TwentyKLOC4(); }
        }
        // The selector is always -884, so the default adds 235.
        switch (size-754-(size+130)) {
            case 0: recursionCounter+=215; break;
            case 1: source = new TwentyKLOC1(); break;
            case 2: recursionCounter+=220; break;
            case 3: recursionCounter+=222; break;
            case 4: recursionCounter+=224; break;
            case 5: recursionCounter+=226; break;
            case 6: recursionCounter+=228; break;
            case 7: size=size+694-(size-737); break;
            case 8: recursionCounter+=233; break;
            default: recursionCounter+=235; break;
        }
        // Case 0 sets size = -1050 because size cancels; the default sets size = 2*size+929.
        // Example: size 57 becomes 1043.
        switch (size+358) {
            case 0: size=size-309-(size+741); break;
            case 1: recursionCounter+=240; break;
            case 2: recursionCounter+=242; break;
            case 3: other = new TwentyKLOC2(); break;
            case 4: source = new TwentyKLOC1(); break;
            default: size=size+549+(size+380); break;
        }
        for (int i = 0; i < 1; i++) {
            if ((size-399==size-16)) { entry = new TwentyKLOC4(); }
        }
        for (int i = 0; i < 1; i++) {
            if((size-158>=size+226)) { recursionCounter+=260; }
        }
        switch (size+357) {
            case 0: recursionCounter+=262; break;
            case 1: other = new TwentyKLOC2(); break;
            case 2: recursionCounter+=267; break;
            case 3: source = new TwentyKLOC1(); break;
            default: recursionCounter+=272; break;
        }
        if((size+30==size-122)) { recursionCounter+=274; }
        for (int i = 0; i < 2; i++) {
            link = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if((size+153!=size-477)) { link = new TwentyKLOC2(); }
        }
        for (int i = 0; i < 1; i++) {
            if((size+407>=size-312-(size+22))) { recursionCounter+=286; }
        }
        switch (size+598) {
            case 0: source = new TwentyKLOC1(); break;
            case 1: recursionCounter+=291; break;
            case 2: recursionCounter+=293; break;
            case 3: other = new TwentyKLOC2(); break;
            case 4: holder = new TwentyKLOC4(); break;
            case 5: holder = new TwentyKLOC4(); break;
            case 6: recursionCounter+=304; break;
            case 7: recursionCounter+=306; break;
            case 8: recursionCounter+=308; break;
            default: recursionCounter+=310; break;
        }
        // The left side is -12 and the right reduces to 699-size, so entry is replaced unless size
        // is 711.
        if ((size+511-(size+523)!=size+296-(size-375)-(size-28))) { entry = new TwentyKLOC4(); }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=315;
        }
        if ((size-478-(size+432)>size+626)) { recursionCounter+=319; } else { link = new TwentyKLOC2(); }
        // Case 1 (size -567) sets size = 2*size-252.
        switch (size+568) {
            case 0: recursionCounter+=322; break;
            case 1: size=size+467+(size-719); break;
            case 2: other = new TwentyKLOC2(); break;
            case 3: recursionCounter+=330; break;
            case 4: other = new TwentyKLOC2(); break;
            case 5: recursionCounter+=335; break;
            case 6: recursionCounter+=337; break;
            default: entry = new TwentyKLOC4(); break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=342;
        }
        // Sets size = 2*size-555 when the test holds, which is unless the sums overflow.
        if ((size+223<size+691)) { size = size - 599 + (size + 44); }
        // Case 4 gives size = -1037 whatever size was.
        switch (size+763) {
            case 0: link = new TwentyKLOC2(); break;
            case 1: link = new TwentyKLOC2(); break;
            case 2: other = new TwentyKLOC2(); break;
            case 3: link = new TwentyKLOC2(); break;
            case 4: size=size-272-(size+765); break;
            default: entry = new TwentyKLOC4(); break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=365;
        }
        for (int i = 0; i < 2; i++) {
            if (size-291!=size-539) { recursionCounter+=369; }
        }
        if ((size+382<size+630)) { recursionCounter+=373; } else { recursionCounter+=373; }
        if((size-771>=size-325)) { recursionCounter+=375; }
        if((size-189>size+149)) { recursionCounter+=377; }
        switch (size+353) {
            case 0: source = new TwentyKLOC1(); break;
            case 1: recursionCounter+=382; break;
            case 2: recursionCounter+=384; break;
            case 3: recursionCounter+=386; break;
            default: recursionCounter+=388; break;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to size = -486 when size-616 < -219.
            if (size-616<size+395-(size+614)) { size = size - 518 - (size - 32); }
        }
        // The right side is 266, so holder is replaced when size+480 > 266; the else sets size =
        // 2*size-807.
        if ((size+480>size+594-(size+328))) { holder = new TwentyKLOC4(); } else { size = size - 244 + (size - 563); }
        // Both branches store a new TwentyKLOC2 in other.
        if (size+71!=size-647) { other = new TwentyKLOC2(); } else { other = new TwentyKLOC2(); }
        // size+575 never equals size-295, so holder is replaced.
        if (size+575==size-295) { other = new TwentyKLOC2(); } else { holder = new TwentyKLOC4(); }
        if ((size+499-(size-11)==size-364)) { other = new TwentyKLOC2(); }
        if((size+279>size+406)) { source = new TwentyKLOC1(); }
        // Case 1 sets size = 443, case 7 size = 2*size-335, and the default size = 2*size+179.
        switch (size-164) {
            case 0: recursionCounter+=419; break;
            case 1: size=size+329-(size-114); break;
            case 2: recursionCounter+=424; break;
            case 3: recursionCounter+=426; break;
            case 4: recursionCounter+=428; break;
            case 5: holder = new TwentyKLOC4(); break;
            case 6: recursionCounter+=433; break;
            case 7: size=size+227+(size-562); break;
            default: size=size-459+(size+638); break;
        }
        for (int i = 0; i < 1; i++) {
            if ((size-579>size+351)) { recursionCounter+=443; }
        }
        if((size-415+(size-311)<size+77)) { recursionCounter+=445; }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=447;
        }
        // The selector is always 653, so only the default can run.
        switch (size+621-(size-32)) {
            case 0: size=size-103+(size-351+(size-514)); break;
            case 1: holder = new TwentyKLOC4(); break;
            case 2: recursionCounter+=455; break;
            case 3: link = new TwentyKLOC2(); break;
            case 4: entry = new TwentyKLOC4(); break;
            default: recursionCounter+=463; break;
        }
        switch (size-583) {
            case 0: recursionCounter+=465; break;
            case 1: recursionCounter+=467; break;
            case 2: recursionCounter+=469; break;
            case 3: link = new TwentyKLOC2(); break;
            default: recursionCounter+=474; break;
        }
        // The selector is 2*size-150, which is even, so only cases 0 and 2 or the default can
        // match.
        switch (size+404+(size-554)) {
            case 0: source = new TwentyKLOC1(); break;
            case 1: recursionCounter+=479; break;
            case 2: recursionCounter+=481; break;
            case 3: recursionCounter+=483; break;
            default: holder = new TwentyKLOC4(); break;
        }
        if ((size-771<=size+499-(size+182))) { holder = new TwentyKLOC4(); }
        switch (size+540) {
            case 0: recursionCounter+=491; break;
            case 1: other = new TwentyKLOC2(); break;
            case 2: recursionCounter+=496; break;
            default: recursionCounter+=498; break;
        }
        if ((size+574>size+319)) { holder = new TwentyKLOC4(); } else { recursionCounter+=503; }
        // Case 3 sets size = 3*size-257.
        switch (size-315) {
            case 0: recursionCounter+=505; break;
            case 1: recursionCounter+=507; break;
            case 2: recursionCounter+=509; break;
            case 3: size=size-604+(size-401+(size+748)); break;
            default: link = new TwentyKLOC2(); break;
        }
        if((size+551<size+659)) { recursionCounter+=517; }
        // The if branch sets the constant size = -1027.
        if ((size+547>=size-476 && size+591<=size+38 && size+38>=size+491)) { size = size - 394 - (size + 633); } else { recursionCounter+=522; }
        // size-3 > size+572 can hold only if size+572 overflows; otherwise 527 is added.
        if((size-3>size+572)) { size+=741; } else { recursionCounter+=527; }
        if ((size+636>=size-402)) { recursionCounter+=531; } else { size-=354; }
        switch (size+634) {
            case 0: source = new TwentyKLOC1(); break;
            case 1: recursionCounter+=537; break;
            default: recursionCounter+=539; break;
        }
        // Sets size = -676 when both tests hold.
        if ((size+286>size+109 && size-775!=size+137)) { size = size - 67 - (size + 609); }
        if((size+511!=size-545-(size-355+(size+18)))) { recursionCounter+=544; }
        switch (size-638) {
            case 0: recursionCounter+=546; break;
            case 1: source = new TwentyKLOC1(); break;
            case 2: source = new TwentyKLOC1(); break;
            case 3: recursionCounter+=554; break;
            case 4: holder = new TwentyKLOC4(); break;
            case 5: link = new TwentyKLOC2(); break;
            case 6: recursionCounter+=562; break;
            case 7: recursionCounter+=564; break;
            default: link = new TwentyKLOC2(); break;
        }
        switch (size+390) {
            case 0: recursionCounter+=569; break;
            case 1: recursionCounter+=571; break;
            case 2: recursionCounter+=573; break;
            case 3: recursionCounter+=575; break;
            case 4: recursionCounter+=577; break;
            case 5: recursionCounter+=579; break;
            default: recursionCounter+=581; break;
        }
        switch (size-116) {
            case 0: recursionCounter+=583; break;
            case 1: source = new TwentyKLOC1(); break;
            case 2: recursionCounter+=588; break;
            case 3: recursionCounter+=590; break;
            default: link = new TwentyKLOC2(); break;
        }
        switch (size+415) {
            case 0: other = new TwentyKLOC2(); break;
            case 1: recursionCounter+=598; break;
            case 2: recursionCounter+=600; break;
            case 3: recursionCounter+=602; break;
            case 4: recursionCounter+=604; break;
            case 5: recursionCounter+=606; break;
            case 6: holder = new TwentyKLOC4(); break;
            case 7: recursionCounter+=611; break;
            case 8: entry = new TwentyKLOC4(); break;
            default: recursionCounter+=616; break;
        }
        if((size+755<=size-250)) { recursionCounter+=618; }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=620;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter+=622;
        }
        if((size+728>size-683)) { recursionCounter+=624; }
        for (int i = 0; i < 2; i++) {
            if (size+581<size+397) { entry = new TwentyKLOC4(); }
        }
        if ((size-393!=size+67)) { recursionCounter+=633; } else { recursionCounter+=633; }
        if ((size+46==size-689)) { recursionCounter+=635; }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=637;
        }
        switch (size-289) {
            case 0: recursionCounter+=639; break;
            case 1: recursionCounter+=641; break;
            case 2: recursionCounter+=643; break;
            case 3: recursionCounter+=645; break;
            case 4: recursionCounter+=647; break;
            default: recursionCounter+=649; break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=651;
        }
        if ((size-687>size+652)) { recursionCounter+=653; }
        switch (size+378) {
            case 0: entry = new TwentyKLOC4(); break;
            case 1: link = new TwentyKLOC2(); break;
            case 2: other = new TwentyKLOC2(); break;
            case 3: entry = new TwentyKLOC4(); break;
            default: recursionCounter+=667; break;
        }
        // Both branches return the local size, and since the guard always fails this is the
        // argument as passed.
        return size; } else { return size; }
}

    /**
     * Calls each method once on one fresh object in a fixed order with literal arguments and
     * ignores the int results; TwentyKLOC0method0 returns 639 and the static calls return 11 and
     * 57.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC1(), 639, new TwentyKLOC3(), 638, new TwentyKLOC1(), 499);
        // Starts from all-zero fields, because TwentyKLOC0method0 leaves the fields alone.
        obj.TwentyKLOC0method1(0, new TwentyKLOC2(), 761, new TwentyKLOC0(), 252, 415, new TwentyKLOC4(), 63, 469);
        obj.TwentyKLOC0method2(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC0(), 157, 491);
        // Reads bound and total as TwentyKLOC0method2 left them.
        obj.TwentyKLOC0method3(0, new TwentyKLOC0());
        TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC0(), 763, 503, new TwentyKLOC2(), 378, 11, new TwentyKLOC4(), new TwentyKLOC3());
        TwentyKLOC0.TwentyKLOC0method5(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC2(), 57);
    }
    /**
     * Same sequence as main with the literals replaced by parameters; i10 feeds both the limit of
     * TwentyKLOC0method4 and the size of TwentyKLOC0method5, and i4, i5, i6 and i8 each reach two
     * different calls.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC1(), i8, new TwentyKLOC3(), i5, new TwentyKLOC1(), i4);
        obj.TwentyKLOC0method1(0, new TwentyKLOC2(), i5, new TwentyKLOC0(), i6, i8, new TwentyKLOC4(), i4, i9);
        obj.TwentyKLOC0method2(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC0(), i6, i11);
        obj.TwentyKLOC0method3(0, new TwentyKLOC0());
        TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC0(), i12, i10, new TwentyKLOC2(), i7, i1, new TwentyKLOC4(), new TwentyKLOC3());
        // Returns i10 unchanged, and the value is discarded.
        TwentyKLOC0.TwentyKLOC0method5(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC2(), i10);
    }
}
