/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over method arguments and six
 * shared int fields, and sometimes constructs TenKLOC0, TenKLOC1, TenKLOC4, TenKLOC5, TenKLOC6 or
 * TenKLOC3 objects. Methods 0, 1 and 4 wrap their work in a guard that no int satisfies, so each
 * hands back one of its own arguments unchanged. Methods 2, 3, 5 and 6 run their bodies for every
 * input. Methods 3 and 5 can call method 6 on the same instance, so its field writes feed their
 * later steps, and method 1 can call method 4. Both main and singleEntry call all seven methods
 * once, in order, on one new instance, so field values carry from each instance call to the next.
 */
package brirafen.bench4.linear.tenk.exp8;

public class TenKLOC3 {
    /**
     * Static, so it touches no fields; it works only on copies of its three int arguments and
     * returns the final left, so changes to counter or right are invisible to the caller.
     */
    public static int TenKLOC3method0(int counter, int left, int right){
        // No int is both greater than 0 and less than 1, so this block is skipped for every
        // argument and the method returns left exactly as passed, for example 110 for main's call.
        if(counter > 0 && counter < 1){
            counter--;
            // The test reduces to right != 145; in the else case left becomes 171 - right, which
            // is 26 when right is 145.
            if((left+145) != (right+left)){counter += 8;}else{left = left - right - (left - 171);}
            // Absent overflow this holds exactly when left > -151, since right cancels on both
            // sides.
            if((right+151) > (right-left)){counter += 11;}
            // Without overflow left+310 is always at least left-43, so right is normally set to
            // 460 here and the else branch needs wraparound.
            if((left+310) >= (left-43)){right = 460;} else {right = left + 407 - (left - 193);}
            // Apart from overflow, the first test means right > 0 and the second means left > 241;
            // both must hold to add 20, otherwise right is rebuilt from both values.
            if((left-right) < (left+right) && (right+241) < (right+left)){counter += 20;} else {right = right - 270 + (left - 526);}
            // Only right values 494 through 497 reach a numbered case; any other right takes the
            // default and grows by 2*right + left + 633.
            switch(right-494){
                case 0: counter += 23; break;
                case 1: right = 343; break;
                case 2: right = left - 224 - (right-left) ; break;
                case 3: right = 169; break;
                default: right = right + 479 + (right+154+(left+right)); break;
            }
            if((right+left) >= (left+344)){counter += 37;} else {right = right + left + (right+81+(left+right)+(left-312)) ;}
            // Cases 0 to 4 match when right exceeds left by that amount; a negative or larger gap
            // falls to the default, which rewrites left.
            switch(right-left){
                case 0: counter += 40; break;
                case 1: left = left + 312 + (right+left); break;
                case 2: right = right + left + (right-left) ; break;
                case 3: counter += 48; break;
                case 4: counter += 50; break;
                default: left = left - right - (right-73+(right-left)) ; break;
            }
            // Each conjunct must hold for the 61; for example (left-right) >=
            // (right+100+(left-right)) reduces to right <= -100 when no term overflows.
            if((left+right) != (left+501) && (right-left) != (right+left) && (right+259) >= (left+right) && (right+left) <= (right-left) && (left-right) >= (right+100+(left-right)) && (left+257+(right-left)) != (right-101) && ((right+365)<(left-291) || (left-119+(left-137))<(right+left) || (right-left)<=(left+397))){counter += 61;}
            // The test is true whenever left != 0, giving right = 2*left - 797; when left is 0 the
            // else branch sets left to -346.
            if((right+left) != (right-left)){right = left - 343 + (left - 454) ; }else{left = left + right - (right + 346) ;}
            // The two sides differ by 185, so this adds 69 unless right+432 overflows.
            if((right+432) >= (right+247)){counter += 69;}
            // left+536 and left+456 differ by 80 even under int wraparound, so the second conjunct
            // is never true and 73 is never added.
            if((left-460-(right-left)) != (left-right) && (left+536) == (left+456)){counter += 73;}
            // left-111 exceeds left-402 for ordinary values, so this branch needs left-402 to wrap
            // below Integer.MIN_VALUE.
            if((left-111) < (left-402)){right = left + 318 + (left + right) ;}
            // Numbered cases cover right from -26 to -18; only cases 2 and 6 change a variable,
            // the rest just add to counter.
            switch(right+26){
                case 0: counter += 78; break;
                case 1: counter += 80; break;
                case 2: right = left - 215 + (left - 491) ; break;
                case 3: counter += 85; break;
                case 4: counter += 87 ; break;
                case 5: counter += 89; break;
                case 6: left = left - right - (left - 125); break;
                case 7: counter += 94; break;
                case 8: counter += 96; break;
                default: counter += 98; break;
            }
            switch(left+3){
                case 0: counter += 100; break;
                case 1: right = right + left + (left+right+(left-223)+(left-right)) ; break;
                case 2: counter += 105; break;
                case 3: counter += 107; break;
                default: counter += 109; break;
            }
            // Two passes add 222 in total.
            for(int ll=0; ll<2; ll++){
                counter += 111;
            }
            switch(left+461){
                case 0: counter += 113; break;
                case 1: counter += 115; break;
                case 2: counter += 117; break;
                default: counter += 119; break;
            }
            switch(right-88){
                case 0: counter += 121; break;
                case 1: left = right - left - (left + 286 - (right + 233)) ; break;
                case 2: left = right + left ;break;
                default: counter += 129; break;
            }
            switch(right+211){
                case 0: counter += 131; break;
                case 1: right = left + 314 - (right + left); break;
                case 2: counter += 136; break;
                case 3: right = right - 200 - (left+right); break;
                case 4: counter += 141; break;
                case 5: counter += 143; break;
                default: counter += 145; break;
            }
            if((left+469) < (left+right)){counter += 147;}
            // The right-hand side simplifies to 2*left - 40 because right and the other constants
            // cancel, so left 10 becomes -20; the guard holds unless right-125 overflows.
            if((right-125) > (right-236)){left = left - right + (left + 495) - (left + 433 - (left - 550 + (right + 448)));}
            if((right+left) <= (left+94)){counter += 152;}
            switch(right+92){
                case 0: left = right - 184 + (right - left); break;
                case 1: right = left - 440 + (left - right); break;
                case 2: counter += 160; break;
                case 3: counter += 162; break;
                case 4: left = left - right + (right - left) ; break;
                case 5: counter += 167; break;
                // Any right outside -92..-87 replaces left with right - left.
                default: left = right - left; break;
            }
            switch(left-10){
                case 0: counter += 172; break;
                case 1: counter += 174; break;
                case 2: counter += 176; break;
                case 3: left = left - right - (right-57-(right-left)) ; break;
                // The default sets right to -2*left, since right cancels.
                default: right = right - left - (left+right) ; break;
            }
            switch(right-462){
                case 0: counter += 184; break;
                case 1: left = right + left + (left-227); break;
                case 2: left = right - left + (right+left); break;
                case 3: counter += 192; break;
                case 4: counter += 194; break;
                case 5: left = right - 532 - (left+229) ; break;
                default: left = right - left + (left+278) ; break;
            }
            // Equal only when left is 0.
            if((right-left) == (right+left)){counter += 202;}
            // Taken unless right-432 equals left-right; it sets left to 2*left + right + 220,
            // which is the value returned below.
            if((right-432) != (left-right)){left = left + right + (left+220);}
        }
        // The only exit; callers in this class discard the result.
        return left;
    }

    /**
     * Instance method returning its value argument; inside the guard it would write weightA to
     * weightE and could call method4, while the object parameters are only rebound locally.
     */
    public int TenKLOC3method1(int counter, TenKLOC3 inst, int value, TenKLOC6 fm1, TenKLOC6 fm2, TenKLOC0 class0){
        // The same impossible range test as method0, so value is returned unchanged, for example
        // 162 from main.
        if(counter > 0 && counter < 1){
            counter--;
            // value-475 never exceeds value+179 without overflow, so the else branch, which
            // rebinds the local fm1, is the normal path.
            if((value-475)>(value+179)){counter += 9;} else{fm1 = new TenKLOC6();}
            // Sets weightD to 2*value - 320, for example 4 when value is 162.
            if((value+235)>(value-20)){weightD = value+106+(value-426);} else {counter += 13;}
            if((weightA-weightF)<(value+557)){fm2 = new TenKLOC6();}
            if((value+33)<(value+373) && (weightC-weightA+(weightA+weightB))<(value-314)){
                counter += 21;
            }
            for(int ll=0;ll<1;ll++){
                counter += 23;
            }
            if (((value+290) > (weightE+weightF) || (value+106)==(weightF+weightC)) && (weightF+weightB)<=(value-129)) {
                weightB = value+366+(weightE+129);
            }
            // Numbered cases cover value from -561 to -553; cases 1 and 4 replace value with
            // method4's result.
            switch(value+561){
                case 0: weightC = value-407+(value-332)  ; break;
                // method4 receives the current counter and returns its left argument whenever its
                // own guard fails.
                case 1: value = TenKLOC3method4(counter, value, null, class0, value); break;
                case 2: counter += 36; break;
                case 3: counter += 38; break;
                case 4: value =  TenKLOC3method4(counter, value, null, class0, value); break;
                case 5: counter += 43; break;
                case 6: counter += 45 ; break;
                case 7: weightC = value - 555 ; break;
                case 8: counter += 50; break;
                default: counter += 52; break;
            }
            for(int ll=0;ll<1;ll++){
                if ((weightD-117) > (value-332)){
                    weightA = value+107+(value-250);
                }
            }
            // Switches on value plus the freshly written weightD; any sum outside 0..3 rebinds
            // class0 locally.
            switch((value+weightD)){
                case 0: weightA = value + 187 ; break;
                case 1: counter += 62; break;
                case 2: counter += 64 ; break;
                case 3:fm2 = new TenKLOC6(); break;
                default: class0 = new TenKLOC0(); break;
            }
            for(int ll=0;ll<1;ll++){
                counter += 72;
            }
            // The test means value > 660; when it holds value becomes 44, so the second pass sees
            // 44 and leaves it alone.
            for(int ll=0;ll<2;ll++){
                if (value-396 > (value-110-(value-374)) ) {
                    value = value+223-(value+179);
                }
            }
            // value-242 and value-211 differ by 31, so this block never assigns value.
            if((value+89)>(weightA-weightE) && (value-242)==(value-211) && ((value-79)>=(value-146))){
                value = weightF + weightA +(value+34);
            }
            // The sides differ by 16, so 84 is never added.
            if(((value-112)==(value-128))){counter += 84;}
            switch(value+561){
                case 0: counter += 86; break;
                case 1: counter += 88; break;
                default: counter += 90; break;
            }
            for(int ll=0;ll<1;ll++){
                if((weightD+weightC) > (value+498) && ((weightC-weightA)>=(value-284-(value+95)+(value-47)))){
                    counter += 96;
                }
            }
            switch(value-434){
                case 0: counter += 98; break;
                case 1: counter += 100; break;
                case 2: counter += 102 ; break;
                case 3: weightA = value - 491 + (weightB - weightE) ; break;
                case 4: counter += 107; break;
                case 5: counter += 109 ; break;
                case 6: counter += 111; break;
                case 7: counter += 113; break;
                case 8: counter += 115; break;
                // Any value outside 434..442 rebinds only the local inst.
                default: inst = new TenKLOC3(); break;
            }
            // True unless value-175 overflows, so value is normally replaced by weightB + 82 -
            // weightF - weightE.
            if(value-175<value-118){value = weightB+82-(weightF+weightE);} else { counter += 123; }
            if(weightD-weightB < value+402){counter += 125;}
            switch(value-193){
                case 0: inst = new TenKLOC3(); break;
                case 1: counter += 130; break;
                case 2: class0 = new TenKLOC0(); break;
                case 3: counter += 135; break;
                case 4: counter += 137; break;
                case 5: class0 = new TenKLOC0(); break;
                case 6: fm2 = new TenKLOC6(); break;
                case 7: counter += 145; break;
                default: counter += 147; break;
            }
            // Both branches add 151, so the comparison does not affect the result.
            if(value-516<=(value-171+(value-261))){counter += 151;}else{ counter += 151;}
            if(weightB-weightC>=(value+88)){counter += 155;} else {weightE = (value-427)+(value-103);}
            // Sides differ by 432, so fm2 is rebound on both passes.
            for(int ll=0;ll<2;ll++){
                if(value-404!=value+28){
                    fm2 = new TenKLOC6();
                }
            }
            if(value+511>value+318){counter += 163;}
            for(int ll=0;ll<2;ll++){
                // Sides differ by 36, so fm1 is never rebound here.
                if(value-407==value-443){
                    fm1 = new TenKLOC6();
                }
            }
            if(value-221==value+172 +(value+130)){counter += 172;}else{ counter += 172;}
            if((value+453)>=(value-17)){counter += 174;}
            if((value+470)==(value-63)){counter += 178;} else { counter += 178;}
            if((value+535- (value-66))>=(weightB+weightE)){counter += 182;}  else {counter += 182;}
            switch(value+weightF){
                case 0: counter += 184; break;
                case 1: counter += 186 ; break;
                case 2: counter += 188 ; break;
                case 3: counter += 190; break;
                default: fm1 = new TenKLOC6(); break;
            }
            if(((value+531)==(value+565))){counter += 195;}
            if((weightE+weightF)!=(value+210)){counter += 199;}   else {counter += 199;}
            if((value+76)<(value+394)){counter += 203;} else {counter += 203;}
            switch(value+weightE){
                case 0: counter += 205 ; break;
                case 1: counter += 207 ; break;
                case 2: counter += 209 ; break;
                default: counter += 211 ; break;
            }
        }
        // Returned value is the argument as passed whenever the guard fails.
        return value;
    }

    /**
     * Static and void; counter, obj and sys are parameter copies, so all the additions and new
     * objects stay local to this call.
     */
    public static void TenKLOC3method2(int counter, TenKLOC1 obj, TenKLOC5 sys) {
        // Both branches decrement, so counter is one below its argument either way, -1 for a 0
        // argument.
        if(counter > 0 && counter < 1){
            counter--;
        } else{
            counter--;
        }
        // The fixed additions below run unconditionally; each single-pass loop adds its amount
        // once and each two-pass loop adds it twice.
        counter += 14;
        counter += 16;
        counter += 20;
        counter += 25;
        counter += 28;
        counter += 33;
        counter += 35;
        for(int i=0;i<1;i++){
            counter += 40;
        }
        for(int i=0;i<2;i++){
            counter += 42;
        }
        counter += 47;
        for(int i=0;i<1;i++){
            counter += 49;
        }
        for(int i=0;i<1;i++){
            sys = new TenKLOC5();
        }
        counter += 55;
        counter += 57;
        counter += 59;
        counter += 61;
        counter += 67;
        for(int i=0;i<1;i++){
            obj = new TenKLOC1();
        }
        for(int i=0;i<1;i++){
            counter += 74;
        }
        for(int i=0;i<1;i++){
            counter += 78;
        }
        counter += 80;
        counter += 86;
        counter += 90;
        for(int i=0;i<1;i++){
            counter += 94;
        }
        counter += 96;
        counter += 101;
        for(int i=0;i<2;i++){
            counter += 103;
        }
        counter += 109;
        for(int i=0;i<1;i++){
            counter += 111;
        }
        counter += 113;
        for(int i=0;i<1;i++){
            counter += 117;
        }
        counter += 119;
        counter += 121;
        for(int i=0;i<2;i++){
            counter += 126;
        }
        for(int i=0;i<2;i++){
            counter += 130;
        }
        counter += 134;
        counter += 136;
        counter += 140;
        counter += 144;
        for(int i=0;i<2;i++){
            counter += 146;
        }
        for (int i=0;i<2;i++){
            counter += 150;
        }
        counter += 154;
        counter += 156;
        counter += 158;
        for(int i=0;i<2;i++){
            counter += 160;
        }
        counter += 162;
        for(int i=0;i<1;i++){
            counter += 166;
        }
        counter += 171;
        counter += 175;
        counter += 177;
        counter += 183;
        counter += 185;
        counter += 188;
        counter += 190;
        counter += 195;
        counter += 198;
        counter += 202;
        for(int i =0; i<1;i++){
            sys = new TenKLOC5();
        }
        // Final decrement of a local, so nothing is reported back.
        counter--;
    }

    /**
     * Void instance method whose lasting effects are writes to weightA to weightF and link; the
     * nine int parameters are copies rewritten in place as intermediate values.
     */
    public void TenKLOC3method3(int counter, int first, int second, int third, int fourth, int fifth, int sixth, int label, int eighth){
        // Both branches decrement, so counter ends one lower either way.
        if(counter > 0 && counter < 1){
            counter--;
        }else{
            counter--;
        }
        // The right-hand side does not read weightB, so both passes store the same value, for
        // example 229 + 509 - 251 = 487 with weightD 0.
        for(int i1 = 0; i1<2; i1++){
            weightB = third + second + (weightD-251);
        }
        // With main's arguments and zero fields, 67 >= 391-200 is false, so method6 runs here on
        // this instance.
        if((weightD+67)>=(label-eighth)){
            counter += 11;
        } else{
            // method6 mutates this instance's fields, so every later test in this method that
            // reads a weight sees its writes.
            TenKLOC3method6(counter, first, null);
        }
        // && binds tighter than ||, so this is (first test && second test) || third test.
        if((label-fourth)<=(sixth-first) && (fifth-third)>=(weightD-weightA)||(fourth-label)>(weightC+weightA)){
            weightD = fifth + label + (weightF-weightA);
        } else {
            second = (eighth-483)+(sixth-eighth)-(second+third);
        }
        switch (first-weightE){
            // When first equals weightE, fourth gets method4's result, which is its left argument
            // third, because method4's guard fails.
            case 0: fourth = TenKLOC3method4(counter, third, null, null, sixth); break;
            case 1: weightD = weightB+weightD-(fifth-369); break;
            case 2: weightA = label + second +(weightD-weightB); break;
            case 3: counter += 29; break;
            case 4: weightC = fourth+sixth-(eighth-fourth); break;
            case 5: counter += 34; break;
            case 6: counter += 36; break;
            default: counter += 38; break;
        }
        switch(fifth+weightC){
            case 0: counter += 40; break;
            case 1: weightA = eighth-88-(first-second); break;
            case 2: counter += 45; break;
            case 3: counter+=47; break;
            case 4: eighth = sixth - fourth - (fourth-542); break;
            default: counter += 52; break;
        }
        switch(eighth-fifth){
            case 0: counter += 54; break;
            case 1: counter += 56; break;
            case 2: counter += 58; break;
            case 3: counter += 60; break;
            case 4: label = label - third - (weightF + weightB + (weightD-weightC)); break;
            case 5: counter += 65; break;
            case 6: counter += 67; break;
            case 7: counter += 69; break;
            default: counter += 71; break;
        }
        // Both branches add 75.
        if((fourth+420)!=(fifth-first)){ counter += 75; } else { counter += 75;}
        for(int i2=0;i2<1;i2++){
            if(((weightD-weightC)!=(third-fifth)) && ((((fourth+eighth)!=(sixth-fifth)) && ((label+fifth)<(sixth+229))) || ((eighth+first)==(second-first)))){
                counter += 81;
            }
        }
        if((first-eighth)>=(weightA-290) && (label+440)<(eighth-sixth-(sixth+label)) && (fourth-label)>(weightC+weightB)){
            counter += 85;
        }
        switch(eighth+fifth){
            case 0: counter += 87; break;
            case 1: weightF = label + fourth + (first-sixth); break;
            case 2: counter += 92; break;
            case 3: counter += 94; break;
            case 4: counter += 96; break;
            case 5: counter += 98; break;
            case 6: counter += 100; break;
            case 7: weightF = weightC + weightB + (third-eighth+(fifth-sixth-(label-first))); break;
            default: weightB = label - fourth + ((sixth - second)); break;
        }
        // Unless fifth+fourth equals weightD+weightF, eighth becomes sixth + fifth + label - 14
        // and feeds every later eighth test.
        if(fifth+fourth != weightD+weightF){eighth = sixth + fifth +(label-14);} else { counter += 111;}
        if((label-second)>(weightC-weightD) && (weightD+weightC)>(sixth+second)&& (weightD-weightC)!=(first-third-(eighth-456))){
            counter += 117;
        }
        if((fourth+first)<=(third-eighth)){counter += 121;} else {counter += 121;}
        // Can rewrite third before the switch below tests third - weightE.
        if((fourth-sixth)<(third-second)){third = first + eighth - (fourth + fifth);}else{counter += 126;}
        switch(third-weightE){
            case 0: counter += 128; break;
            // Replaces the instance's link with a new TenKLOC4 when third exceeds weightE by 1.
            case 1: link = new TenKLOC4() ; break;
            case 2: third = fourth-fifth+(third+sixth); break;
            case 3: counter += 136; break;
            default: counter += 138; break;
        }
        switch(fifth+368){
            case 0: counter += 140; break;
            case 1: second = first+fifth+(weightB+weightC); break;
            case 2: weightB = first-third-(fourth+fifth); break;
            default: counter += 148; break;
        }
        // Exactly one of weightF or weightD is written, chosen by whether second differs from
        // fourth.
        if((sixth+second)!=(sixth+fourth)){
            weightF = eighth - fourth + (second+536);
        } else {
            weightD = weightA-weightE+(eighth+fourth);
        }
        switch(fifth-weightC){
            case 0: counter += 156; break;
            case 1: second = weightA-weightB+(label-eighth); break;
            case 2: counter += 161; break;
            default: counter += 163; break;
        }
        switch(label-fourth){
            case 0: weightE = third+269-(eighth+458); break;
            case 1:link = new TenKLOC4() ; break;
            case 2: counter += 171; break;
            default: counter += 173; break;
        }
        if((third-fourth)!=(label+eighth)){counter += 175;}
        switch(eighth-weightF){
            case 0: weightC = fourth+sixth-(fifth+third)-(fourth+sixth); break;
            case 1: counter += 180; break;
            case 2: counter += 182; break;
            case 3: counter += 184; break;
            default: counter += 186; break;
        }
        switch(first-third){
            case 0: counter += 188; break;
            case 1: counter += 190; break;
            case 2: counter += 192; break;
            default: counter += 194; break;
        }
        switch(label-weightE){
            case 0: counter += 196; break;
            case 1: first = eighth+first+(second-eighth); break;
            case 2: sixth = fifth+first+(fifth+second); break;
            case 3: counter += 204; break;
            default: counter += 206; break;
        }
        // counter is a local copy, so this final decrement has no outside effect.
        counter--;
    }

    /**
     * Returns right only from inside the guarded block and left otherwise, so callers always get
     * left back.
     */
    public int TenKLOC3method4(int counter, int left, TenKLOC1 item, TenKLOC0 holder, int right){
        // Unreachable for any int counter, so item, holder, link and the weight fields are left as
        // they were and left is returned, for example 418 from main.
        if(counter > 0 && counter < 1) {
            counter--;
            // Reduces to left != 38.
            if ((left+right) !=(right+38)) {
                item = new TenKLOC1();
            }
            else{
                counter += 9;
            }
            // The second test reduces to right == -512, so weightD is written only for that right.
            if ((weightD+weightA)>(left-right) && (left+right)==(left-512)){
                weightD = right - left + (right-left) ;
            }
            else{
                counter += 14;
            }
            if((left-117)>(left-193)){counter += 18;}else{item = new TenKLOC1();}
            if((left-319)<(right+240)){counter += 21;}
            for(int i=0;i<1;i++){
                counter += 23;
            }
            if((left+114)!=(weightA-weightB) && (right-left<right-321) && (right+left!=right+208) && (left-273)<(right+left) && ((right+502)<(weightE+weightD+(weightE-409)))){
                 counter += 31;
            }
            // Unless left is -335, right becomes 63, which sends the next switch to its default
            // since 63 + 101 is 164.
            if((right+left)!=(right-335)){right = 63;} else {item = new TenKLOC1();}
            switch(right+101){
                case 0: link = new TenKLOC4(); break;
                case 1: TenKLOC3method6(counter, right, null); break;
                case 2: counter += 44; break;
                default: counter += 46; break;
            }
            switch(left-105){
                case 0: holder = new TenKLOC0(); break;
                case 1: left = weightF-weightB; break;
                case 2: counter += 54; break;
                default: item = new TenKLOC1(); break;
            }
            for(int i=0;i<1;i++){
                if((left+right-(right-left))<(right+363) && (left-228)!=(right+256)){
                    link = new TenKLOC4();
                }
            }
            switch(left+536){
                case 0: counter += 66; break;
                case 1: counter += 68; break;
                case 2: counter += 70; break;
                case 3: counter += 72; break;
                case 4: counter += 74; break;
                default: counter += 76; break;
            }
            if((right+left)<(right+380)){counter += 80;} else {counter += 80;}
            switch(left-right){
                case 0: item = new TenKLOC1(); break;
                case 1: counter += 85; break;
                case 2: counter += 87; break;
                default: counter += 89; break;
            }
            if((right+189-(right-left))!=(left+503+(left-554))){link = new TenKLOC4();}
            if(weightA-weightF >= (right-443)){holder = new TenKLOC0();}
            for(int i=0;i<1;i++){
                if((weightA-weightB)>(left+146)){weightC = left + 8 - (left+87);}
            }
            if((right-293)>(weightE-weightD)){counter += 102;}
            for(int i=0;i<1;i++){
                if(weightC-weightE < right+left){counter += 106;}
            }
            switch(left-weightD){
                case 0: counter += 108; break;
                case 1: right = right - left + (right-left); break;
                default: counter += 113 ; break;
            }
            for(int i=0;i<1;i++){
                if((left+435)<=(left+right)){counter += 117;}
            }
            if((left+346)<(left-492)){counter += 119;}
            for(int i=0;i<1;i++){
                if((right+426)<(left-right)){counter += 123;}
            }
            switch(right-left){
                case 0: counter += 125; break;
                case 1: counter += 127; break;
                case 2: counter += 129; break;
                case 3: counter += 131; break;
                default: item = new TenKLOC1(); break;
            }
            switch(left+455){
                case 0: counter += 136; break;
                case 1: link = new TenKLOC4(); break;
                case 2: counter += 141; break;
                case 3: counter += 143; break;
                case 4: weightC = right + left; break;
                default: right = weightB-weightA+(left+right); break;
            }
            // In the else branch the bracketed term cancels, so weightB is set to right + left.
            if ((left+82)<(left-right)) {
                weightB = left + right +(weightC+(weightB)-(weightC-weightF)) ;
            }
            else{
                weightB = right + left +(right-left+(left-right)) ;
            }
            switch(left+weightA){
                case 0: counter += 157; break;
                case 1: counter += 159; break;
                case 2: counter += 161; break;
                case 3: counter += 163; break;
                default: counter += 165; break;
            }
            for(int i=0;i<1;i++){
                counter += 167;
            }
            switch(right+313){
                case 0: counter += 169; break;
                case 1: weightA = weightC+weightF+(weightD+weightF)+(right+left-(left+273)) ; break;
                case 2: counter += 174; break;
                case 3: counter += 176; break;
                default: link = new TenKLOC4(); break;
            }
            switch(right+left){
                case 0: counter += 181; break;
                case 1: counter += 183; break;
                case 2: counter += 185; break;
                case 3: counter += 187 ; break;
                case 4: weightC = weightC+430-(weightC+285); break;
                case 5: counter += 192 ; break;
                case 6: counter += 194 ; break;
                case 7: counter += 196 ; break;
                default: counter += 198 ; break;
            }
            for(int i=0;i<2;i++){
                // The right-hand side is 2*left, so this adds 202 on each pass only when right >
                // left.
                if((left+right)>(right+left-(right-left))){
                    counter += 202;
                }
            }
            for(int i=0;i<2;i++){
                // Sides differ by 96, so both passes add 206 unless left+436 overflows.
                if((left+436)<=(left+532)){
                    counter += 206;
                }
            }
            // Reached only inside the guard.
            return right;
        }
        // The path every call takes.
        return left;
    }
    /**
     * Void instance method whose lasting effects are on weightA to weightF and link, plus any
     * method6 call; start is rewritten along the way, while the other object parameters are only
     * rebound locally.
     */
    public void TenKLOC3method5(int counter, TenKLOC3 obj, TenKLOC3 obj2,TenKLOC6 fl,int start, TenKLOC5 sys, TenKLOC1 obj4, TenKLOC4 e1, TenKLOC5 sys2){
        // Both branches decrement counter.
        if(counter > 0 && counter < 1){
            counter--;
        }else{
            counter--;
        }
        // Only start from -430 to -427 hits a numbered case; the default rebinds the local obj4.
        switch(start+430){
            case 0: counter += 6; break;
            case 1: counter += 8; break;
            case 2: counter += 10; break;
            case 3: weightB = start-43+(start+332); break;
            default: obj4 = new TenKLOC1(); break;
        }
        for(int i=0;i<1;i++){
            counter += 18;
        }
        for(int i=0;i<1;i++){
            counter += 20;
        }
        // The sides always differ by 3, so weightC is always set to start - 506, for example -1
        // when start is 505.
        if((start+491)!=(start+494)){weightC = start-506;}
        if((start-533)>(weightC+weightA)&&((start+515)<(start+49+(start+117)))){ counter += 25;}
        // Both comparisons hold unless an addition overflows, so 27 is normally added.
        if((start-374)<=(start+337) && (start+413<=start+446)){ counter += 27;}
        // If start - weightB is not 0..6, start is reset to 381 and all later steps use 381.
        switch(start-weightB){
            case 0: counter += 29; break;
            case 1: weightD = start - 524 - (start-359-(start-200)) ; break;
            case 2: counter += 34; break;
            // Passes the current counter, start and fl to method6, which updates this instance's
            // fields.
            case 3: TenKLOC3method6(counter, start, fl); break;
            case 4: link = new TenKLOC4(); break;
            case 5: link = new TenKLOC4() ; break;
            case 6: counter += 45; break;
            default: start = 381; break;
        }
        switch(start+weightB){
            case 0: counter += 49; break;
            case 1: link = new TenKLOC4(); break;
            case 2: counter += 54; break;
            case 3: link = new TenKLOC4(); break;
            case 4: counter += 59; break;
            case 5: weightB = start-74-(start-514)+(weightD+weightB) ; break;
            case 6: weightF = weightF-weightE+(weightE-221+(weightA+151)) ; break;
            case 7: counter += 67; break;
            case 8: counter += 69; break;
            default: counter += 71; break;
        }
        if((start+409)<(start+526-(start-165))){ counter += 75; } else { counter += 75;}
        switch(start-weightE){
            case 0: weightC = start + 126 + (start+25); break;
            case 1: weightF = weightB+weightD+(weightA-weightF); break;
            case 2: counter += 83; break;
            case 3: counter += 85; break;
            case 4: counter += 87; break;
            case 5: counter += 89; break;
            case 6: counter += 91; break;
            default: fl = new TenKLOC6(); break;
        }
        // (start-496) and (start+269) are never equal, so the combined test fails and 104 is never
        // added.
        if((weightD-weightA+(weightD-weightF))>(start-119)&&(start-211)<(start-148) && (start-249)<=(start-164) && (start-171)>(start-21)&&((start-496)==(start+269))&&(start+497)!=(start+441) && ((start+533)>(start-321))){ counter += 104; }
        // start-160 reaches start+463 only when start+463 overflows.
        if((start-160)>=(start+463)){ counter += 106; }
        for(int g=0;g<1;g++){
            // The expression is -133 for every start, since start cancels exactly in int
            // arithmetic.
            weightB = start - 165 - (start-32);
        }
        switch(start+121){
            case 0: counter += 111; break;
            case 1: counter += 113; break;
            // Reached only when start is -119, giving weightB = 606.
            case 2: weightB = start + 169 - (start-437) ; break;
            case 3: counter += 118; break;
            default: counter += 120; break;
        }
        // Both branches add 124.
        if(weightB+weightA==(start+416)){ counter += 124; } else { counter += 124;}
        for(int i=0;i<1;i++){
            obj4 = new TenKLOC1();
        }
        switch(start-weightF){
            case 0: sys = new TenKLOC5(); break;
            case 1: counter += 132; break;
            case 2: counter += 134; break;
            default: counter += 136; break;
        }

        for(int i=0;i<1;i++){
            // start-412 stays below start-337 unless start-412 wraps, so start is normally kept.
            if((start-412)>=(start-337)){start = weightD+weightF;}
        }
        if((start-462)>(weightA-weightB)){ counter += 143; }
        // start-466-(start+325) is always -791, so only the default applies and 164 is added.
        switch(start-466-(start+325)){
            case 0: counter += 145; break;
            case 1: counter += 147; break;
            case 2: weightA = start - 351 ; break;
            case 3: counter += 152; break;
            case 4: counter += 154; break;
            case 5: weightF = start + 356 + (start-49) ; break;
            case 6: counter += 159; break;
            case 7: obj4 = new TenKLOC1(); break;
            default: counter += 164; break;
        }
        if((weightA-272)==(start+462)){ weightF = weightC + 212 - (start-447); } else { counter += 169;}
        switch(start+504){
            case 0: counter += 171; break;
            case 1: counter += 173; break;
            case 2: counter += 175; break;
            case 3: counter += 177; break;
            case 4: counter += 179 ; break;
            default: fl = new TenKLOC6(); break;
        }
        switch(start-weightF){
            case 0: counter += 184; break;
            case 1: counter += 186; break;
            default: fl = new TenKLOC6(); break;
        }
        if((start+555)>(start+88)){ counter += 193; } else {counter += 193;}
        for(int i=0;i<2;i++){
            // Always sets weightD to -549; the second pass repeats the same write.
            weightD = start-0-(start+549);
        }
        if((start+351)==(weightF+weightE)){counter += 200;} else {counter += 200;}
        if(((weightE+weightC)<=(start-560))){counter += 202;}
        // The constants differ, so 204 is always added.
        if((start+449)!=(start+548)){counter += 204;}

        // Decrements a local, so nothing is reported back.
        counter--;
    }

    /**
     * Void instance method that rewrites weightA to weightF and link from value and the current
     * fields; value and target are local copies, and methods 3 and 5 call it mid-run.
     */
    public void TenKLOC3method6(int counter, int value, TenKLOC6 target){
        if(counter > 0 && counter < 1){
            counter--;
        }else{
            counter--;
        }
        for(int i=0;i<1;i++) {
            // Apart from overflow, the middle test means weightA <= -488; the outer tests hold for
            // ordinary value.
            if((value+184)!=(value-437)&&((weightA+weightE)<=(weightE-488))&&(value+292>value-249)){
                target = new TenKLOC6();
            }
        }
        switch(value+weightB){
            case 0: counter += 15; break;
            case 1: counter += 17; break;
            case 2: counter += 19; break;
            case 3: counter += 21 ; break;
            default: counter += 23; break;
        }
        switch(value-weightE){
            // value becomes 347 only when it equals weightE.
            case 0: value = 347; break;
            case 1: counter += 27; break;
            default: target = new TenKLOC6(); break;
        }
        if((weightA-weightF)>(weightA+163)){ counter += 32; }
        // Otherwise weightB becomes 2*value - 144, which the next switch reads.
        if((value-250)<=(weightB+248)&&(weightF+weightD==weightC+weightA)){ value = 327; } else { weightB = value-499+(value+355); }
        switch(value-weightB){
            case 0: counter += 39; break;
            case 1: counter += 41; break;
            case 2: target = new TenKLOC6() ; break;
            default: link = new TenKLOC4() ; break;
        }
        if(value+74==(value-109)){ counter += 49; }
        // The sides differ by 93, so the else always runs and sets weightF to value + weightA +
        // 120.
        if((value+384)==(value+477)){ value = 436; } else {weightF = value-2+(weightA+122) ;}
        for(int i=0;i<2;i++) {
            // value-545 never equals value+458, so value is not changed here.
            if(value-545==value+458&&weightD-weightB<=value+19){ value = weightF - weightB - (value - 372); }
        }
        // The sides differ by 305, so 65 is always added and weightA is untouched.
        if((value-495)!=(value-190)){ counter += 65; } else {weightA = value - 491 - (value - 457) - (value + 377) ;}
        for(int i=0;i<2;i++){
            if((value-327)>=(value+542)){counter += 70;}
        }
        if((value+166+(value+445-(value+87)))>(weightE+weightB)){ link = new TenKLOC4(); } else { counter += 75; }
        // value 161..168 hits a numbered case; any other value becomes value - 77.
        switch(value-161){
            case 0: link = new TenKLOC4(); break;
            case 1: counter += 80; break;
            case 2: weightD = value + 156; break;
            case 3: target = new TenKLOC6() ; break;
            case 4: target = new TenKLOC6(); break;
            case 5: target = new TenKLOC6(); break;
            case 6: counter += 94; break;
            case 7: counter += 96; break;
            default: value = value-416+(value-192)-(value-531); break;
        }
        for(int i=0;i<1;i++){
            if(value-503==value-544 && weightA-weightE-(weightB+weightD)<=weightB-weightC){
                target = new TenKLOC6();
            }
        }
        if((value+97)!=(value+424)){ counter += 108; }
        if((value-5+(value-292))<=(value-143)){ counter += 112; } else { counter += 112;}
        if((weightA+weightD)<value+565){ counter += 116; } else { counter += 116;}
        switch(value+weightF){
            case 0: counter += 118; break;
            case 1: target = new TenKLOC6() ; break;
            default: counter += 123; break;
        }
        if((value-184)>(value-242)){ counter += 125; }
        if((value-301)<=(value+15)&&(value-15)>=(value+263)){ counter += 129; } else { counter += 129;}
        if((value-333)<=(value+336)){ counter += 133; } else {counter += 133;}
        // Equality would need 2*value = -277, which no int meets even with wraparound, so value
        // always becomes value - 436 + weightF + weightC.
        if((value-472)!=(value+209+(value-226+(value-178)))){ value = value-436+(weightF+weightC);}
        for(int i=0;i<2;i++) {
            if((weightE+weightB)<=value-0){
                target = new TenKLOC6();
            }
        }
        if((weightC-212)!=(value+341)&&(value+481<value-9)){ value = value + 550 + (value - 82) ; } else {counter += 145;}
        if((value+303)!=(weightD-459)){ counter += 150; } else { target = new TenKLOC6(); }
        // Always taken, and value - 230 - (value - 563) is 333 for any value, so value is fixed at
        // 333 from here.
        if((value-15)!=(value-427)){ value = value - 230 - (value - 563) ; } else {counter += 156;}
        // With value 333 this sets weightA to 333 - 519 = -186 when weightA - weightC <= 562.
        if((weightA-weightC)<=(value+229)){weightA = value-360+(value-127)-(value+32) ;} else {counter += 161;}
        switch(value+weightA){
            case 0: value += 444; break;
            case 1: counter += 166; break;
            case 2: counter += 168; break;
            case 3: weightA = value + 550 + (weightA - weightF); break;
            default: counter += 173 ; break;
        }
        if((value-174)>=(weightB-weightD)){ link = new TenKLOC4(); }
        switch(value+weightC){
            case 0: weightC = value + 420 - (value - 445); break;
            case 1: counter += 181; break;
            case 2: counter += 183; break;
            case 3: weightC = value - 312 + (weightD+weightE) ; break;
            default: weightC = value + 521 + (value - 376) ; break;
        }
        for(int i=0;i<1;i++){
            // weightF becomes value - 567, so -234 when value is still 333.
            weightF = value + 94 + (value - 200 - (value + 461)) ;
        }
        switch(value-weightA){
            case 0: counter += 194; break;
            case 1: counter += 196; break;
            case 2: counter += 198; break;
            case 3: counter += 200; break;
            case 4: value = value + 126 + (value - 340) ; break;
            case 5: counter += 205 ; break;
            case 6: weightD = value - 400 + (value + 302) ; break;
            case 7: counter += 210 ; break;
            default: counter += 212; break;
        }
        // Decrements a local copy.
        counter--;
    }

    // instance state read and updated by the methods above
    int weightA, weightB, weightC, weightD, weightE, weightF;
    /**
     * Replaced with a new TenKLOC4 by methods 3, 4, 5 and 6 on several branches.
     */
    TenKLOC4 link;

    /**
     * Calls each method once with fixed arguments on one instance, so field writes from method3
     * and method6 carry into method5 and the final method6 call.
     */
    public static void main(String args[]){
        TenKLOC3 base = new TenKLOC3();
        // Static call whose result is discarded.
        TenKLOC3method0(0,110,249);
        base.TenKLOC3method1(0,new TenKLOC3(), 162, new TenKLOC6(), new TenKLOC6(), new TenKLOC0()) ;

        TenKLOC3method2(0, new TenKLOC1(), new TenKLOC5());

        base.TenKLOC3method3(0,96,509,229,325,222,481,391,200);

        base.TenKLOC3method4(0,418,new TenKLOC1(),new TenKLOC0(),392);

        base.TenKLOC3method5(0,new TenKLOC3(),new TenKLOC3(),new TenKLOC6(),505,new TenKLOC5(),new TenKLOC1(),new TenKLOC4(),new TenKLOC5());

        base.TenKLOC3method6(0,228,new TenKLOC6());

    }

    /**
     * Same sequence as main, with the ten int inputs routed to parameters; x_in, for example,
     * feeds method3's fourth, method4's left and method5's start.
     */
    public static void singleEntry(int x_in, int x_high, int x_low, int x_open, int x_close, int x_volume, int x_adjclose, int x_expected, int x_outcome, int x_memo){
        TenKLOC3 base = new TenKLOC3();

        // Called statically, and its result is discarded.
        TenKLOC3method0(0,x_memo,x_adjclose);

        base.TenKLOC3method1(0,new TenKLOC3(), x_outcome, new TenKLOC6(), new TenKLOC6(), new TenKLOC0()) ;

        TenKLOC3method2(0, new TenKLOC1(), new TenKLOC5());

        // Ten inputs feed nine slots here; x_outcome is first, and x_close, x_low and x_volume
        // take eighth, label and sixth.
        base.TenKLOC3method3(0,x_outcome,x_high,x_adjclose,x_in,x_open,x_volume,x_low,x_close);

        base.TenKLOC3method4(0,x_in,new TenKLOC1(),new TenKLOC0(),x_low);

        base.TenKLOC3method5(0,new TenKLOC3(),new TenKLOC3(),new TenKLOC6(),x_in,new TenKLOC5(),new TenKLOC1(),new TenKLOC4(),new TenKLOC5());

        base.TenKLOC3method6(0,x_adjclose,new TenKLOC6());

    }
}
