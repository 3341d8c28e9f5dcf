/*
 * FiveKLOC3 holds three integer-branching routines and two entry points that call each of them
 * once, in the same order. method0 and method1 are instance methods whose guarded blocks would
 * adjust a local counter, rewrite their int parameters, call each other or the static method2, and
 * replace the shared helper2 field with new FiveKLOC2 objects; both return value. Their guard asks
 * for an int above 0 and below 1, which no int is, so each returns its value argument as given.
 * method2 always runs its body, but it works on its own parameters and returns nothing, so only
 * the objects it constructs can have effects outside it. main and singleEntry pass a counter of 0
 * and call method0, then method1, then method2.
 */
package brirafen.bench6.linear.fivek.exp4;

public class FiveKLOC3{
     /**
      * Starts null; in this class it is assigned only inside the guarded blocks of method0 and
      * method1, each time to a fresh FiveKLOC2.
      */
     FiveKLOC2 helper2;

/**
 * Returns value in every case. The counter, first, ref0 and ref5 are parameters, so changes to
 * them stay inside the call; only helper2 and the calls to method1 and method2 can reach outside.
 */
public int FiveKLOC3method0(int recursionCounter,int first, FiveKLOC0 ref0, FiveKLOC5 ref5,int value ){

    // No int is both greater than 0 and less than 1, so for every argument control skips to the
    // final return with value unchanged.
    if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
// The result of method1 is discarded, and first is passed as both its first and its value.
if(value+58 > first+5){FiveKLOC3method1(recursionCounter,first,first);}
    if(first+value > first-value){
        recursionCounter+=1*9; }
    
        // This holds unless value+518 overflows while value+397 does not, which happens for value
        // between Integer.MAX_VALUE-517 and Integer.MAX_VALUE-397.
        if (value+518 >= value+397){
            recursionCounter+=1*13;
            }  else{helper2 = new FiveKLOC2();}
        
    if(value+13 <= value+first){
        recursionCounter+=1*16; }
    
        for(int i=0;i<2;i++){

            if(value+first - (first-value-((value-512) + (value+first))) >= value-171 && value+first> value-319  ){recursionCounter+=1*22;}
        }


  // Without overflow the test reduces to 746 < first+67, that is first > 679; otherwise the static
  // method2 is called with value as both first and value and null references.
  if(first+589 - (first-157) < first+67){
      recursionCounter+=1*26;}
          else    FiveKLOC3method2(recursionCounter,value, null, null,value);


           if(value-302 - (value-first) < first-596){FiveKLOC3method1(recursionCounter,first,value);}



    // first-181 == first-value holds exactly when value is 181. The second test cannot fail,
    // because 2*first is even modulo 2^32 and can never equal 419, so only value decides.
    if(first-181 == first-value && value-first != first-238){
        recursionCounter+=1*34; }
    
for(int i=0;i<1;i++){       

            recursionCounter+=1*36; }
        
for(int i=0;i<1;i++){       

        if( first-value >= first+value ){
            recursionCounter+=1*40; }
        
}

    // ref0 is a parameter, so the new FiveKLOC0 replaces only the local copy and the caller's
    // object stays as it was.
    if( (first+value <=  first-value) ){ref0 = new FiveKLOC0();}


for(int i=0;i<3;i++){       

    recursionCounter+=1*45; }
        
    // Cases 0 to 3 match value from -117 to -114; any other value takes the default and builds a
    // FiveKLOC5 in the local ref5.
    switch(value+117) { 
        case 0:  recursionCounter+=1*47;  break;
        case 1:       recursionCounter+=1*49;      break;
        case 2: recursionCounter+=1*51;             break; 
        case 3: helper2 = new FiveKLOC2();             break;
      default: ref5 = new FiveKLOC5();       	       break;	
    

    }




    if((value-811 > value-239) && (first-value <=  first+value)
    ){recursionCounter+=1*61;}else{recursionCounter+=1*61;}

    switch(value-806) { 
        case 0:  recursionCounter+=1*63; break;
        case 1:  helper2 = new FiveKLOC2();   break;
        case 2:   ref5 = new FiveKLOC5();      
      	       break;	
      default: 	       helper2 = new FiveKLOC2(); break;	

    }




// The loop runs once and sets first to first-2*value-284. For example, first=439 and value=267
// give 439-818 = -379.
for(int i=0;i<1;i++){       

  first=first -(value+value+284);}


    // Uses the rewritten first, so first=-379 gives a key of -1189 and takes the default, adding
    // 91.
    switch(first-810) { 
        case 0:  helper2 = new FiveKLOC2();    break;
        case 1:  helper2 = new FiveKLOC2();    break;
        case 2:   recursionCounter+=1*83;      break;
        case 3:  recursionCounter+=1*85;  	   break;
        case 4: recursionCounter+=1*87;       break;
        case 5: recursionCounter+=1*89;      break; 
     default: recursionCounter+=1*91;      break;
    

    }





if( ((first+400 <= value+300+first-(value) )
 && (value+first-(value+462) > first+304 ))
){recursionCounter+=1*95;}else{ helper2 = new FiveKLOC2();}



// Both sides share value, so the test holds exactly when first is 239, overflow included.
if(first+value==value+239){
    recursionCounter+=1*98;
}

// The first test holds only for value 0 or Integer.MIN_VALUE, and the third then needs first ==
// 2*value-22. For example, value=0 and first=-22 pass all four tests and add 100.
if(first+value == first-value && first+value-(first+78) != first+value  &&first-value==value-22&& first-777!=value+first){
    recursionCounter+=1*100;
}


                    if(value+first < first-757){
                      recursionCounter+=1*104; }else { recursionCounter+=1*104;}

    
for(int i=0;i<1;i++){     
                        recursionCounter+=1*106; 
    }

        for(int i=0;i<1;i++){
              if(value-first+(first-731) != first+219){
                recursionCounter+=1*110; }
        }

for(int i=0;i<3;i++){       
    
                if(first-835 < value+341 && value-724>= first+825){
                    ref5 = new FiveKLOC5(); }
    
}


    switch(value-762) { 
        case 0: ref0 = new FiveKLOC0(); break;
        case 1: recursionCounter+=1*120; break;
                default:  recursionCounter+=1*122;      

    }


    // This equality reduces to first == 782. Otherwise first becomes value+651, so value=267 sets
    // first to 918 for the tests below.
    if((value-first+(first+782)==first+value)){ helper2 = new FiveKLOC2();} else {first=value-first+(first+651);};


 

                if(value+first != value+408){
                        recursionCounter+=1*130;      }



                for(int i=0;i<3;i++){       
                    if(

                        value-first-(value+first) > value+721 ){helper2 = new FiveKLOC2();}
                    

}
                if(first-12==value+first){recursionCounter+=1*139;}else {recursionCounter+=1*139;};




                if(first+value==first-393){recursionCounter+=1*143;}else {helper2 = new FiveKLOC2();};




    switch(value+427) { 
        case 0:  recursionCounter+=1*146;   break;
        case 1: recursionCounter+=1*148;  break;
        case 2: recursionCounter+=1*150;  break;
        case 3: ref0 = new FiveKLOC0();      	       break;	
        default: 	       helper2 = new FiveKLOC2();   

    }


    switch(value-325) { 
        case 0:  recursionCounter+=1*158;   break;
        case 1: ref5 = new FiveKLOC5();  break;
        case 2: ref5 = new FiveKLOC5();  break;
        case 3: recursionCounter+=1*166;   break;
        case 4:  recursionCounter+=1*168;   break;
        case 5: recursionCounter+=1*170;  break;
        case 6: recursionCounter+=1*172;  break;
     default: recursionCounter+=1*174;    

    }

    for(int i=0;i<3;i++){               
            if(first-685 <= value+702){
            recursionCounter+=1*178;}
        }




        for(int i=0;i<1;i++){              

                if(value+first >= first-120){
                    ref5 = new FiveKLOC5();}}
               



if(first-527<=first+615){
    helper2 = new FiveKLOC2(); }


 
    return value;  
    }
    // Reached whenever the guard fails, so the caller gets back exactly the value it passed.
    return value;


}



/**
 * Has the same shape as method0 but takes only ints: the guarded block rewrites first and value,
 * bumps the local counter, may call method2 and may replace helper2, then returns the rewritten
 * value.
 */
public int FiveKLOC3method1(int recursionCounter,int first, int value ){

    // The same impossible range test as in method0, so the argument value comes back unchanged.
    if(recursionCounter>0 && recursionCounter<1){recursionCounter--;




        for(int i=0;i<1;i++){              

            if(value-23 < first+value ){
             helper2 = new FiveKLOC2();

            }
               




}


// Without overflow this holds when value <= 167; otherwise the else branch simplifies to first =
// first+330.
if(first+167 >= first+value){
    recursionCounter+=1*13; } else { first=value+330+(first-value);};




        // The key is value-first. Equal arguments set first to 620, and a difference of 3 calls
        // the static method2 with value as both its first and its value.
        switch(value-first) { 
            case 0:  first=620;   break;
            case 1: helper2 = new FiveKLOC2();  break;
            case 2: recursionCounter+=1*21;   break;
            case 3: 
            FiveKLOC3method2(recursionCounter,value, null, null,value);	       break;	
          default: recursionCounter+=1*26;	       break;	
        
    
        }

            
            // The loop body does not depend on its own result, so all three passes give value =
            // 2*first-58; for example, first=100 gives 142.
            for(int i=0;i<3;i++){       
            value=first-436+(first+378);}


            // Matches when value is from 57 to 63; value 63 (case 6) reduces to first = first+737.
            switch(value-57) {              
                case 0: recursionCounter+=1*31; break;
                    case 1: recursionCounter+=1*33; break; 
                    case 2: recursionCounter+=1*35;break;
                    case 3: recursionCounter+=1*37; break;
                    case 4: recursionCounter+=1*39; break;
                    case 5: recursionCounter+=1*41; break;
                    case 6: first=value+737+(first-value); break;
                
                    case 7: recursionCounter+=1*46; break;
                   default: recursionCounter+=1*48; break;
        }


           
        if((value+272 >= value-293)){
            recursionCounter+=1*52; } else{recursionCounter+=1*52;}


            

            for(int i=0;i<1;i++){               

                // Doubles value, because first cancels out of value-first+(first+value).
                value=value-first+(first+value);}



                for(int i=0;i<1;i++){              

                    recursionCounter+=1*57; }

                    for(int i=0;i<2;i++){              

                        recursionCounter+=1*59; }

if(value+600-(first+718) >first-value  ){
  helper2 = new FiveKLOC2(); } else{recursionCounter+=1*64;}               

            for(int i=0;i<1;i++){               
// value-first+(first-value) is 0 in wrapping int arithmetic as well, so value is 0 from here on,
// unless case 4 below or a later branch sets it again.
value=value-first+(first-value);}

switch(first-413) { 
    case 0: 
        helper2 = new FiveKLOC2(); break;
    case 1: recursionCounter+=1*72; break;
    case 2: recursionCounter+=1*74; break;
    default: recursionCounter+=1*76; break;

}

switch(first-160) { 
    case 0: recursionCounter+=1*78; break;
    case 1: recursionCounter+=1*80; break;
    case 2: recursionCounter+=1*82; break;
    case 3: recursionCounter+=1*84; break;
    // Reached when first is 164. With value 0 from the line above, value becomes -743-164 = -907.
    case 4: value=value-743-(first+value); break;
    default: recursionCounter+=1*89; break;

}


// Without overflow the test is value <= -234; otherwise value becomes 2*value+875. Starting from 0
// that gives 875, so the switch below sees 75 and takes its default.
if(value+first <= first-234){
    recursionCounter+=1*93; }else{ value=(first+value)+(value+775-(first-100));};




// Case 1 matches value 801 and sets value to 2*(value+first).
switch(value-800) { 
    case 0: 
        helper2 = new FiveKLOC2(); break;
    case 1: value=value+first+(first+value); break;
           case 2: 
            helper2 = new FiveKLOC2(); break;
        case 3: recursionCounter+=1*105; break;
        case 4:            recursionCounter+=1*107; break;
        case 5: helper2 = new FiveKLOC2(); break;
    case 6: recursionCounter+=1*112; break;
    default: recursionCounter+=1*114; break;

}




if(value-first != first-244){
    recursionCounter+=1*116;
}


if((value+first >= value-first)){
    recursionCounter+=1*120; } else{recursionCounter+=1*120;};


if(first+288-(value+first)+(first-value) >value-280){
    recursionCounter+=1*124;} else{
        recursionCounter+=1*124;
    }


switch(value-493) { 
    case 0:  recursionCounter+=1*126;    break;
    case 1:  recursionCounter+=1*128;      break;
    case 2:  recursionCounter+=1*130;     break;
    default:  recursionCounter+=1*132;    

}


                for(int i=0;i<1;i++){              

                    recursionCounter+=1*134; }

                    if(first+value >= first-value){
                        helper2 = new FiveKLOC2();} else{ recursionCounter+=1*139;};


                            if(value+first < value-154){
                                helper2 = new FiveKLOC2(); } else{helper2 = new FiveKLOC2();}

                switch(value+549) { 
                    case 0: 
                        helper2 = new FiveKLOC2(); break;
                   case 1: value=value-first+(value-617)-(first+value); break;
           
               case 2: recursionCounter+=1*153; break;
                   default:  recursionCounter+=1*155;   

                }



                // Matches only when first is from -661 to -656; case 3 reduces to value = 2*first.
                switch(first+661) { 
                    case 0:  first=value+183+(first-497);     break;
                    case 1: recursionCounter+=1*160; break;
                        case 2: recursionCounter+=1*162; break;
                    case 3: value=value+first+(first-value); break;
                        case 4: recursionCounter+=1*167; break;
                    case 5:  recursionCounter+=1*169; break;
                default:  recursionCounter+=1*171;    

                }

                for(int i=0;i<1;i++){              

                    recursionCounter+=1*173; }

                    if(first-276 != value+284 && first+399 != value-239){
                        helper2 = new FiveKLOC2(); }



                        if(first-176+(value-669) != first-value ){
                            helper2 = new FiveKLOC2(); } else{recursionCounter+=1*181;}

                            for(int i=0;i<1;i++){              

                                recursionCounter+=1*183; }


                                if(first+value < value-first){
                                  recursionCounter+=1*185; }
                                 
                // Returns the value produced by the rewrites above, not the argument.
                return value;  
                    }
    return value;


}






/**
 * Being static, it cannot touch helper2. Each assignment lands on a parameter, and nothing is
 * returned, so the caller's variables and references are not changed.
 */
public static void FiveKLOC3method2(int recursionCounter,int first, FiveKLOC6 ref6, FiveKLOC3 ref3,int value ){

// Either branch decrements, so the counter always drops by one here; main's 0 becomes -1.
if(recursionCounter>0 && recursionCounter<1){recursionCounter--;}else{recursionCounter--;}



// With main's first=331 and value=635 the key is -304, so the default builds a FiveKLOC3, whose
// helper2 starts null.
switch(first-value) { 
    case 0:  value=296;   break;
    case 1:       recursionCounter+=1*8;  break;
  default: ref3 = new FiveKLOC3();	       break;	


}




// Compares s with 2*s where s is first+value, so it holds for positive s as long as 2*s does not
// overflow; main's 966 < 1932 holds.
if((first+value) < (value+first+(first+value))){
    ref6 = new FiveKLOC6(); }




 
// value+first == first-value holds exactly when value is 0 or Integer.MIN_VALUE; otherwise a
// FiveKLOC6 is built.
if( value+first == first-value){
    recursionCounter+=1*18;}else {ref6 = new FiveKLOC6();} 
    

 // Without overflow this is first > 198. main's 331 adds 23 and keeps value at 635; a smaller
 // first resets value to 417.
 if(value+198<first+value ){
    recursionCounter+=1*23;}else {value=417;}




if(first+value <= value-first-434){
    recursionCounter+=1*27;}else{recursionCounter+=1*27;};



if(first+215 < value-first ){
    ref3 = new FiveKLOC3();}else{recursionCounter+=1*32;};


            if(first-value != first+507-(first+411)){
                recursionCounter+=1*36; } else { recursionCounter+=1*36;}


            // Only value from -336 to -329 picks a case; case 0 reduces to value =
            // 2*value+first-612.
            switch(value+336) { 
                case 0:  value=value-612+(value+first);     break;
                case 1: recursionCounter+=1*41;   break;
                case 2:  ref6 = new FiveKLOC6();   break;
                case 3:   recursionCounter+=1*46;   break;
                case 4: recursionCounter+=1*48;   break;
                case 5: recursionCounter+=1*50;   break;
                case 6:    recursionCounter+=1*52;  break;
                case 7:   ref6 = new FiveKLOC6();  break;
                  default: recursionCounter+=1*57;    

            }

          
            
    // value+755 < value+536 can hold only when value+755 wraps past Integer.MAX_VALUE and
    // value+536 does not.
    for(int i=0;i<1;i++){               

        if(value+755<value+536){
        recursionCounter+=1*61; }}
              




if((value-first < value+204)){
    recursionCounter+=1*63;;}




            switch(first+411) { 
                case 0:  recursionCounter+=1*65;     break;
                case 1: first=value-35+(value-first);  break;
        case 2: ref3 = new FiveKLOC3();    break;
                    case 3: value=first-value-(value+495); break; 
                    
                 default: recursionCounter+=1*76;    

            }



if(value-464 != value-first && first-value != value+first && (value+first <= value-first)){
    recursionCounter+=1*80;
}




switch(value+86) { 
    case 0:  recursionCounter+=1*82;  break;
    case 1: ref3 = new FiveKLOC3();    break;
    case 2: recursionCounter+=1*87;    break;
    case 3:recursionCounter+=1*89;  break;
  default: recursionCounter+=1*91;  	       break;	


}





 if(value-710 >= value+362+(first-231) && first+466 <= value-805){
     recursionCounter+=1*95;}




 if(value+first-(value-first )>first-58){
     recursionCounter+=1*97;}



      if(first-value > first+826){
        recursionCounter+=1*101;}else{recursionCounter+=1*101;}


      for(int i=0;i<2;i++){              

        if(value-218 == value+785){
            recursionCounter+=1*105; }
        
}


            for(int i=0;i<1;i++){              

                if(value+first != first+418){
                recursionCounter+=1*109; }
            
}

            if(first+value >= value+first){
                recursionCounter+=1*111;}



               

            if(first-value+(value+190)>= first-value){
                ref6 = new FiveKLOC6();} else{
                  value=value+first-(first+value)+(first+value); 

               }


            if(first-552<= first+value){
                recursionCounter+=1*121;}else {recursionCounter+=1*121;}



                if(first+554+(first-819)>first+52){recursionCounter+=1*125;}else {recursionCounter+=1*125;}


            switch(value-66) { 
                case 0:  recursionCounter+=1*127;     break;
                case 1: recursionCounter+=1*129; break;
                    case 2: recursionCounter+=1*131; break;
                default: recursionCounter+=1*133; break;

            }




                if(first+241 >value-first+(value+first)   ){
                   recursionCounter+=1*135; }



                if(first-value<= value+453){
                   recursionCounter+=1*137; }





            if(value+221+(value+76)>first+value){
                recursionCounter+=1*139; }
               


// Both passes set value to 2*first+643 unless first+496 or first-591 overflows, and the second
// pass repeats the first because first is unchanged. main's first=331 gives 1305.
for(int i=0;i<2;i++){ 

            if(first+496 >= first-591){
                value=first+378+(first+265);}
        
}



                if(first-value > value-604){
                             recursionCounter+=1*146;}
                        
                            
// With first=331 and value=1305 the left side is -580-1132 = -1712, which is at most 249, so 148
// is added.
if( first-value+394-(first-835+(first+value)) <= first-82){
                                recursionCounter+=1*148; }


for(int i=0;i<1;i++){              

    recursionCounter+=1*150; }
                                    

    
// The equality reduces to value == 2*first-717; main's 974 against -386 fails and adds 155.
if(value-first == first-717){
         ref3 = new FiveKLOC3(); } else{recursionCounter+=1*155;} 



    switch(value-38) { 
        case 0:  recursionCounter+=1*157;     break;
        case 1: ref3 = new FiveKLOC3(); 	
     break;
               default: recursionCounter+=1*162;   	

    }







    for(int i=0;i<3;i++){               

        if(first-155>value-first){
    recursionCounter+=1*166; }


    }
        
// Reduces to value+365 != first+822; with main's numbers 1670 differs from 1153, so 170 is added.
if(first+365+(value-first)!= first+822){ recursionCounter+=1*170; } else{ ref3 = new FiveKLOC3();}    



    // The key reduces to value+666 even under overflow, so only value from -666 to -658 picks a
    // numbered case; main's 1971 takes the default and builds a FiveKLOC6.
    switch(value-first+(first+666)) {               
        case 0: recursionCounter+=1*173; break; 
       case 1: value=value-194-(value-40)-(value+first-(value+737)); break; 
             case 2: ref6 = new FiveKLOC6();  break;                    
            case 3: recursionCounter+=1*181;    break;         

        case 4: recursionCounter+=1*183;    break;            
        case 5: recursionCounter+=1*185;    break;          

            case 6:  recursionCounter+=1*187;   break; 

            case 7: ref6 = new FiveKLOC6();   break;
            case 8: recursionCounter+=1*192; break;
   default: ref6 = new FiveKLOC6(); 

    }




    // The counter is a local copy, so this last decrement and all the additions above are lost
    // when the method returns.
    recursionCounter--;

    

}


/**
 * Each call gets a counter of 0, so method0 returns 267 and method1 returns 509 without entering
 * their blocks, and both results are discarded; only method2 works through its branches.
 */
public static void main(String[] args){

FiveKLOC3 obj = new FiveKLOC3();

obj.FiveKLOC3method0(0,439, new FiveKLOC0(), new FiveKLOC5(),267);
       
obj.FiveKLOC3method1(0,628,509);
        
 FiveKLOC3method2( 0,331,new FiveKLOC6(), new FiveKLOC3(), 635);}

 /**
  * Routes the arguments into the same three calls as main: sink is method0's first and method2's
  * value, taint is method0's value, ret and annot are method1's first and value, and leak is
  * method2's first.
  */
 public static void singleEntry(int taint, int annot, int sink, int leak, int dummy, int ret) {

    FiveKLOC3 obj = new FiveKLOC3();

    obj.FiveKLOC3method0(0, sink, new FiveKLOC0(),
            new FiveKLOC5(), taint);
    obj.FiveKLOC3method1(0, ret, annot);
    FiveKLOC3method2(0, leak, new FiveKLOC6(),
            new FiveKLOC3(), sink);
}
}
