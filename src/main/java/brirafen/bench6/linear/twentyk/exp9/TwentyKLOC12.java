/*
 * Runs fixed chains of integer arithmetic, branches and single-pass loops over method arguments
 * and seven shared int fields, plus one static method that works on its arguments alone. Each
 * method first tests whether counter lies strictly between 0 and 1, which no int does. As a
 * result, method1 and method3 always return an argument unchanged (second and third respectively)
 * without running their bodies. method0 and method2 always run in full, because both arms of their
 * test only decrement counter. main and singleEntry call the four methods in order on a fresh
 * object, discarding every return value; method2 reads the eta and zeta that method0 leaves
 * behind.
 */
package brirafen.bench6.linear.twentyk.exp9;

public class TwentyKLOC12 {
/**
 * Shared by method0, method1 and method2 and starting at 0 on a new object; with main's call order
 * only eta and zeta are non-zero when method2 starts.
 */
int alpha; int beta; int gamma; int delta; int epsilon; int zeta; int eta; 
/**
 * Assigned only inside method1's guarded branch, which no int counter enters, so none of this
 * class's methods moves it off null.
 */
TwentyKLOC9 kloc9;

/**
 * Both arms of the opening test decrement counter, so the body always runs, with counter at -1 for
 * main's 0. counter, kloc0 and kloc6 are parameters, so reassigning them is lost on return. The
 * lasting effects on this object are eta=868 and zeta=953.
 */
public void TwentyKLOC12method0 (int counter, TwentyKLOC2 kloc2, TwentyKLOC16 kloc16, TwentyKLOC0 kloc0, TwentyKLOC6 kloc6) {  if(counter > 0 && counter < 1){ counter--;
 } else  {counter --; }
  counter += 6; counter += 11; counter += 16; counter += 18; 
 // A loop of the form i<1 runs its body exactly once, so each such loop acts like straight-line
 // code.
 for(int i=0 ; i<1 ; i++)
{ counter += 25; 
 }
  counter += 28; counter += 34; counter += 38; counter += 43; counter += 45; counter += 47; 
 for(int i=0 ; i<1 ; i++)
{ counter += 49; 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 53; 
 }
  counter += 58; counter += 60; counter += 65; counter += 69; counter += 73; 
 for(int i=0 ; i<1 ; i++)
{ counter += 75; 
 }
  counter += 79; counter += 83; counter += 87; counter += 89; counter += 93; 
 for(int i=0 ; i<1 ; i++)
{ counter += 95; 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 99; 
 }
  counter += 101; 
 for(int i=0 ; i<1 ; i++)
{ counter += 106; 
 }
  counter += 108; 
 for(int i=0 ; i<1 ; i++)
{ counter += 110; 
 }
  counter += 116; 
 // Replaces only the local kloc0 reference; the object the caller passed in is not reassigned by
 // this.
 for(int i=0 ; i<1 ; i++)
{ kloc0 = new TwentyKLOC0(); 
 }
  counter += 122; counter += 124; counter += 129; counter += 134; counter += 136; counter += 140; counter += 145; counter += 149; 
 for(int i=0 ; i<1 ; i++)
{ counter += 154; 
 }
  counter += 156; 
 for(int i=0 ; i<1 ; i++)
{ counter += 161; 
 }
  counter += 164; counter += 166; counter += 170; counter += 172; 
 for(int i=0 ; i<1 ; i++)
{ counter += 174; 
 }
  counter += 178; 
 // Persists on the object; with main's order this is the eta method2 starts from, though method2
 // overwrites it early on.
 for(int i=0 ; i<1 ; i++)
{ eta = 868; 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 183; 
 }
  counter += 188; counter += 192; 
 for(int i=0 ; i<1 ; i++)
{ counter += 194; 
 }
  counter += 199; counter += 201; 
 for(int i=0 ; i<1 ; i++)
{ kloc0 = new TwentyKLOC0(); 
 }
   for(int i=0 ; i<1 ; i++)
{ kloc6 = new TwentyKLOC6(); 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 212; 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 216; 
 }
  counter += 221; 
 for(int i=0 ; i<1 ; i++)
{ counter += 225; 
 }
  counter += 227; counter += 229; counter += 233; counter += 238; counter += 240; counter += 246; 
 for(int i=0 ; i<1 ; i++)
{ counter += 251; 
 }
  counter += 256; 
 for(int i=0 ; i<1 ; i++)
{ counter += 260; 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 264; 
 }
  counter += 266; 
 for(int i=0 ; i<1 ; i++)
{ counter += 270; 
 }
   // Persists on the object, unlike the counter arithmetic around it; method2 reads zeta in
   // several of its formulas.
   for(int i=0 ; i<1 ; i++)
{ zeta = 953; 
 }
  counter += 275; counter += 278; counter --;}


/**
 * Returns second unchanged on every call: no int is both above 0 and below 1, so the else arm
 * runs. main's call therefore gives 321 and singleEntry's gives input10. If entered, the branch
 * rewrites fields and parameters through the steps below and returns the final fifth.
 */
public int TwentyKLOC12method1 (int counter, int first, int second, int third, int fourth, int fifth) {  if(counter > 0 && counter < 1){ counter--;
  if(first+184 == zeta + delta)
	{ third =TwentyKLOC12method3( counter, null, third, first, null, second, null, null, null,null ); 
 }
   if((third+fifth>fourth-168-(fourth+third)))
	{ second = alpha-delta+(third+fourth-(fifth+fourth)); 
 }
   for(int i=0 ; i<1 ; i++)
{  if((fourth-fifth != first-fourth && third+fifth < beta -alpha && third-second == third+fourth && epsilon -287  != gamma -695))
	{ kloc9 = new TwentyKLOC9(); 
 } 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 23; 
 }
     if((second+fourth<first+fourth))
	{ second = third+first; 
 }else{ counter += 28; 
 }
     if((fifth-445 == third-561))
	{ counter += 32; 
 }else{ second =TwentyKLOC12method3( counter, null, third, first, null, first, null, null, null,null ); 
 }
  // The selector mixes parameters with the fields alpha and gamma, and only results 0 to 3 pick a
  // numbered case. For example, fifth=10, alpha=0, first=7, gamma=0 gives 3, which adds 41 to
  // counter; any other result adds 43.
  switch( fifth+alpha - (first+gamma) ) 
 { case 0: counter += 35; break; 
 case 1: counter += 37; break; 
 case 2: counter += 39; break; 
 case 3: counter += 41; break; 
	
default: counter += 43; break;}
   for(int i=0 ; i<1 ; i++)
{ fourth = fifth-112+(fourth-second); 
 }
     if((fourth-first>=fourth-second))
	{ counter += 50; 
 }else{ counter += 50; 
 }
  // The numbered cases need first between -97 and -93. For example, first=-94 gives 3, which sets
  // the field delta to third+745 (the second terms cancel); any other first reaches the default
  // delta update.
  switch( first+97 ) 
 { case 0: counter += 52; break; 
 case 1: counter += 54; break; 
 case 2: fifth = second+first+(fourth+fifth-(fifth-second-(fourth-first))); break; 
 case 3: delta = third+second-(second-745); break; 
 case 4: counter += 62; break; 
	
default: delta = third+611-(zeta-epsilon); break;}
   for(int i=0 ; i<1 ; i++)
{  if(first-624- (first-576) + (second-third-(fifth-fourth)) != third + second)
	{ counter += 69; 
 } 
 }
  switch( third+first ) 
 { case 0: counter += 71; break; 
 case 1: counter += 73; break; 
 case 2: counter += 75; break; 
	
default: gamma = third+first+(second+first); break;}
    if((fifth+121>delta+gamma))
	{ counter += 80; 
 }
   for(int i=0 ; i<1 ; i++)
{  if((second+first>=beta-748))
	{ counter += 84; 
 } 
 }
   for(int i=0 ; i<1 ; i++)
{ delta = fourth-third; 
 }
     if((fifth+first>=fourth+211 && second-fourth>=fourth+68))
	{ counter += 89; 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 91; 
 }
   if((first-second != fourth+second))
	{ third = second - first - (third+445); 
 }else{ fifth =fifth+165-(second-fifth-(fifth-third-(third-second))); 
 }
     if((second+third>fourth-fifth))
	{ counter += 99; 
 }
     if((third-fourth>=fifth+first && third+fifth>=fifth+second))
	{ counter += 101; 
 }
  switch( third+beta ) 
 { case 0: epsilon = beta- eta -(second+fifth); break; 
 case 1: counter += 106; break; 
 case 2: second += first; break; 
 case 3: delta = zeta-gamma+(first-third); break; 
 case 4: first = fifth+third+(beta-delta); break; 
	
default: first = fifth+fourth+(delta+epsilon); break;}
  switch( fourth-alpha ) 
 { case 0: gamma = fourth+fifth+(zeta+gamma); break; 
 case 1: counter += 123; break; 
 case 2: counter += 125; break; 
 case 3: counter += 127; break; 
 case 4: third = third+fifth-(third-first); break; 
 case 5: epsilon = gamma+beta+(first-third); break; 
 case 6: counter += 135; break; 
 case 7: counter += 137; break; 
	
default: counter += 139; break;}
  switch( fourth-second ) 
 { case 0: counter += 141; break; 
 case 1: first = first-fifth-(fifth+second); break; 
 case 2: zeta = first+fourth-(second-fifth-(fourth-504)); break; 
	
default: epsilon = fourth-second+(third+486); break;}
     if((third-fourth>=third-second))
	{ counter += 154; 
 }else{ zeta = second-45+(second+fifth)-(fourth+third); 
 }
     if((second-first<=zeta+epsilon))
	{ counter += 157; 
 }
  switch( fourth+third ) 
 { case 0: counter += 159; break; 
 case 1: counter += 161; break; 
	
default: fourth = beta - zeta+(second+fifth); break;}
   for(int i=0 ; i<1 ; i++)
{   if(fourth+fifth == first+fourth)
	{ counter += 168; 
 } 
 }
   if((first-fourth==first-third))
	{ counter += 170; 
 }
     if((second-511>first+third))
	{ counter += 174; 
 }else{ counter += 174; 
 }
   for(int i=0 ; i<1 ; i++)
{  if((first+third>fifth-second))
	{ fourth = second+fourth-(third+second); 
 } 
 }
   if((fifth+second != third+fourth))
	{ counter += 183; 
 }else{ counter += 183; 
 }
   for(int i=0 ; i<1 ; i++)
{ alpha = fourth-613-(fifth+first); 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 188; 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 190; 
 }
   if((fourth+third != first+second))
	{ eta = fifth+64+(fourth+fifth); 
 }
	
   if((third+first+(second-fifth) == third+fourth))
	{ second = fifth+644-(fifth+second); 
 }
     if((first+second<=gamma-zeta && first-second<second-fourth))
	{ counter += 198; 
 }
     if((beta-gamma>=alpha-delta))
	{ counter += 200; 
 }
     if((third+fifth-(fourth-second)>first-fifth))
	{ counter += 202; 
 }
     if((alpha-beta<=fourth-453-(first-third)))
	{ beta = epsilon-269; 
 }else{ counter += 207; 
 }
  switch( second+delta ) 
 { case 0: counter += 209; break; 
 case 1: epsilon = third+fourth-(zeta+359); break; 
 case 2: counter += 214; break; 
	
default: counter += 216; break;}
  switch( second+gamma ) 
 { case 0: second = third+fifth; break; 
 case 1: gamma = second+third-(second-fourth); break; 
 case 2: counter += 224; break; 
 case 3: counter += 226; break; 
 case 4: first = first+59+(epsilon+eta); break; 
 case 5: fourth = fifth+740-(alpha+gamma); break; 
 case 6: counter += 234; break; 
	
default: counter += 236; break;}
  switch( second-epsilon+(fifth+alpha) ) 
 { case 0: epsilon = zeta-epsilon-(fourth+third); break; 
 case 1: counter += 241; break; 
 case 2: counter += 243; break; 
 case 3: fifth = fifth-third+(fifth+726); break; 
 case 4: fourth = epsilon-zeta-(second-34); break; 
 case 5: zeta = second-630+(second+third); break; 
 case 6: third = alpha+gamma+(third+fifth-(first+fifth)); break; 
 case 7: counter += 257; break; 
 case 8: counter += 259; break; 
	
default: counter += 261; break;}
   for(int i=0 ; i<1 ; i++)
{ epsilon = third-fifth+(fourth-221); 
 }
  switch( fourth - gamma ) 
 { case 0: counter += 266; break; 
 case 1: counter += 268; break; 
 case 2: counter += 270; break; 
 case 3: counter += 272; break; 
 case 4: counter += 274; break; 
 case 5: counter += 276; break; 
 case 6: first = first+third+(third+330); break; 
	
default: delta = fourth+168-(fifth-37) - (fourth-first); break;}
	
// The branch hands back fifth as last updated, whereas the else arm returns second.
return fifth; 
}
else{

return second; 
}
}

/**
 * Runs its whole body on every call, since both arms of the opening test decrement counter. With
 * no return value, its results are the writes to the seven fields. These depend on both the
 * arguments and the field values left by earlier calls, so running it after method0 differs from
 * running it on a fresh object.
 */
public  void TwentyKLOC12method2 (int counter, int first, int second, int third) {  if(counter > 0 && counter < 1){ counter--;
 } else  {counter --; }
  // With beta still 0 and main's first=350, the selector is 350 and the default runs. method3
  // returns its sixth argument, so second takes third's value, 341.
  switch( first - beta ) 
 { case 0: gamma = first-second+(second+first); break; 
 case 1: counter += 9; break; 
 case 2: delta = third-230-(second+third); break; 
 case 3: counter += 14; break; 
 case 4: counter += 16; break; 
 case 5: counter += 18; break; 
 case 6: gamma = first-second-(first+second); break; 
 case 7: counter += 23; break; 
	
default: second = TwentyKLOC12method3( counter, null, second, first, null, third, null, null, null,null ); break;}
   // With main's values, 341+341=682 is below 350+341=691, so eta becomes 0+(341-219)=122.
   for(int i=0 ; i<1 ; i++)
{   if((third+second<first+second))
	{ eta = second-third+(second-219); 
 } 
 }
  // Next, 341-122=219 hits the default, which resets eta to 9+(350-504)=-145.
  switch( third-eta ) 
 { case 0: counter += 33; break; 
 case 1: counter += 35; break; 
 case 2: second = second-425-(third-first); break; 
 case 3: third = second+third- (second-first + (third+61) - (first-third)); break; 
	
default: eta = first-third+(first-504); break;}
  switch( first+364 ) 
 { case 0: gamma = second+third-(first+third); break; 
 case 1: counter += 49; break; 
 case 2: first = third+first-(third+first); break; 
	
default: second = third+second+(second-third); break;}
  // 1028 matches no case, so beta = 350-682+691 = 359; second became 682 in the previous switch.
  switch( first+678 ) 
 { case 0: counter += 57; break; 
 case 1: counter += 59; break; 
	
default: beta = first-second+(first+third); break;}
   // Reads zeta, gamma and epsilon; after method0 only zeta is non-zero, so main's 350 becomes
   // 350-361+953 = 942.
   for(int i=0 ; i<1 ; i++)
{ first = first-361+(zeta+gamma+(gamma+epsilon)); 
 }
     if((third-621>=third+second))
	{ counter += 69; 
 }else{ counter += 69; 
 }
     if((first-third==first+second && third-first<=second-first))
	{ counter += 73; 
 }
   // Uses delta's own previous value: on main's path, 341-682-(-145-0) = -196.
   for(int i=0 ; i<1 ; i++)
{ delta = third-second-(eta-delta); 
 }
     if((third-669 != second-first))
	{ counter += 80; 
 }else{ counter += 80; 
 }
     if((first-third>gamma-zeta && second+first<first-second))
	{ counter += 84; 
 }
  switch( third-271 ) 
 { case 0: counter += 86; break; 
 case 1: first = third+first-(first+third); break; 
 case 2: delta = gamma-108+(epsilon-alpha); break; 
 case 3: counter += 94; break; 
 case 4: counter += 96; break; 
	
default: counter += 98; break;}
     if((gamma-673 != third-173))
	{ counter += 102; 
 }else{ counter += 102; 
 }
  switch( third+second ) 
 { case 0: beta = third+second+(third-second); break; 
 case 1: counter += 107; break; 
 case 2: epsilon = first-269; break; 
 case 3: third = third-first+(third+second); break; 
 case 4: counter += 115; break; 
 case 5: counter += 117; break; 
 case 6: counter += 119; break; 
	
default: counter += 121; break;}
  // On main's path the selector is 341, so the default sets epsilon = 0-(-196) = 196.
  switch( third+epsilon ) 
 { case 0: third = first+third-(first+464); break; 
 case 1: counter += 126; break; 
 case 2: counter += 128; break; 
	
default: epsilon = epsilon-delta; break;}
   if((second-first==alpha+eta))
	{ first = alpha+epsilon+(second+first); 
 }else{ counter += 136; 
 }
   // Both parts hold on main's path (-341 > -601 and -284 != -341), so alpha = 942+682+833 = 2457.
   for(int i=0 ; i<1 ; i++)
{  if((third-second>third-first && second-first+(second-706) != third-second))
	{ alpha = first+second+(second+151); 
 } 
 }
     if((delta-beta+(delta+beta)==first+second && second+third>zeta-alpha))
	{ zeta = third+271-(first+754); 
 }
     if((second-third>=third-second))
	{ counter += 150; 
 }else{ second = second-first-(eta+gamma); 
 }
     if((third+second==second+606))
	{ counter += 155; 
 }else{ counter += 155; 
 }
  if((second-first>=third+170))
	{ eta = third-735; 
 }
  if((second-315<second+591))
	{ counter += 160; 
 }
     // On main's path 1023 < 1283, so the else arm sets eta = 953+2457+1283 = 4693.
     if((third+second>=third+first))
	{ counter += 164; 
 }else{ eta = zeta+alpha+(third+first); 
 }
     if((third-first<first-third))
	{ counter += 169; 
 }else{ counter += 169; 
 }
  if((third+first>second+third))
	{ counter += 173; 
 }else{ counter += 173; 
 }
  switch( third-delta ) 
 { case 0: counter += 175; break; 
 case 1: counter += 177; break; 
	
default: counter += 179; break;}
   if((gamma+zeta != third-first && first+336<=third+767))
	{ second = first-21-(first+third); 
 }else{ counter += 184; 
 }
     // -757 is below 1149, so the else arm sets first = 942+682-695 = 929.
     if((epsilon-zeta>=zeta-delta))
	{ counter += 188; 
 }else{ first = first+second-(third+354); 
 }
     if((third+second>=second+third))
	{ counter += 193; 
 }else{ counter += 193; 
 }
  switch( first-delta ) 
 { case 0: counter += 195; break; 
 case 1: counter += 197; break; 
 case 2: counter += 199; break; 
	
default: counter += 201; break;}
   for(int i=0 ; i<1 ; i++)
{  if((first-third>=first+third))
	{ gamma = delta+zeta; 
 } 
 }
  // The selector 682-4693 = -4011 hits the default: third = 196-359+1023 = 860.
  switch( second-eta ) 
 { case 0: counter += 208; break; 
 case 1: counter += 210; break; 
 case 2: counter += 212; break; 
 case 3: counter += 214; break; 
 case 4: counter += 216; break; 
 case 5: third = second-first+(third+218+(first-205)); break; 
	
default: third = epsilon-beta+(second+third); break;}
     if((beta-alpha>alpha-zeta))
	{ counter += 226; 
 }else{ counter += 226; 
 }
     if((first+415<third-340))
	{ counter += 228; 
 }
   for(int i=0 ; i<1 ; i++)
{  if((first-third>third+222))
	{ gamma = first+third-(second+third); 
 } 
 }
     if((second-third != first+third))
	{ counter += 237; 
 }else{ counter += 237; 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 239; 
 }
   for(int i=0 ; i<1 ; i++)
{ first = first+third+(beta+epsilon); 
 }
  // first has just become 929+860+555 = 2344, so the selector 966 reaches the default and third =
  // 2344+472-1149 = 1667. The later tests on main's path change no more fields.
  switch( third+106 ) 
 { case 0: beta = first-429+(second+772); break; 
 case 1: first = delta-beta; break; 
 case 2: counter += 250; break; 
 case 3: counter += 252; break; 
 case 4: counter += 254; break; 
	
default: third = first+472-(zeta+epsilon); break;}
   for(int i=0 ; i<1 ; i++)
{  if((second-first>second+third))
	{ counter += 261; 
 } 
 }
     if((third+second>=eta+epsilon))
	{ third = first+second+(third+734-(third+133)); 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 266; 
 }
  switch( second+eta ) 
 { case 0: epsilon = third-second; break; 
 case 1: counter += 271; break; 
 case 2: third = zeta+alpha-(first-third); break; 
	
default: counter += 276; break;}
     if((third-first>first+274))
	{ third = zeta+alpha+(first+second); 
 }else{ counter += 281; 
 }
	
counter -- ;}
/**
 * Static, so it reads and writes no fields of this class; every assignment in its branch goes to
 * its own parameters. The same guard sends every call to the else arm, returning third, its sixth
 * argument, unchanged: main's call yields 598 and singleEntry's yields input2.
 */
public static int TwentyKLOC12method3 (int counter, TwentyKLOC11 kloc11, int first, int second, TwentyKLOC9 kloc9, int third, TwentyKLOC4 kloc4, TwentyKLOC1 kloc1, TwentyKLOC10 kloc10, TwentyKLOC15 kloc15) {  if(counter > 0 && counter < 1){ counter--;
    if((second+first-(third-first-(second-404))>=second-725))
	{ kloc15 = new TwentyKLOC15(); 
 }else{ third = 444; 
 }
  switch( second-256 ) 
 { case 0: counter += 11; break; 
 case 1: counter += 13; break; 
	
// The second terms cancel, so this sets second to third-first+141; for example, third=600,
// first=100 gives 641.
default: second = third-545-(second-686)+(second-first); break;}
  switch( third-355 ) 
 { case 0: kloc10 = new TwentyKLOC10(); break; 
 case 1: kloc9 = new TwentyKLOC9(); break; 
	
default: counter += 24; break;}
   for(int i=0 ; i<1 ; i++)
{  if((third-507>=second+third))
	{ counter += 28; 
 } 
 }
     // Simplified, the right side is -177-first, so the test holds exactly when third is -177.
     if((third-first==third-177-(first+third)))
	{ third = second+80+(third+254+(first-second)); 
 }
  switch( first-second ) 
 { case 0: kloc15 = new TwentyKLOC15(); break; 
 case 1: first = 143; break; 
 case 2: third = first-379+(second-third); break; 
 case 3: kloc15 = new TwentyKLOC15(); break; 
 case 4: kloc9 = new TwentyKLOC9(); break; 
 case 5: counter += 47; break; 
 case 6: counter += 49; break; 
	
default: counter += 51; break;}
     if((second+third>first+third))
	{ kloc15 = new TwentyKLOC15(); 
 }
     if((first+third<=third+121))
	{ kloc1 = new TwentyKLOC1(); 
 }else{ counter += 59; 
 }
   if((first-second<second+167 && third-first>=second-third && third-second>=first-third && first-259==first+658))
	{ kloc11 = new TwentyKLOC11(); 
 }
     if((second+first+48>=first+second))
	{ kloc11 = new TwentyKLOC11(); 
 }
     if((second+first!=third+first && third+second>=first+126))
	{ counter += 75; 
 }else{ kloc4 = new TwentyKLOC4(); 
 }
     if((second-168>=first-12))
	{ counter += 80; 
 }else{ kloc11 = new TwentyKLOC11(); 
 }
   for(int i=0 ; i<1 ; i++)
{  if((first-449 != second-594))
	{ kloc1 = new TwentyKLOC1(); 
 } 
 }
     if((third-first-(first+second)>=third-second+(second+third)))
	{ first = second-first-(first-second)-(third-56); 
 }else{ counter += 91; 
 }
  // The selector equals second-first+978, so the numbered cases need second-first of -978 to -976.
  // For example, second=0, first=978 gives 0, which sets first to third-38.
  switch( second+642-(first-336) ) 
 { case 0: first = second+third+(second-38); break; 
 case 1: counter += 96; break; 
 case 2: second = second+601-(third-first); break; 
	
default: kloc11 = new TwentyKLOC11(); break;}
  switch( third+346 ) 
 { case 0: kloc11 = new TwentyKLOC11(); break; 
 case 1: counter += 107; break; 
 case 2: counter += 109; break; 
 case 3: kloc1 = new TwentyKLOC1(); break; 
 case 4: third = first+second+(third+second); break; 
 case 5: counter += 117; break; 
 case 6: counter += 119; break; 
 case 7: kloc15 = new TwentyKLOC15(); break; 
 case 8: second = third-first+(second-first-(first-second)); break; 
	
default: counter += 127; break;}
     if((third+first<=first+third))
	{ counter += 129; 
 }
     if((first-735>first-second))
	{ counter += 131; 
 }
     if((third-first>second-278+(first+third)))
	{ kloc15 = new TwentyKLOC15(); 
 }else{ counter += 136; 
 }
   for(int i=0 ; i<1 ; i++)
{  if((third+first>=second+first))
	{ counter += 140; 
 } 
 }
     if((second+third<second-first-(third-second)))
	{ counter += 144; 
 }else{ second = first+714+(first-third); 
 }
     if((first+463>=second-347))
	{ counter += 147; 
 }
     if((second-first != second-third))
	{ counter += 151; 
 }else{ counter += 151; 
 }
  switch( second-505 ) 
 { case 0: kloc15 = new TwentyKLOC15(); break; 
 case 1: counter += 156; break; 
 case 2: counter += 158; break; 
 case 3: counter += 160; break; 
	
default: counter += 162; break;}
     if((second-third>second+third))
	{ counter += 166; 
 }else{ counter += 166; 
 }
     if((second-504==second-first+(third+233)))
	{ kloc15 = new TwentyKLOC15(); 
 }
   for(int i=0 ; i<1 ; i++)
{  if((first+336<=third+second))
	{ counter += 173; 
 } 
 }
     if((second+third != second-first))
	{ counter += 175; 
 }
     if((first+second==third-623))
	{ third = second+third; 
 }
   for(int i=0 ; i<1 ; i++)
{  if((third-103>first-second))
	{ kloc15 = new TwentyKLOC15(); 
 } 
 }
  switch( third+second ) 
 { case 0: counter += 185; break; 
 case 1: counter += 187; break; 
 case 2: kloc9 = new TwentyKLOC9(); break; 
 case 3: counter += 192; break; 
 case 4: counter += 194; break; 
 case 5: counter += 196; break; 
 case 6: counter += 198; break; 
	
default: counter += 200; break;}
     if((first-438>first-501))
	{ counter += 204; 
 }else{ counter += 204; 
 }
   for(int i=0 ; i<1 ; i++)
{ counter += 206; 
 }
     if((third-first==third+first))
	{ counter += 210; 
 }else{ counter += 210; 
 }
     if((second+first<third+second))
	{ counter += 214; 
 }else{ counter += 214; 
 }
   for(int i=0 ; i<1 ; i++)
{  if((third+first<=second-460))
	{ counter += 218; 
 } 
 }
     if((third-first>=first-second+(third-110)))
	{ kloc15 = new TwentyKLOC15(); 
 }else{ counter += 223; 
 }
     if((second+first==second+first+(first-510)))
	{ counter += 227; 
 }else{ counter += 227; 
 }
     if((second-27>third-second))
	{ counter += 231; 
 }else{ second = second+first-(third-second); 
 }
     if((first+second<third-first))
	{ counter += 236; 
 }else{ counter += 236; 
 }
   for(int i=0 ; i<1 ; i++)
{  if((third-second==first-third))
	{ kloc9 = new TwentyKLOC9(); 
 } 
 }
     if((third+second != first+74))
	{ counter += 243; 
 }
  if((first+436<third+425))
	{ kloc4 = new TwentyKLOC4(); 
 }else{ counter += 248; 
 }
     if((second+425<=third+second))
	{ counter += 252; 
 }else{ counter += 252; 
 }
  if((third+first<first-third))
	{ counter += 254; 
 }
  switch( first+third ) 
 { case 0: kloc1 = new TwentyKLOC1(); break; 
 case 1: counter += 259; break; 
 case 2: counter += 261; break; 
 case 3: counter += 263; break; 
	
default: counter += 265; break;}
   // first cancels out, so third becomes 3*second+483; for example, second=223 gives 1152.
   for(int i=0 ; i<1 ; i++)
{ third = second-first+(second+483)+(second+first); 
 }
  // Using that third, the selector is 3*second-first-669. For example, second=223, first=0 gives
  // 0, so first becomes 2*(1152-0) = 2304.
  switch( third-583- (first+569) ) 
 { case 0: first = third-first+(third-first); break; 
 case 1: counter += 273; break; 
 case 2: second = third-757; break; 
 case 3: kloc4 = new TwentyKLOC4(); break; 
 case 4: counter += 281; break; 
 case 5: counter += 283; break; 
 case 6: kloc10 = new TwentyKLOC10(); break; 
 case 7: second = first-422-(second-195); break; 
 case 8: counter += 291; break; 
	
default: counter += 293; break;}
	
// Returns second as last reassigned in the branch.
return second; 
}
else{

return third; 
}
}


         /**
          * Runs the four methods once each, in order, with fixed literals and counter 0 on a fresh
          * object. The order matters: method2 reads the eta and zeta left by method0, while
          * method1 returns before changing anything.
          */
         public static void main(String[] argc) {
            TwentyKLOC12 obj = new TwentyKLOC12();
obj.TwentyKLOC12method0(0, new TwentyKLOC2(), new TwentyKLOC16(), new TwentyKLOC0(), new TwentyKLOC6());
// Returns 321, its second argument, leaving every field as method0 left it.
obj.TwentyKLOC12method1(0, 677, 321, 41, 39, 490);
// Starting from eta=868, zeta=953 and the rest 0, this ends with alpha=2457, beta=359, gamma=0,
// delta=-196, epsilon=196, zeta=953 and eta=4693.
obj.TwentyKLOC12method2(0, 350, 409, 341);
// Returns 598, its sixth argument, and the result is dropped.
TwentyKLOC12method3(0, new TwentyKLOC11(), 751, 194, new TwentyKLOC9(), 598, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC15());

}


        /**
         * Same sequence as main on a new object, but fed from the inputs. method1 takes input3,
         * input10, input0, input8, input6 as first to fifth and returns input10. method2 takes
         * input10, input3, input0 as first to third. method3 returns input2.
         */
        static public void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11) {
TwentyKLOC12 obj = new TwentyKLOC12();
obj.TwentyKLOC12method0(0, new TwentyKLOC2(), new TwentyKLOC16(), new TwentyKLOC0(), new TwentyKLOC6());
obj.TwentyKLOC12method1(0, input3, input10, input0, input8, input6);
obj.TwentyKLOC12method2(0, input10, input3, input0);
TwentyKLOC12method3(0, new TwentyKLOC11(), input4, input7, new TwentyKLOC9(), input2, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC15());
}

      }
