package brirafen.bench5.linear.tenk.exp4;

/**
 * Holds four int fields and one TenKLOC10 reference that method1 both reads and rewrites. Because
 * they are instance state, a second call on the same object starts from whatever the first call
 * left.
 */
public class TenKLOC14 {
	int alpha;
	TenKLOC10 beta;
	int gamma;
	int delta;
	
	/**
	 * Static, so it touches no instance fields. Changes to counter, y, z and node stay local, and
	 * only the final x reaches the caller.
	 */
	public static int TenKLOC14method0(int counter,int x,int y,int z,TenKLOC8 node){
		 
	// No int is both greater than 0 and less than 1, so this block is skipped and x comes back
	// exactly as passed. For example, main's call returns 427.
	if(counter>0 && counter<1)
	 {
	counter--;
	// The last clause, x+697<=x+z, reduces to z>=697 when nothing overflows.
	if((y-x)<z+315 && (z-y)>x+z && (y-x)>z+252 && x+697<=x+z ) 
		{ 
	y=720;
	}
	if(y+z<x-y) {node=new TenKLOC8(); } 
	else{ counter+=17;} 
	 for (int i=0;i<2;i++) 
	 { if(x-z>y+z) {x=x-y-(x+z);} 
	 }
	 if((y+x-(x+786)-(z-x)) >= (y-x)) 
	 {y=(x+y)-(y-355);}
	 else {counter+=27;} 
	// Both branches add 31, so the comparison does not change the outcome.
	if((y+341)!=(y-z)){
		counter+=31;
		} 
	else {counter+=31;}
	if((y+x)<(x-z)) {counter+=35;}
	else {counter+=35;}
	for (int i=0;i<1;i++) 
	 { if(y-303==x-z) {counter+=39;} 
	 }
	for (int i=0;i<2;i++) 
	 { if(x-y==y+z) {counter+=43;} 
	 }
	if(z-378<x+z || (x+58 >= x-z) && (z+611==y-z+(x+z+(x+y-(z+749)-(z-y)))))
		{ counter+=45;}
	// Only sums 0 to 2 bump counter; any other sum folds z and y into x.
	switch(z+x){
	case 0 : {counter+=47 ;break;}
	case 1 : {counter+=49 ;break;}
	case 2 : {counter+=51 ;break;}
	default:{ x=z+x+(z+y);break;
	}	
	}
	for (int i=0;i<2;i++) 
	  {if((x+785!=z+y)){counter+=58;}
	  }
	if(z+y!=x+630-(z+y)) {node=new TenKLOC8();}
	for (int i=0;i<1;i++) 
	  {x=z-x-(x-416);
	  }
	switch(y-516){
	case 0 : { node=new TenKLOC8();break;}
	case 1 : {counter+=69 ;break;}
	case 2 : {counter+=71 ;break;}
	case 3 : {counter+=73 ;break;}
	default: {counter+=75;break;}
	}
	for (int i=0;i<2;i++)
	 {if((y-x>y+x)){counter+=79;}
	 }
	for (int i=0;i<1;i++)
	 {if(y+412<y-z) {counter+=83;}
	 }
	if(y-562<=x-y) {counter+=87;}
	else{counter+=87;}
	 switch(x+39){
	 case 0 : {z=x-z-(y+z);break;}
	 case 1 : {counter+=92;break;}
	 case 2 : {z-=91;break;}
	 case 3 : {counter+=97;break;}
	 default: {x=y+x+(x-z);break;}
	 }
	 switch(x+380){
	 case 0 : {x=y+z+(z-y);break;}
	 case 1 : {counter+=105;break;}
	 case 2 : {counter+=107;break;}
	 case 3 : {counter+=109;break;}
	 case 4 : {counter+=111;break;}
	 default: {counter+=113;break;}
	 }
	if(y+x>y-700){counter+=115;}
	if(y+z==z+x)
	 {counter+=119 ;}
	else{x=x+z+(x-y);}
	if(x+z<y-452)
	 {counter+=124 ;}
	else{y=y-558+(y+x);}
	if(x+333>x-y)
	 {counter+=129;}
	else{counter+=129;}
	if(x+z<z-x)
	 {y=z+x+(y+67+(x-696));}
	else{counter+=134;}
	if((y+122)>(z+x)) { x=x-y+(x-z);}
	if(((x-y)!=(y-x+(z+y)))){counter+=141;}
	else {counter+=141;}
	 if(((z-y)<=(z+16)))
	  { counter+=143;}
	 if(((z-x)==(x-z))) {y=z-625+(y+560);} 
	switch(z-y) {
	  case 0: { counter+=148;break;}
	  case 1: { counter+=150;break;}
	  case 2: { counter+=152;break;}
	  case 3: { node=new TenKLOC8(); break;}
	  default: { counter+=157;break;}
	 }
	 if(x+y!=(y-347))
	 {counter+=161;}
	 else {counter+=161;}
	 // Int addition is commutative even when it wraps, so this test always holds and 163 is always
	 // added.
	 if(y+z<=(z+y)){ counter+=163;}
	 if((y+156>=z+265)){ counter+=165;}
	 switch(y-z) {
	case 0 : z=y+x+(z-x);break;
	case 1 : {counter+=170;break;}
	case 2 : {node= new TenKLOC8();break;}
	case 3 : {counter+=175;break;}
	case 4 : {counter+=177;break;}
	case 5 : {counter+=179;break;}
	case 6 : {counter+=181;break;}
	case 7 : z=y+666+(y+356);break;
	default: { counter+=186;break;}
	 }
	for (int i=0;i<1;i++)
	 {if(x+89>=x-z){
	 counter+=190;}
	 }
	if((x+y)==(y-z)) {counter+=192;}
	if(y+x!=(z-489)){counter+=196;}
	else {y=z+x+(y-z);}
	 if((x-194==y-409)){counter+=201;}
	 else{counter+=201;}
	 for (int i=0;i<1;i++)
	 {counter+=203 ;}
	 if((z-x==(y)-x)){counter+=207;}
	 else{counter+=207;}
	 for (int i=0;i<1;i++)
	 {if((y+x)!=(y+170)){z=x-z;}
	 }
	if(y-60<x-z) {counter+=214;}
	if(z-x+(z-y)<=x-z) {counter+=216;}
	if((x+y)<=(y+632)) {counter+=218;}
	for (int i=0;i<1;i++)
	 {counter+=220 ;}
	 switch(z+582){
	 case 0: {x=z+y+(y-x);break;}
	 case 1: {counter+=225;break;}
	 case 2: {node=new TenKLOC8();break;}
	 default: { node= new TenKLOC8();break;}
	 }
	if(x+y<y+z) {counter+=235;}
	 else {counter+=235;}
	 if((z+x)==(x-z)
	   && ((y+178)>(z-x))) {y=(z+611)+(z-x);}
	 else {counter+=240;}
	 if(y-235==(z-x)) 
	   {counter+=242;}
	 if(z+377>y-71)
	   {counter+=244;}
	switch(y-z) {
	  case 0: {counter+=246;break;}
	  case 1: {counter+=248;break;}
	  case 2: { x=y-253-(y-323);break;}
	  default:{ y=x+485+(y-725);break;}
	}
	 if(x-z>z+280) 
	  {counter+=258;}
	 else{counter+=258;}if(x-46<y-x && x-137+(z+x)<y+z) 
	   {counter+=262;}
	 else{ node=new TenKLOC8();}
	 for (int i=0;i<1;i++)
	 {if(z+y<x-z)
	  {counter+=267;}
	 }
	 // Each pass sets y to 2*(y+z), so two passes give 4y+6z. For example, y=1, z=1 gives 4, then
	 // 10.
	 for (int i=0;i<2;i++)
	 {y=y+z+(y+z);
	 }
	 switch(y+666) {
	case 0: {counter+=272;break;}
	case 1: {counter+=274;break;}
	case 2: {counter+=276;break;}
	default:{ y=x+y+(y-z)+(y+x);break;}
	}
	switch(y-790) {
	case 0: {counter+=281;break;}
	case 1: {y=y+x+(z+y);break;}
	case 2: {counter+=286;break;}
	case 3: {node=new TenKLOC8();break;}
	default:{ z=y+z-(z-x);break;}
	}
	if(z-y>=x-241)
	 {y=z+473+(z+x);}
	switch(x+z) {
	case 0: {counter+=297;break;}
	case 1: {counter+=299;break;}
	case 2: {counter+=301;break;}
	case 3: {node=new TenKLOC8();break;}
	case 4: {counter+=306;break;}
	case 5: {counter+=308;break;}
	case 6: {counter+=310;break;}
	case 7: {counter+=312;break;}
	default: {node=new TenKLOC8();break;}
	}
	for (int i=0;i<1;i++)
	 {if(y+z<x+y)
	  { z=x-z+(y-z);}
	 } 
 	if((z+y<y+z)){counter+=322;}
	// When taken, z becomes x+y-(y+x), which is 0 even under wraparound. Otherwise z is 354 plus
	// twice (z-x) on top of x.
	if((y+x<=y-x)){ z=x+y-(y+x);}
	else{ z=x+354+(z-x)+(z-x);}
	if((x+z>=z-y))
	 {counter+=330;}
	if((y-x<=z+y)) 
	 {counter+=332;}
	if(x+102>=x-z) 
	 {node=new TenKLOC8();}
	else { counter+=337;}
	}
	return x;
	}
	/**
	 * Only the field writes (alpha, beta, gamma, delta) outlive the call. The parameters,
	 * including counter and node, are local copies, and the method returns nothing.
	 */
	public void TenKLOC14method1(int counter,int x,TenKLOC5 node,int y){
	// The first branch can never be taken for an int, so counter always ends up decremented once.
	// The starting 0 from main becomes -1.
	if(counter>0 && counter<1)
	 {	counter-- ;
	}
	else {
	counter--;
	}
	
	 switch(x-delta) {
	  case 0 : { x=y+577+(x+131)-(x-243);break;}
	  case 1: {alpha=alpha-114+(y-213);break;}
	  case 2: {node=new TenKLOC5();break;}
	  default: {counter+=15 ;break;}
	 }
	 switch(x-gamma) {
	  case 0 : {counter+=17;break;}
	  case 1 : { y=395;break;}
	  case 2 : { counter+=21;break;}
	  case 3 : { counter+=23;break;} 
	  default: { counter+=25;break;}
	 }
	// With all fields at 0, the right side is 0-(0-577)=577. For main's x=588, 838 differs, so y
	// becomes 588+647+0=1235.
	if(x+250!= (alpha+delta-(delta-577))) 
	 {y=x+y+(alpha-gamma);}
	else{ counter+=30;}
	// With main's values the sum is 1823, so the default branch installs a new beta.
	switch(x+y) {
	case 0: {counter+=32; break;}
	case 1: {y=x-763+(gamma+662);break;}
	case 2: {counter+=37;break;}
	case 3: { y=x+y-(x-y)+(x-y);break;}
	case 4: {counter+=42;break;} 
	case 5: {y= y+x+(x+y);break;}
	case 6: {counter+=47;break;} 
	case 7: {y=delta+gamma+(x-y);break;} 
	default: { beta=new TenKLOC10();break;}
	}
	// Subtracting x from both sides shows this is true unless y is -257.
	if((y+x!=(x-257))) 
	  { node=new TenKLOC5();
	}
	switch(y-alpha) {
	case 0 : {x=x+425+(x+y) ;break;}
	case 1 : {counter+=61;break;}
	case 2 : {counter+=63;break;}
	case 3 : {counter+=65;break;}
	// This is the only write to delta, and it happens only when y exceeds alpha by exactly 4.
	case 4: {delta=y-x;break;}
	case 5 : {counter+=70;break;}
	default: {counter+=72;break;}
	}
	// The two sides always differ by 19, so the inner beta test always runs.
	for (int i=0;i<1;i++)
	 {if(x-484!=(x-503)) 
	  {	if(x+y>(gamma-91-(alpha+gamma))){beta=new TenKLOC10();}
	 } 
	 }
	if(gamma+128>(x-83))
	 {counter+=81 ;}
	else{ beta=new TenKLOC10();}
	for (int i=0;i<1;i++)
	 {counter+=84 ;}
	// Runs twice, so beta ends this loop pointing at a fresh TenKLOC10 whatever the earlier
	// branches did.
	for (int i=0;i<2;i++)
	 {	beta=new TenKLOC10(); 
	  }
	if((y-215 != x-596))
	 {if(x+224+(x+633)==delta-249) {counter+=91;}
	 }
	 // Without overflow this reduces to x<=696.
	 if(y-x >=y-696)
	  {counter+=95;}
	 else{y=x+338-(x-y);}
	 for (int i=0;i<2;i++)
	  {if(y-555<=x-y)
	   {if(y+121>x-240)
	    {if(x-y>alpha+gamma)
	     {counter+=104;}	
		 }
	  }	}
	 if(x-660>=x-197)
	  {counter+=106; }
	 switch(x+446) {
	  case 0: { counter+=108;break;}
	  case 1: { y=y-x-(y-x);break;}
	  case 2: { counter+=113;break;}
	  case 3: { node=new TenKLOC5();break;}
	  case 4: { node=new TenKLOC5();break;} 
	  case 5 : {counter+=121;break;}
	  case 6: { node=new TenKLOC5();break;}
	  case 7 : {counter+=126;break;}
	  case 8 : {counter+=128;break;}
	  default: {counter+=130; break;}
	 }
	 for (int i=0;i<1;i++)
	  {
		  if(x-y==(gamma-29)) 
	   {	node	=new TenKLOC5();
	 }
	 }
	 switch(y-x) {
	  case 0: { alpha=y-x+(y-202);break;}
	  case 1: { counter+=140;break;}
	  case 2: { counter+=142;break;}
	  case 3: { counter+=144;break;}
	  case 4: { counter+=146;break;}
	  case 5: { counter+=148;break;}
	  case 6: { counter+=150;break;}
	  case 7: { counter+=152;break;}
	  default: {counter+=154;break;}
	 }
	 for (int i=0;i<2;i++)
	 {counter+=156 ;}
	 for (int i=0;i<2;i++)
	 {counter+=158 ;}
	  switch(x-159) {
	  case 0: { counter+=160;break;}
	  case 1: { counter+=162;break;}
	  case 2: { counter+=164;break;}
	  default:{ counter+=166;break;}
	 }
	if(gamma-alpha<x+663) 
	  {	counter+=168; 
	  }
	if(y+524>=x+697) 
	  { node	=new TenKLOC5(); 
	  }
	  else{counter+=173;}
	  // The sides are the same sum, so this branch never runs and alpha is not changed here.
	  if(x+y<y+x)
	   {alpha=x+656-(alpha+gamma);}
	  else{counter+=178;}
	  if(x-95>=gamma-delta) 
	   {counter+=180; }
	  if(y+172<=alpha+gamma) 
	   {counter+=184;}
	  else{counter+=184;}
	  switch(x+delta) {
	  case 0: { node	=new TenKLOC5(); break;}
	  case 1: { y=y-x+(x-y+372);break;}
	  case 2: { counter+=192;break; }
	  case 3: { counter+=194;break; }
	  case 4: { counter+=196;break; }
	  case 5: { gamma=x+475-(x-702);break;}
	  case 6: { counter+=201;break;} 
	  case 7: {  counter+=203;break; }
	  default: {  counter+=205;break;}
	 }
	 for (int i=0;i<2;i++)
	  { if( (x+y!=y-x) ) 
	    {counter+=209;}
		}
		if(y-x==y+x)
		 {node	=new TenKLOC5(); }
		for (int i=0;i<1;i++) {
			  if(y-345>x+606) 
		   { counter+=216;
		 }
		 }
		 switch(y-delta) {
		 case 0 : {counter+=218  ;break;}
		 case 1 : { counter+=220;break;}
		 case 2 : { counter+=222;break;}
		 case 3 : { x=alpha-gamma-(x-y);break ;}
		 case 4 : { alpha=y+43-(x+749);break;}
		 case 5 : { x=y-753+(y+x);break ;}
		 case 6 : { counter+=233;break ;}
		 case 7 : { node	=new TenKLOC5();break;}
		 case 8 : { alpha=y-221-(alpha+456);break ;}
		 default : { counter+=241;break;}
		 }
		if(x+107!=(alpha+gamma))
		 {counter+=243;}
		// This test always holds, so alpha is set to x+240 on every call. For example, x=588 gives
		// 828.
		if(y+x<=x+y)
		 { alpha=x+240;}
		else{counter+=248;}
		// x grows on each of the two passes while the test holds. With main's values, x goes from
		// 588 to 1823 and then to 3058.
		for (int i=0;i<2;i++)
		 {if(y+134< x+y) 
		  { x=y+x+(delta-gamma);}	
		  }
		  for (int i=0;i<1;i++)
		  {
		  counter+=255 ;}
		  switch(x-alpha) {
		  case 0 : {counter+=257;break;}
		  case 1 : {counter+=259;break;}
		  case 2 : {counter+=261;break;}
		  case 3 : {counter+=263;break;}
		  case 4 : {counter+=265;break;}
		  case 5 : {counter+=267;break;}
		  case 6 : {x=y-x-(y-194);break;}
		  default : {counter+=272;break;}
		 }
		 switch(x+alpha) {
		  case 0 : {node	=new TenKLOC5();break;}
		  case 1 : {x=x-387-(y+x+(x-490));break;}
		  case 2 : {y=y-785-(y-501);break;}
		  default : {counter+=283;break;}
		 }
		  for (int i=0;i<2;i++)
		  {if(y-725<alpha-delta) 
		   {	counter+=287;
		 }}
		 switch(x+gamma) {
		  case 0: { counter+=289;break;}
		  case 1: { beta=new TenKLOC10();break;}
		  case 2: { node=new TenKLOC5();break;}
		  default: { node	=new TenKLOC5();break;}
		 }
		 if(x+y<=y-x)
		  {counter+=300; }
	     switch(y+gamma) {
	 case 0: { counter+=302;break;}
	 case 1: { node	=new TenKLOC5();break;}
	 case 2: { node	=new TenKLOC5();break;} 
	 case 3: { counter+=310; break;}
	 case 4: { counter+=312; break;} 
	 default : {counter+=314 ;break;}
	 }
	if(x+752==y-8){ counter+=316 ;}
	// Both branches add 320. Likewise all three branches of the chain below add 324.
	if(alpha-delta>=x-744){ counter+=320 ;}
	else{counter+=320;}
	if(y+x>=x+y && x+y>y+124)
	 {	counter+=324; }
	else if((x-y>y-218 || x+y<y-644) && y-583>=y-x)
	  {	counter+=324; 
	  }
	else {counter+=324;}
	// The case choices here can still overwrite alpha, node or beta at the very end of the call.
	switch(y+x) {
	case 0: {counter+=326;break;}
	case 1: {alpha=y-774+(y-262)-(y+290);break;}
	case 2: {counter+=331;break;}
	case 3: {node	=new TenKLOC5();break;}
	case 4: {beta=new TenKLOC10();break;}
	default: {counter+=339;break;}
	}
	counter--;
	 
	return ;
	}
	/**
	 * Builds one instance and feeds both methods fixed inputs; the int returned by method0 is
	 * discarded.
	 */
	public static void main(String[] args)
	{
		TenKLOC14 x=new  TenKLOC14();
		TenKLOC14method0(0,427,336,477,new TenKLOC8());
		x.TenKLOC14method1(0,588,new TenKLOC5(),647);
	}
	// Runs both methods with values picked from the supplied inputs
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10)
	{
		TenKLOC14 x=new  TenKLOC14();
		// i4, i6 and i2 become x, y and z. With counter 0, the result is simply i4, and it is
		// discarded.
		TenKLOC14method0(0,i4,i6,i2,new TenKLOC8());
		// i1 and i9 become x and y on a fresh instance, so every field starts at 0.
		x.TenKLOC14method1(0,i1,new TenKLOC5(),i9);
	}
}
