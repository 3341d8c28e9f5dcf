/*
 * Provides five methods that take an integer counter and some object or integer arguments, and
 * that return either nothing, a fixed int or one of their int arguments. Each method except the
 * first starts with a guard on the counter and returns from one of two branches. The instance
 * methods compare their arguments against the shared fields total and count, and assign to total,
 * count and holder inside their guarded branches. main and singleEntry each build one instance and
 * call the five methods once, in the same order, always passing 0 as the counter.
 */
package brirafen.bench5.linear.twentyk.exp4;

/**
 * Instance state here is shared by every instance-method call on the same object, so writes made
 * by one call are visible to later ones.
 */
public class TwentyKLOC3{
    /**
     * Starts as null on a new instance and is only ever given a freshly built TwentyKLOC6.
     */
    TwentyKLOC6 holder;
    /**
     * Both start at 0; method2 and method3 use them in comparisons and switch selectors as well as
     * assigning to them.
     */
    int total, count;
    /**
     * Applies a fixed run of additions and two decrements to its own copy of the counter; Java
     * passes ints by value, so the caller's value is unchanged and the four object arguments are
     * never touched. Starting from 0, the additions total 4469 and the two decrements give 4467 at
     * the end.
     */
    public static void TwentyKLOC3method0(int recursionCounter, TwentyKLOC8 obj1, TwentyKLOC14 obj2, TwentyKLOC4 obj3, TwentyKLOC15 obj4){
        // Both branches decrement, so the outcome is the same whichever one the test picks; 0
        // becomes -1 here.
        if(recursionCounter>0&&recursionCounter<1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }recursionCounter+=10;recursionCounter+=12;
        // Each loop with bound 1 runs its body exactly once, so its constant is added exactly as a
        // plain statement would add it.
        for(int l=0;l<1;l++){
            recursionCounter+=23;
        }recursionCounter+=28;recursionCounter+=30;recursionCounter+=32;recursionCounter+=37;recursionCounter+=39;
        for(int l=0;l<1;l++){
            recursionCounter+=41;
        }recursionCounter+=47;recursionCounter+=51;recursionCounter+=54;
        for(int l=0;l<1;l++){
            recursionCounter+=59;
        }recursionCounter+=61;recursionCounter+=66;recursionCounter+=68;recursionCounter+=73;recursionCounter+=78;
        for(int l=0;l<1;l++){
            recursionCounter+=80;
        }recursionCounter+=86;recursionCounter+=88;
        for(int l=0;l<1;l++){
            recursionCounter+=90;
        }recursionCounter+=92;recursionCounter+=98;
        for(int l=0;l<1;l++){
            recursionCounter+=103;
        }recursionCounter+=105;recursionCounter+=109;
        for(int l=0;l<1;l++){
            recursionCounter+=111;
        }recursionCounter+=115;
        for(int l=0;l<1;l++){
            recursionCounter+=117;
        }recursionCounter+=120;
        for(int l=0;l<1;l++){
            recursionCounter+=122;
        }recursionCounter+=124;recursionCounter+=126;recursionCounter+=129;recursionCounter+=133;recursionCounter+=138;
        for(int l=0;l<1;l++){
            recursionCounter+=142;
        }
        for(int l=0;l<1;l++){
            recursionCounter+=147;
        }recursionCounter+=149;recursionCounter+=152;
        // The final block adds 154 inside the loop, then 156 through 176, and ends with one
        // decrement.
        for(int l=0;l<1;l++){
            recursionCounter+=154;
        }recursionCounter+=156;recursionCounter+=161;recursionCounter+=166;recursionCounter+=171;recursionCounter+=176;recursionCounter--;
    }
    /**
     * No int is both above 0 and below 1, so the else branch runs for every counter value and the
     * call returns 552.
     */
    public int TwentyKLOC3method1(int recursionCounter, TwentyKLOC17 obj1){
        if(recursionCounter>0&&recursionCounter<1){
            recursionCounter--;recursionCounter+=8;recursionCounter+=13;recursionCounter+=16;recursionCounter+=25;recursionCounter+=29;recursionCounter+=33;recursionCounter+=36;recursionCounter+=39;
            for(int l=0;l<1;l++){
                recursionCounter+=44;
            }recursionCounter+=47;
            for(int l=0;l<1;l++){
                recursionCounter+=51;
            }recursionCounter+=55;recursionCounter+=60;recursionCounter+=62;recursionCounter+=64;
            for(int l=0;l<1;l++){
                recursionCounter+=69;
            }recursionCounter+=74;recursionCounter+=79;recursionCounter+=81;
            for(int l=0;l<1;l++){
                // holder is an instance field, so unlike the counter updates this assignment
                // outlasts the call.
                holder = new TwentyKLOC6();
            }recursionCounter+=87;recursionCounter+=89;recursionCounter+=94;recursionCounter+=99;
            for(int l=0;l<1;l++){
                recursionCounter+=104;
            }recursionCounter+=109;recursionCounter+=111;recursionCounter+=113;recursionCounter+=115;
            for(int l=0;l<1;l++){
                // Later method2 and method3 calls on the same object would read 976 from total in
                // their comparisons.
                total = 976;
            }
            for(int l=0;l<1;l++){
                recursionCounter+=120;
            }recursionCounter+=122;recursionCounter+=126;
            for(int l=0;l<1;l++){
                recursionCounter+=130;
            }recursionCounter+=133;recursionCounter+=135;recursionCounter+=138;recursionCounter+=140;recursionCounter+=145;
            for(int l=0;l<1;l++){
                recursionCounter+=149;
            }
            for(int l=0;l<1;l++){
                recursionCounter+=151;
            }recursionCounter+=153;recursionCounter+=158;recursionCounter+=162;recursionCounter+=166;recursionCounter+=168;
            for(int l=0;l<1;l++){
                recursionCounter+=172;
            }recursionCounter+=174;return 35;
        }else{
            // This is the result for every counter value, including the 0 passed by main and
            // singleEntry.
            return 552;
        }
    }
    /**
     * Returns second when the guard fails, which is the case for every int counter, so main gets
     * back 776. The guarded branch combines its two int arguments with total and count through a
     * chain of tests and switches. Every switch case ends in break, so at most one arm of each
     * switch runs. One switch selects on 2*(first-second), so only even differences can reach its
     * numbered cases, for example first 3 and second 2 select case 2.
     */
    public int TwentyKLOC3method2(int recursionCounter, TwentyKLOC2 obj1, TwentyKLOC18 obj2, int first, int second){
        if(recursionCounter>0&&recursionCounter<1){
            // The counter is a local copy, so the decrement and later additions affect only the
            // branch itself.
            recursionCounter--;if(first+second<=total-248){
                count = second+857-(count+total);
            }if(first-231>=second-545){
                recursionCounter+=11;
            }else{
                recursionCounter+=11;
            }if(second-580+(first-309)<second+first&&first-304-(first+460)+(second-551)!=total+count
                    &&count+474<total-74&&total-706<total+87){
                // The new object replaces only the local obj2, which a later switch case passes on
                // to method3 together with null for its TwentyKLOC19 argument.
                obj2 = new TwentyKLOC18();
            }switch(second+count){case 0:first=first+118-(second-802);break;case 1:TwentyKLOC3method3(recursionCounter,first,obj2,null,second);break;case 2:recursionCounter+=26;break;default:recursionCounter+=28;
            }switch(first-452){case 0:recursionCounter+=30;break;case 1:second=second-first+(first-second);break;default:recursionCounter+=35;
            }if(first+786>first-605&&second-138<=first-366){
                recursionCounter+=39;
            }switch(second-total){case 0:recursionCounter+=41;break;case 1:first=first-second-(second-709);break;case 2:holder = new TwentyKLOC6();break;case 3:first=first+138-(first+second);break;case 4:holder = new TwentyKLOC6();break;case 5:second+=816;break;default:recursionCounter+=58;
            }if(second-402<second-first){
                recursionCounter+=62;
            }else{
                recursionCounter+=62;
            }if(second+596!=second-first&&total-766==second-553){
                count = first+74-(first+312);
            }if(second-first+529<=second+first){
                obj2 = new TwentyKLOC18();
            }else{
                recursionCounter+=70;
            }if(second+first==second-first){
                // Reached only when second+first equals second-first, which means 2*first wraps to
                // 0, as it does for first 0. second then becomes second-858-second, which is -858.
                second=second-858-(second+first);
            }else{
                recursionCounter+=75;
            }if(first+743==first-second){
                // Reached only when first+743 equals first-second, which means second is -743.
                // second then becomes second+640, so -743 becomes -103.
                second=first+second-(first-640);
            }else{
                obj2 = new TwentyKLOC18();
            }switch(first-second-(second-first)){case 0:recursionCounter+=83;break;case 1:recursionCounter+=85;break;case 2:recursionCounter+=87;break;case 3:recursionCounter+=89;break;case 4:recursionCounter+=91;break;case 5:recursionCounter+=93;break;case 6:recursionCounter+=95;break;case 7:recursionCounter+=97;break;default:holder = new TwentyKLOC6();
            }if(second+first>first+second+188){
                second=first-second-(total-783-(count-8));
            }
            for(int l=0;l<1;l++){
                if(count+121-(total+58)<=first-266&&first-second<second-749){
                    // first+second minus itself cancels, so total is set to 0 whatever the inputs.
                    total = first+second-(first+second);
                }
            }if(first+316+(first-436)<=first+525){
                recursionCounter+=110;
            }if(first-606==first-second){
                // The first and second terms cancel and 395-221 remains, so total becomes 174 for
                // any inputs.
                total = first+395-(first-second)-(second+221);
            }else{
                obj1 = new TwentyKLOC2();
            }if(count+314>=first-second){
                // total becomes 2*first+second-77; with main's 836 and 776 that is 1672+776-77,
                // which is 2371.
                total = first-77+(second+first);
            }else{
                holder = new TwentyKLOC6();
            }switch(first+count){case 0:recursionCounter+=124;break;case 1:recursionCounter+=126;break;case 2:recursionCounter+=128;break;case 3:count = first+second+(first+749);break;default:obj1 = new TwentyKLOC2();
            }switch(first+total){case 0:holder = new TwentyKLOC6();break;case 1:second=first-second+(first-508);break;case 2:recursionCounter+=142;break;case 3:recursionCounter+=144;break;case 4:recursionCounter+=146;break;case 5:recursionCounter+=148;break;case 6:recursionCounter+=150;break;case 7:recursionCounter+=152;break;default:recursionCounter+=154;
            }if(first-410<=first+236){
                recursionCounter+=158;
            }else{
                // The inner difference second+first-(first+second) is 0, so count becomes
                // total-674, or -674 when total is still 0.
                count = total-674-(second+first-(first+second));
            }switch(second-count){case 0:holder = new TwentyKLOC6();break;case 1:first=count+total-(first+second);break;case 2:recursionCounter+=167;break;case 3:recursionCounter+=169;break;case 4:recursionCounter+=171;break;case 5:holder = new TwentyKLOC6();break;case 6:recursionCounter+=176;break;case 7:recursionCounter+=178;break;case 8:recursionCounter+=180;break;default:first=second-first-(first+76)-(first+563)-(second-first);
            }return first;
        }else{
            // The guarded branch instead returns first after the last switch, whose default sets
            // first to -2*first-639; for example 10 becomes -659.
            return second;
        }
    }
    /**
     * Like method2, this returns second for every int counter, so main's call returns 698. Its
     * guarded branch writes total, count and holder and returns first.
     */
    public int TwentyKLOC3method3(int recursionCounter, int first, TwentyKLOC18 obj1, TwentyKLOC19 obj2, int second){
        if(recursionCounter>0&&recursionCounter<1){
            recursionCounter--;if(first+160>=first+596){
                recursionCounter+=8;
            }else{
                // count becomes first+414 because the second terms cancel; with main's first of
                // 357 it would be 771.
                count = first-second+(second+414);
            }if(first-second-(first+2)<second+first){
                recursionCounter+=11;
            }
            for(int l=0;l<1;l++){
                recursionCounter+=13;
            }
            for(int l=0;l<1;l++){
                if(first+118==second+first){
                    obj1 = new TwentyKLOC18();
                }
            }switch(second+first+(first+107)){case 0:first=355;break;case 1:recursionCounter+=22;break;case 2:recursionCounter+=24;break;default:recursionCounter+=26;
            }
            for(int l=0;l<1;l++){
                if(second-first>=second+first){
                    obj1 = new TwentyKLOC18();
                }
            }if(second+first==total+count){
                recursionCounter+=33;
            }
            for(int l=0;l<1;l++){
                if(second+first<=second-first){
                    recursionCounter+=37;
                }
            }if(first+second<second+first&&first+687+(second-first)>first+325){
                total = first+479+(first+298);
            }
            for(int l=0;l<1;l++){
                if(second+first<=first-514){
                    recursionCounter+=46;
                }
            }switch(second-first){case 0:recursionCounter+=48;break;case 1:recursionCounter+=50;break;default:recursionCounter+=52;
            }switch(second+first){case 0:recursionCounter+=54;break;case 1:recursionCounter+=56;break;case 2:recursionCounter+=58;break;case 3:recursionCounter+=60;break;default:total = total+486-(first-second);
            }switch(second-first+(first-second)){case 0:recursionCounter+=65;break;case 1:total = count+12+(second-first);break;case 2:recursionCounter+=70;break;case 3:recursionCounter+=72;break;default:recursionCounter+=74;
            }if(first+392!=second-first){
                // The switch just above always selects case 0 and adds 65, because
                // second-first+(first-second) cancels to 0 in int arithmetic, even when the sums
                // overflow.
                recursionCounter+=76;
            }switch(second-421){case 0:recursionCounter+=78;break;case 1:recursionCounter+=80;break;case 2:recursionCounter+=82;break;case 3:second=second-773+(second+first);break;case 4:recursionCounter+=87;break;default:recursionCounter+=89;
            }if(first-second-(second-first)+(first-462)==first+second){
                // The test reduces to 2*first-3*second equal to 462, so first 231 with second 0
                // satisfies it.
                holder = new TwentyKLOC6();
            }else{
                recursionCounter+=94;
            }if(first+second>first-122){
                recursionCounter+=98;
            }else{
                recursionCounter+=98;
            }switch(first-second){case 0:recursionCounter+=100;break;case 1:obj1 = new TwentyKLOC18();break;case 2:holder = new TwentyKLOC6();break;default:recursionCounter+=108;
            }if(second+first>=count-840){
                obj2 = new TwentyKLOC19();
            }
            for(int l=0;l<1;l++){
                recursionCounter+=113;
            }
            for(int l=0;l<1;l++){
                recursionCounter+=115;
            }if(second-458>first-607){
                obj2 = new TwentyKLOC19();
            }else{
                // total cancels out, so first becomes 2*count; a count of 5 gives 10.
                first=total+count-(total-count);
            }switch(first-second){case 0:recursionCounter+=123;break;case 1:recursionCounter+=125;break;case 2:recursionCounter+=127;break;default:recursionCounter+=129;
            }if(total+count==first-second&&(first+540!=second-37&&second+738<=first-672||first-486!=second-first)){
                // first+second minus second+first is 0 in int arithmetic, so total is cleared to
                // 0.
                total = first+second-(second+first);
            }switch(second+174){case 0:recursionCounter+=136;break;case 1:total = second-509-(first+384);break;case 2:recursionCounter+=141;break;case 3:recursionCounter+=143;break;case 4:obj1 = new TwentyKLOC18();break;default:recursionCounter+=148;
            }switch(second+total){case 0:recursionCounter+=150;break;case 1:obj2 = new TwentyKLOC19();break;case 2:recursionCounter+=155;break;case 3:second=first-150-(first+second);break;case 4:recursionCounter+=160;break;case 5:recursionCounter+=162;break;case 6:recursionCounter+=164;break;case 7:recursionCounter+=166;break;default:recursionCounter+=168;
            }if(first+726<second-541&&first-second-(second-first)!=second-first){
                obj2 = new TwentyKLOC19();
            }return first;
        }else{
            // This is the value returned for every counter value; it is the unchanged second
            // argument.
            return second;
        }
    }
    /**
     * The guard has the same form as in method1, so every call returns 787; the guarded branch
     * would return 472.
     */
    public static int TwentyKLOC3method4(int recursionCounter, TwentyKLOC0 obj1){
        if(recursionCounter>0&&recursionCounter<1){
            recursionCounter--;recursionCounter+=8;
            for(int l=0;l<1;l++){
                recursionCounter+=18;
            }recursionCounter+=22;recursionCounter+=28;recursionCounter+=33;recursionCounter+=35;
            for(int l=0;l<1;l++){
                recursionCounter+=37;
            }recursionCounter+=42;recursionCounter+=46;recursionCounter+=50;recursionCounter+=56;recursionCounter+=58;recursionCounter+=62;
            for(int l=0;l<1;l++){
                recursionCounter+=67;
            }recursionCounter+=71;recursionCounter+=73;recursionCounter+=75;
            for(int l=0;l<1;l++){
                recursionCounter+=80;
            }
            for(int l=0;l<1;l++){
                recursionCounter+=82;
            }recursionCounter+=84;
            for(int l=0;l<1;l++){
                // Assigning a new TwentyKLOC0 here changes only the local reference, so the caller
                // still holds the object it passed.
                obj1 = new TwentyKLOC0();
            }recursionCounter+=93;recursionCounter+=98;recursionCounter+=101;recursionCounter+=106;
            for(int l=0;l<1;l++){
                recursionCounter+=110;
            }
            for(int l=0;l<1;l++){
                obj1 = new TwentyKLOC0();
            }recursionCounter+=115;
            for(int l=0;l<1;l++){
                recursionCounter+=120;
            }recursionCounter+=123;recursionCounter+=125;recursionCounter+=130;
            for(int l=0;l<1;l++){
                recursionCounter+=134;
            }recursionCounter+=136;recursionCounter+=138;
            for(int l=0;l<1;l++){
                recursionCounter+=143;
            }
            for(int l=0;l<1;l++){
                recursionCounter+=148;
            }recursionCounter+=153;
            for(int l=0;l<1;l++){
                recursionCounter+=157;
            }recursionCounter+=161;recursionCounter+=166;
            for(int l=0;l<1;l++){
                recursionCounter+=168;
            }recursionCounter+=173;return 472;
        }else{
            return 787;
        }
    }
    /**
     * The return values are ignored; with counter 0 they would be 552, 776, 698 and 787 from
     * method1 to method4.
     */
    public static void main(String[] args){
        // A fresh instance starts with total 0, count 0 and a null holder, so instance calls begin
        // from that state.
        TwentyKLOC3 myObj = new TwentyKLOC3();
        // The static method is called through the class name, and every argument object is built
        // fresh for this single call.
        TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC8(), new TwentyKLOC14(), new TwentyKLOC4(), new TwentyKLOC15());
        myObj.TwentyKLOC3method1(0, new TwentyKLOC17());
        myObj.TwentyKLOC3method2(0, new TwentyKLOC2(), new TwentyKLOC18(), 836, 776);
        myObj.TwentyKLOC3method3(0, 357, new TwentyKLOC18(), new TwentyKLOC19(), 698);
        TwentyKLOC3.TwentyKLOC3method4(0, new TwentyKLOC0());
}
    /**
     * Makes the same calls in the same order as main, but method2 takes p3 as first and p10 as
     * second, and method3 takes p1 and p2. Only these four parameters reach any method. With
     * counter 0, method2 returns p10 and method3 returns p2, and both results are discarded.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10){
        // Each call builds its own instance, so field values never carry over from main or from
        // earlier singleEntry calls.
        TwentyKLOC3 myObj = new TwentyKLOC3();
        TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC8(), new TwentyKLOC14(), new TwentyKLOC4(), new TwentyKLOC15());
        myObj.TwentyKLOC3method1(0, new TwentyKLOC17());
        myObj.TwentyKLOC3method2(0, new TwentyKLOC2(), new TwentyKLOC18(), p3, p10);
        myObj.TwentyKLOC3method3(0, p1, new TwentyKLOC18(), new TwentyKLOC19(), p2);
        TwentyKLOC3.TwentyKLOC3method4(0, new TwentyKLOC0());
    }
}
