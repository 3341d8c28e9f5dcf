/*
 * Drives integer parameters through long chains of arithmetic, comparisons, one- or two-pass loops
 * and switches, all gated by or keyed on a counter argument. FiveKLOC5method0 changes only its own
 * parameter copies, and calls FiveKLOC5method2 and drops its result unless seed is -777 to -773 or
 * -771. FiveKLOC5method1 is the one member that reads and writes the instance fields and creates
 * FiveKLOC3 and FiveKLOC4 objects, but only inside a guard needing a counter strictly between 0
 * and 1, which no int meets, so it returns offset. FiveKLOC5method2 likewise returns 305 rather
 * than 903. main and singleEntry each create an object and call the three methods once, in that
 * order, with counter 0.
 */
package brirafen.bench8.linear.fivek.exp8;

public class FiveKLOC5 {
    /**
     * Starts at 0 on a new object; read and rewritten only by FiveKLOC5method1.
     */
    int valueA;
    /**
     * Assigned only by FiveKLOC5method1, each time with a fresh FiveKLOC4.
     */
    FiveKLOC4 nodeFour;
    /**
     * Starts at 0; FiveKLOC5method1 reads it in several tests and rewrites it twice.
     */
    int valueB;
    /**
     * Assigned only by FiveKLOC5method1, each time with a fresh FiveKLOC3.
     */
    FiveKLOC3 nodeThree;
    
    /**
     * Java passes both ints by value, so every update below lands on local copies and the caller
     * sees no change; the only outside effect is the FiveKLOC5method2 call in the first switch.
     */
    public static void FiveKLOC5method0(int recursionCounter, int seed){
        // No int is both above 0 and below 1, so the else arm runs and the counter drops by one
        // either way; from main, 0 becomes -1.
        if(recursionCounter>0&&recursionCounter<1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        // A numbered case matches only for seed -777 to -771; main's seed 267 gives 1044, the
        // default, which calls FiveKLOC5method2 with a null instance and ignores the 305 it
        // returns.
        switch(seed+777){
            case 0:
                recursionCounter=recursionCounter+6;
                break;
            case 1:
                recursionCounter=recursionCounter+8;
                break;
            case 2:
                // Reached only for seed -775; seed becomes 2*seed-125, here -1675.
                seed=seed+350+(seed-475);
                break;
            case 3:
                recursionCounter=recursionCounter+13;
                break;
            case 4:
                recursionCounter=recursionCounter+15;
                break;
            case 5:
                FiveKLOC5method2(recursionCounter, null);
                break;
            case 6:
                // Reduces to seed+681, so case 6 (seed -771) leaves seed at -90.
                seed=seed+790+(seed+226)-(seed+335);
                break;
            default:
                FiveKLOC5method2(recursionCounter, null);
                break;
        }
        // Both sides of the first test share seed, so it fails unless int overflow wraps one side;
        // the second part, 3*seed-974 on the right, reduces to seed below 468.5.
        if(seed-544>seed-326&&seed-37>seed+230+(seed-707)+(seed-497)){
            seed=seed+877+(seed+711-(seed+721));
        }
        // Runs once; absent overflow the test holds and seed becomes 2*seed+246, so main's 267
        // turns into 780.
        for(int i=0;i<1;i=i+1){
            if(seed-128<seed-43&&seed-913<=seed+324){
                seed=seed-211+(seed+457);
            }
        }
        for(int i=0;i<2;i=i+1){
            if(seed+623>=seed+904){
                recursionCounter=recursionCounter+40;
            }
        }
        // Both arms add 44, so the counter grows by 44 whichever way the test goes; the 48 below
        // behaves the same.
        if(seed+719>=seed+734){
            recursionCounter=recursionCounter+44;
        }else{
            recursionCounter=recursionCounter+44;
        }
        if(seed-104>=seed+504){
            recursionCounter=recursionCounter+48;
        }else{
            recursionCounter=recursionCounter+48;
        }
        for(int i=0;i<1;i=i+1){
            recursionCounter=recursionCounter+50;
        }
        for(int i=0;i<1;i=i+1){
            // seed becomes 2*seed-343; from main, 780 turns into 1217.
            seed=seed-820+(seed+477);
        }
        // Numbered cases need seed -463 to -459. The default cancels seed and sets it to -122 for
        // any input, even with wrapping; case 3 likewise pins it at -319.
        switch(seed+463){
            case 0:
                recursionCounter=recursionCounter+55;
                break;
            case 1:
                recursionCounter=recursionCounter+57;
                break;
            case 2:
                recursionCounter=recursionCounter+59;
                break;
            case 3:
                seed=seed-319-(seed+0);
                break;
            case 4:
                recursionCounter=recursionCounter+64;
                break;
            default:
                seed=seed+733-(seed+855);
                break;
        }
        for(int i=0;i<1;i=i+1){
            if(seed+789>=seed+874){
                recursionCounter=recursionCounter+71;
            }
        }
        // 2*seed+1024 equals seed+555 only when seed is -469.
        if(seed+380+(seed+644)==seed+555){
            recursionCounter=recursionCounter+73;
        }
        if(seed-790==seed-459){
            recursionCounter=recursionCounter+75;
        }
        // Equality would need seed 1236, but both arms add 79 anyway.
        if(seed+748!=seed-140+(seed-348)){
            recursionCounter=recursionCounter+79;
        }else{
            recursionCounter=recursionCounter+79;
        }
        if(seed-34!=seed+630){
            recursionCounter=recursionCounter+81;
        }
        // The default sets seed to 2*seed+487, so -122 from the earlier default becomes 243; case
        // 5 (seed 406) gives 336 and case 8 (seed 409) gives -1128.
        switch(seed-401){
            case 0:
                recursionCounter=recursionCounter+83;
                break;
            case 1:
                recursionCounter=recursionCounter+85;
                break;
            case 2:
                recursionCounter=recursionCounter+87;
                break;
            case 3:
                recursionCounter=recursionCounter+89;
                break;
            case 4:
                recursionCounter=recursionCounter+91;
                break;
            case 5:
                seed=seed-49+(seed-427);
                break;
            case 6:
                recursionCounter=recursionCounter+96;
                break;
            case 7:
                recursionCounter=recursionCounter+98;
                break;
            case 8:
                seed=seed-505-(seed+623);
                break;
            default:
                seed=seed+86+(seed+401);
                break;
        }
        // Holds unless overflow intervenes; the true arm is seed+336 (243 becomes 579), the false
        // arm pins seed at -916.
        if(seed+742>=seed+566){
            seed=seed-633+(seed+771-(seed-198));
        }else{
            seed=seed+25-(seed+941);
        }
        for(int i=0;i<1;i=i+1){
            if(seed+600==seed-233){
                recursionCounter=recursionCounter+114;
            }
        }
        // Holds absent overflow; seed becomes 2*seed+1284, so 579 turns into 2442.
        if(seed-926!=seed-772){
            seed=seed+439+(seed+845);
        }
        // The left side is 2*seed-443, so the test means seed at most -464; otherwise seed is set
        // to 530 whatever it was.
        if(seed+366+(seed-809)<=seed-907){
            seed=seed-622+(seed+96);
        }else{
            seed=seed-299-(seed-829);
        }
        if(seed-498>seed+359){
            recursionCounter=recursionCounter+125;
        }
        // seed-94-(seed-713) is the constant 619, so the first part needs seed above 959.
        if(seed-94-(seed-713)<seed-340||seed-339<seed-751){
            recursionCounter=recursionCounter+127;
        }
        if(seed-71<=seed+336){
            recursionCounter=recursionCounter+131;
        }else{
            recursionCounter=recursionCounter+131;
        }
        // Only case 1 (seed -492) changes seed, to 2*seed+791; every other value just adds to the
        // counter.
        switch(seed+493){
            case 0:
                recursionCounter=recursionCounter+133;
                break;
            case 1:
                seed=seed-45+(seed+836);
                break;
            case 2:
                recursionCounter=recursionCounter+138;
                break;
            case 3:
                recursionCounter=recursionCounter+140;
                break;
            case 4:
                recursionCounter=recursionCounter+142;
                break;
            default:
                recursionCounter=recursionCounter+144;
                break;
        }
        // The true arm pins seed at 1745 for any input; the false arm gives 2*seed-1647.
        if(seed-186!=seed+102&&seed+815!=seed+413){
            seed=seed+866-(seed-879);
        }else{
            seed=seed-732+(seed-915);
        }
        if(seed-709!=seed+723){
            recursionCounter=recursionCounter+152;
        }
        // The left side is 2*seed-326, so the test means seed above -596; seed is then pinned at
        // 586, which sends the next switch (586-551 = 35) to its default.
        if(seed-486+(seed+160)>seed-922){
            seed=seed+89-(seed-497);
        }
        switch(seed-551){
            case 0:
                recursionCounter=recursionCounter+157;
                break;
            case 1:
                seed=seed-788-(seed+891);
                break;
            case 2:
                recursionCounter=recursionCounter+162;
                break;
            case 3:
                recursionCounter=recursionCounter+164;
                break;
            default:
                recursionCounter=recursionCounter+166;
                break;
        }
        // Two-pass loops add their amount twice: 336 here, and 356 in the loop adding 178 below.
        for(int i=0;i<2;i=i+1){
            recursionCounter=recursionCounter+168;
        }
        if(seed+135>=seed-909){
            recursionCounter=recursionCounter+172;
        }else{
            recursionCounter=recursionCounter+172;
        }
        for(int i=0;i<1;i=i+1){
            recursionCounter=recursionCounter+174;
        }
        for(int i=0;i<2;i=i+1){
            if(seed+406<=seed+941){
                recursionCounter=recursionCounter+178;
            }
        }
        for(int i=0;i<1;i=i+1){
            if(seed+325>=seed-562){
                recursionCounter=recursionCounter+182;
            }
        }
        // Case 1 needs seed -668 and sets seed to 2*seed-112; otherwise the counter gains 184 or
        // 189.
        switch(seed+669){
            case 0:
                recursionCounter=recursionCounter+184;
                break;
            case 1:
                seed=seed-247+(seed+135);
                break;
            default:
                recursionCounter=recursionCounter+189;
                break;
        }
        recursionCounter--;
    }
    
    
    /**
     * An instance method, so the fields it updates persist on obj between calls. For every int
     * counter control skips the block and returns offset; main's call returns 758.
     */
    public int FiveKLOC5method1(int recursionCounter,int offset,int seedValue) {
        if(recursionCounter>0&&recursionCounter<1){
            recursionCounter--;
            // Matches only when seedValue is -618; FiveKLOC5method2 then returns 305 for any
            // counter.
            if(seedValue+offset==offset-618){
                seedValue=FiveKLOC5method2(recursionCounter, null);
            }else {
                recursionCounter=recursionCounter+9;
            }

            // The true arm sets seedValue to 2*(valueA+valueB), which is 0 on a new object; the
            // false arm gives seedValue-2*offset+138.
            if (seedValue + 296 >= offset - 11) {
                seedValue = valueB + valueA + (valueB + valueA);
            } else {
                seedValue = seedValue - offset - (offset - 138);
            }
            // offset+valueA only picks a counter increment between 17 and 29.
            switch(offset+this.valueA){
                case 0:
                    recursionCounter=recursionCounter+17;
                    break;
                case 1:
                    recursionCounter=recursionCounter+19;
                    break;
                case 2:
                    recursionCounter=recursionCounter+21;
                    break;
                case 3:
                    recursionCounter=recursionCounter+23;
                    break;
                case 4:
                    recursionCounter=recursionCounter+25;
                    break;
                case 5:
                    recursionCounter=recursionCounter+27;
                    break;
                default:
                    recursionCounter=recursionCounter+29;
                    break;
            }
            if (offset - 598 != seedValue + 385) {
                recursionCounter = recursionCounter + 33;
            } else {
                recursionCounter = recursionCounter + 33;
            }

            // Absent overflow the test means seedValue below 606, and seedValue becomes
            // 2*seedValue-offset+167; otherwise nodeThree is replaced.
            if (seedValue + offset < offset + 606) {
                seedValue = seedValue + 167 + (seedValue - offset);
            } else {
                this.nodeThree = new FiveKLOC3();
            }
            // The false arm stores 2*seedValue in valueA, which the later switches on
            // seedValue+valueA and offset-valueA read, so this step has to stay ahead of them.
            if (valueB - valueA < seedValue + offset) {
                seedValue = offset + seedValue;
            } else {
                this.valueA = seedValue + offset - (offset - seedValue);
            }
            for(int sequenceloopIf=0;sequenceloopIf<2;++sequenceloopIf){
                if (this.valueA + valueB > offset - seedValue) {
                    recursionCounter = recursionCounter + 49;
                }
            }
            // Case 0 sets offset to seedValue+633 and case 2 sets seedValue to offset+943; the
            // default replaces nodeFour.
            switch(seedValue-this.valueB){
                case 0:
                    offset=offset+seedValue-(offset-633);
                    break;
                case 1:
                    this.nodeThree=new FiveKLOC3();
                    break;
                case 2:
                    seedValue=seedValue+offset-(seedValue-943);
                    break;
                case 3:
                    recursionCounter=recursionCounter+60;
                    break;
                default:
                    this.nodeFour=new FiveKLOC4();
                    break;
            }
            if (offset + 302 <= offset - seedValue) {
                recursionCounter = recursionCounter + 65;
            }
            // Both passes compute the same value, so valueB is offset-seedValue+valueA-793 after
            // the first.
            for(int sequenceinIf=0;sequenceinIf<2;++sequenceinIf){
                this.valueB = offset - seedValue + (this.valueA - 793);
            }
            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                this.nodeFour = new FiveKLOC4();
            }
            // Case 1 gives offset 2*(offset-seedValue), case 2 sets offset to 0, case 6 subtracts
            // valueA+281, case 8 gives seedValue-offset+1041, and the default gives
            // seedValue-2*offset+213.
            switch(seedValue+this.valueA){
                case 0:
                    recursionCounter= recursionCounter+73;
                    break;
                case 1:
                    offset=offset-seedValue-(seedValue-offset);
                    break;
                case 2:
                    offset=offset-seedValue+(seedValue-offset);
                    break;
                case 3:
                    recursionCounter= recursionCounter+81;
                    break;
                case 4:
                    recursionCounter= recursionCounter+83;
                    break;
                case 5:
                    recursionCounter= recursionCounter+85;
                    break;
                case 6:
                    offset=offset+265-(this.valueA+546);
                    break;
                case 7:
                    this.valueA= offset-seedValue-(seedValue-437);
                    break;
                case 8:
                    seedValue=seedValue+602-(offset-seedValue)-(seedValue-439);
                    break;
                default:
                    seedValue=seedValue-offset+(seedValue-offset-(seedValue-213));
                    break;
            }
            if (seedValue + 341 < offset - 593 && offset - 305 > seedValue - offset) {
                recursionCounter = recursionCounter + 101;
            }

            if (offset + 114 == offset + 885 - (seedValue + offset)) {
                recursionCounter = recursionCounter + 105;
            } else {
                recursionCounter = recursionCounter + 105;
            }
            if (seedValue + offset <this.valueB - this.valueA) {
                recursionCounter = recursionCounter + 107;
            }
            // The true arm reduces to offset-716.
            if (this.valueA + valueB == seedValue - offset) {
                offset = seedValue - 716 - (seedValue - offset);
            } else {
                recursionCounter = recursionCounter + 112;
            }
            switch(offset+520){
                case 0:
                    recursionCounter=recursionCounter+114;
                    break;
                case 1:
                    recursionCounter=recursionCounter+116;
                    break;
                case 2:
                    recursionCounter=recursionCounter+118;
                    break;
                default:
                    recursionCounter=recursionCounter+120;
                    break;
            }
            // Holds unless seedValue+773 overflows, so nodeThree is normally replaced here.
            if (seedValue + 569 <= seedValue + 773) {
                this.nodeThree = new FiveKLOC3();
            } else {
                seedValue = seedValue + 20 + (this.valueB - this.valueA);
            }
            if (seedValue - offset > seedValue + offset) {
                recursionCounter = recursionCounter + 130;
            } else {
                recursionCounter = recursionCounter + 130;
            }
            if (offset - seedValue <= seedValue - offset) {
                recursionCounter = recursionCounter + 134;
            } else {
                recursionCounter = recursionCounter + 134;
            }
            // Cases 1 and 2 and the default set offset to seedValue+270, seedValue-85 and
            // seedValue+538, discarding its old value.
            switch(offset-this.valueA){
                case 0:
                    recursionCounter=recursionCounter+136;
                    break;
                case 1:
                    offset=seedValue+offset-(offset-270);
                    break;
                case 2:
                    offset=seedValue-offset+(offset-85);
                    break;
                default:
                    offset=offset+538-(offset-seedValue);
                    break;
            }
            if (seedValue - 190 - (offset - seedValue) >= offset + 853) {
                recursionCounter = recursionCounter + 147;
            }
            if (offset - seedValue != seedValue + 147 && valueB - 511 > offset - seedValue) {
                recursionCounter = recursionCounter + 151;
            }
            if (seedValue + 633 == offset - seedValue) {
                recursionCounter = recursionCounter + 155;
            } else {
                this.nodeThree = new FiveKLOC3();
            }

            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                recursionCounter = recursionCounter + 158;
            }
            // offset becomes -2*seedValue.
            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                offset= offset-seedValue-(seedValue+offset);
            }
            // Case 2 means offset is 166, so seedValue grows by 272; case 1 folds valueA and
            // valueB into offset.
            switch(offset-164){
                case 0:
                    this.nodeFour=new FiveKLOC4();
                    break;
                case 1:
                    offset=seedValue+234+(offset+465)+(this.valueA+valueB);
                    break;
                case 2:
                    seedValue=seedValue+232+(offset-126);
                    break;
                default:
                    recursionCounter=recursionCounter+172;
                    break;
            }
            // The true arm gives seedValue+offset-247; the false arm rewrites valueB as
            // seedValue-valueB-249.
            if (offset + 42 <= offset - seedValue) {
                seedValue = seedValue + 194 + (offset - 441);
            } else {
                this.valueB = seedValue - 24 - (valueB + 225);
            }
            // When valueA is at most 382 the true arm cancels to a constant: seedValue becomes 457
            // and is what gets returned.
            if (this.valueA + valueB <= valueB + 382) {
                seedValue = seedValue + 622 - (offset + 165) - (seedValue - offset);
            } else {
                recursionCounter = recursionCounter + 183;
            }
            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                recursionCounter = recursionCounter + 185;
            }
            // Returns the reworked seedValue; the fall-through below hands back offset as passed.
            return seedValue;
        }
        return offset;
    }
    
    
    /**
     * Returns 305 unless recursionCounter lies strictly between 0 and 1, which no int does, so
     * every caller here gets 305. Reassigning instance changes only the parameter copy, so a
     * caller's reference, or the null from FiveKLOC5method0, stays as it was.
     */
    public static int FiveKLOC5method2(int recursionCounter,FiveKLOC5 instance) {
        int result=305;
        if(recursionCounter>0&&recursionCounter<1){
            // Counter updates below touch only the local copy; only result leaves the method.
            recursionCounter--;
            recursionCounter=recursionCounter+8;
            for(int sequenceinwhileIf=0;sequenceinwhileIf<2;++sequenceinwhileIf){
                recursionCounter=recursionCounter+12;
            }
            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                recursionCounter=recursionCounter+16;
            }
            recursionCounter=recursionCounter+18;
            recursionCounter=recursionCounter+23;
            for(int sequenceinwhileIf=0;sequenceinwhileIf<2;++sequenceinwhileIf){
                recursionCounter=recursionCounter+27;
            }
            recursionCounter=recursionCounter+33;
            recursionCounter=recursionCounter+35;
            recursionCounter=recursionCounter+40;
            recursionCounter=recursionCounter+44;
            for(int sequenceinIf=0;sequenceinIf<2;++sequenceinIf){
                recursionCounter=recursionCounter+50;
            }
            for(int sequenceinswitchIf=0;sequenceinswitchIf<2;++sequenceinswitchIf){
                instance=new FiveKLOC5();
            }
            for(int sequenceinwhileIf=0;sequenceinwhileIf<2;++sequenceinwhileIf){
                instance=new FiveKLOC5();
            }
            for(int sequenceinswitchIf=0;sequenceinswitchIf<1;++sequenceinswitchIf){
                recursionCounter=recursionCounter+58;
            }
            recursionCounter=recursionCounter+60;
            recursionCounter=recursionCounter+64;
            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                recursionCounter=recursionCounter+66;
            }
            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                recursionCounter=recursionCounter+70;
            }
            recursionCounter=recursionCounter+72;
            for(int sequenceinsIf=0;sequenceinsIf<2;++sequenceinsIf){
                recursionCounter=recursionCounter+76;
            }
            for(int sequenceinswitchIf=0;sequenceinswitchIf<2;++sequenceinswitchIf){
                instance=new FiveKLOC5();
            }
            recursionCounter=recursionCounter+85;
            recursionCounter=recursionCounter+91;
            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                recursionCounter=recursionCounter+96;
            }
            recursionCounter=recursionCounter+98;
            for(int sequenceinswitchIf=0;sequenceinswitchIf<2;++sequenceinswitchIf){
                recursionCounter=recursionCounter+102;
            }
            recursionCounter=recursionCounter+104;
            for(int sequenceinswitchIf=0;sequenceinswitchIf<1;++sequenceinswitchIf){
                recursionCounter=recursionCounter+106;
            }
            recursionCounter=recursionCounter+109;
            recursionCounter=recursionCounter+112;
            for(int sequenceinIf=0;sequenceinIf<2;++sequenceinIf){
                recursionCounter=recursionCounter+116;
            }
            for(int sequenceinwhileIf=0;sequenceinwhileIf<2;++sequenceinwhileIf){
                recursionCounter=recursionCounter+118;
            }
            recursionCounter=recursionCounter+123;
            recursionCounter=recursionCounter+126;
            for(int sequenceinswitchIf=0;sequenceinswitchIf<2;++sequenceinswitchIf){
                recursionCounter=recursionCounter+130;
            }
            recursionCounter=recursionCounter+134;
            recursionCounter=recursionCounter+138;
            recursionCounter=recursionCounter+142;
            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                instance=new FiveKLOC5();
            }
            recursionCounter=recursionCounter+148;
            recursionCounter=recursionCounter+150;
            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                recursionCounter=recursionCounter+152;
            }
            recursionCounter=recursionCounter+155;
            recursionCounter=recursionCounter+157;
            recursionCounter=recursionCounter+162;
            recursionCounter=recursionCounter+168;
            recursionCounter=recursionCounter+173;
            for(int sequenceinIf=0;sequenceinIf<1;++sequenceinIf){
                recursionCounter=recursionCounter+177;
            }
            for(int sequenceinswitchIf=0;sequenceinswitchIf<1;++sequenceinswitchIf){
                recursionCounter=recursionCounter+181;
            }
            recursionCounter=recursionCounter+183;
            recursionCounter=recursionCounter+185;
            // 903 is the only other value result can take.
            result=903;
        }
        return result;
    }

    /**
     * Builds one object, then calls FiveKLOC5method0 with seed 267, FiveKLOC5method1 with offset
     * 758 and seedValue 388 (returning 758), and FiveKLOC5method2 with a fresh instance (returning
     * 305); every result is dropped.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj= new FiveKLOC5();
        FiveKLOC5 .FiveKLOC5method0(0, 267);
        obj.FiveKLOC5method1(0, 758, 388);
        FiveKLOC5 .FiveKLOC5method2(0, new FiveKLOC5());
    }
    
    /**
     * Same sequence as main with caller numbers: valueParameterB becomes method0's seed,
     * valueParameterA method1's offset and so its return value, valueParameterC method1's
     * seedValue.
     */
    public static void singleEntry(int valueParameterA, int valueParameterB, int valueParameterC,int valueParameterD,int valueParameterE){
        FiveKLOC5 obj= new FiveKLOC5();
        FiveKLOC5.FiveKLOC5method0(0, valueParameterB);
        obj.FiveKLOC5method1(0, valueParameterA, valueParameterC);
        FiveKLOC5.FiveKLOC5method2(0, new FiveKLOC5());
    }
}
