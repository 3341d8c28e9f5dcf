/*
 * Runs fixed integer arithmetic on two instance fields and the method arguments, started from main
 * or singleEntry, which each build one new instance and call the four methods in order. Three of
 * the methods return a constant picked by a guard that no int satisfies, so their long chains of
 * additions never run. Only FiveKLOC9method1 has a lasting effect: it reads f0 to choose its first
 * switch case and may rewrite f0 and f1, so later calls on the same object see the values it
 * leaves.
 */
package brirafen.bench7.linear.fivek.exp4;

public class FiveKLOC9 { 
/**
 * Both are zero on a new instance; at run time only FiveKLOC9method1 changes them, and it reads f0
 * in its switch and comparisons.
 */
int f0, f1; 
/**
 * arg > 0 && arg < 1 holds for no int, so every call returns 41 without changing arg, f1 or
 * anything reachable through other; the block that would add to arg and set f1 to 381 never runs.
 */
public int FiveKLOC9method0(int arg,FiveKLOC0 other) { 
if ((arg > 0 && arg < 1)) {
        arg--;
arg += 10; arg += 16; arg += 19; arg += 21; 
for(int i=0; i<1; i++)
{
        arg += 26;

}    
arg += 31; arg += 33; arg += 35; arg += 38; 
for(int i=0; i<1; i++)
{
        arg += 40;

}    
arg += 45; arg += 50; arg += 55; arg += 57; 
for(int i=0; i<3; i++)
{
        arg += 59;

}    
for(int i=0; i<1; i++)
{
        arg += 64;

}    
for(int i=0; i<2; i++)
{
        arg += 66;

}    
for(int i=0; i<2; i++)
{
        arg += 68;

}    
arg += 74; arg += 77; arg += 79; arg += 84; 
for(int i=0; i<2; i++)
{
        arg += 86;

}    
for(int i=0; i<2; i++)
{
        arg += 90;

}    
arg += 93; 
arg += 96; 
for(int i=0; i<1; i++)
{
        arg += 98;

}    
for(int i=0; i<3; i++)
{
        arg += 102;

}    
for(int i=0; i<2; i++)
{
        arg += 106;

}    
for(int i=0; i<1; i++)
{
        arg += 110;

}    
for(int i=0; i<2; i++)
{
        arg += 112;

}    
for(int i=0; i<3; i++)
{
        f1 = 381;

}    
return 63;
} else {
return 41;
}
}
/**
 * arg and value are local copies, so changes to them are lost on return and only the writes to f0
 * and f1 persist. Example from main on a fresh object (f0 = f1 = 0) with value 650: the first
 * switch takes default, f0 becomes 650+316-(650+163) = 153, the sum test then holds (753 <= 930)
 * so value becomes -885, and the next comparison sets f0 to -885-655+(-885+162) = -2263, leaving
 * f1 at 0.
 */
public void FiveKLOC9method1(int arg, int value) { 
if ((arg > 0 && arg < 1)) {
        arg--;
} else {
        arg--;
}
// The case depends on the current f0, so a second call on the same object with the same value can
// take a different case.
switch(value+f0) {
case 0:
value = 452;
break;
case 1:
f1 = value-110+(value+740);
break;
case 2:
arg += 11;
break;
case 3:
value = value-295+(value-441);
break;
case 4:
value = f0+f1;
break;
case 5:
arg += 19;
break;
default:
arg += 21;
break;
}
if ((f0-699 == value-263)) { 
arg += 26; 
} else {
f0 = value+316-(value+163);
}    
for(int i=0; i<1; i++) {
if ((value+463) < (value+11-(value-96))) { 
value += 48; 
}    }
if (((value+454 == f0-524) && ((value-554+(value-309)) != value-158))) { 
arg += 35; 
}    
for(int i=0; i<1; i++)
{
        arg += 37;

}    
switch(value-559 ) { 
case 0:
value = value+288+(value-114);
break;
case 1:
arg += 42;
break;
case 2:
arg += 44;
break;
case 3:
arg += 46;
break;
case 4:
arg += 48;
break;
case 5:
arg += 50;
break;
case 6:
f1 = value-125;
break;
case 7:
f1 = value-232-(value+750);
break;
default:
arg += 58;
break;
}
for(int i=0; i<3; i++) {
if (((value+329) < (f1+754) && (value-122) < (value+586) && (value-56) >= (value-472) && ((f1-f0+(f1+548)) != value-528))) { 
arg += 66; 
}    }
if ((value+101 != f0-509)) { 
arg += 68; 
}    
if (((f0+294)+(f1+f0)+(f0-f1)) <= (f1+f0+(f1+777))) { 
value = value-360-((value+616)+(value-741)); 
}    
// value-13 >= value-468 holds unless value-468 overflows near Integer.MIN_VALUE, so f0 is
// rewritten here for nearly every value.
if ((value-13 >= value-468)) { 
f0 = value-655+(value+162); 
} else {
arg += 75;
}    
for(int i=0; i<1; i++)
{
        arg += 78;

}    
for(int i=0; i<3; i++) {
if ((value-237 <= value+42)) { 
arg += 82; 
}    }
if ((value+454 > value+232)) { 
arg += 84; 
}    
switch (value-243 ) { 
case 0:
arg += 86;
break;
case 1:
arg += 88;
break;
case 2:
arg += 90;
break;
default:
arg += 92;
break;
}
for(int i=0; i<1; i++) {
if ((value+251 == value-699)) { 
arg += 96; 
}    }
switch(value+741) { 
case 0:
arg += 98;
break;
case 1:
arg += 100;
break;
case 2:
value = value-252-(value-476);
break;
default:
arg += 105;
break;
}
switch (value+32) { 
case 0:
value -= 570;
break;
case 1:
value += 624;
break;
default:
value = value+495+(value+572);
break;
}
arg--;
}
/**
 * Static, so it reads no fields; the guard fails for every int and the call returns 671.
 */
public static int FiveKLOC9method2(int arg) { 
if ((arg > 0 && arg < 1)) {
        arg--;
for(int i=0; i<2; i++)
{
        arg += 14;

}    
for(int i=0; i<2; i++)
{
        arg += 16;

}    
arg += 19; arg += 21; arg += 26; arg += 30; 
for(int i=0; i<3; i++)
{
        arg += 35;

}    
for(int i=0; i<1; i++)
{
        arg += 39;

}    
for(int i=0; i<1; i++)
{
        arg += 41;

}    
arg += 45; 
arg += 49; 
for(int i=0; i<1; i++)
{
        arg += 51;

}    
arg += 55; 
for(int i=0; i<1; i++)
{
        arg += 57;

}    
arg += 60; arg += 62; 
for(int i=0; i<1; i++)
{
        arg += 66;

}    
arg += 70; arg += 73; 
for(int i=0; i<2; i++)
{
        arg += 77;

}    
for(int i=0; i<1; i++)
{
        arg += 81;

}    
for(int i=0; i<1; i++)
{
        arg += 85;

}    
arg += 89; arg += 93; 
for(int i=0; i<2; i++)
{
        arg += 98;

}    
arg += 103; arg += 108; 
for(int i=0; i<2; i++)
{
        arg += 112;

}    
arg += 114; 
return 338;
} else {
return 671;
}
}
/**
 * The same guard is never met, so the method returns 0 for any argument.
 */
public int FiveKLOC9method3(int arg) { 
if ((arg > 0 && arg < 1)) {
        arg--;
for(int i=0; i<1; i++)
{
        arg += 6;

}    
for(int i=0; i<3; i++)
{
        arg += 8;

}    
arg += 11; arg += 19; arg += 23; arg += 25; arg += 28; arg += 32; 
for(int i=0; i<3; i++)
{
        arg += 36;

}    
arg += 41; arg += 44; arg += 49; arg += 51; arg += 55; 
for(int i=0; i<2; i++)
{
        arg += 60;

}    
arg += 66; 
for(int i=0; i<2; i++)
{
        arg += 70;

}    
for(int i=0; i<1; i++)
{
        arg += 72;

}    
arg += 77; 
for(int i=0; i<1; i++)
{
        arg += 79;

}    
arg += 81; 
for(int i=0; i<1; i++)
{
        arg += 83;

}    
arg += 85; 
for(int i=0; i<1; i++)
{
        arg += 89;

}    
arg += 93; arg += 96; 
for(int i=0; i<1; i++)
{
        arg += 98;

}    
for(int i=0; i<1; i++)
{
        arg += 100;

}    
arg += 105; arg += 107; arg += 109; arg += 113; 
return 712;
}
return 0;
}
/**
 * Calls the four methods once each on one new object, passing 0 to every guarded argument and 650
 * as FiveKLOC9method1's value.
 */
public static void main(String argv[]) { 
FiveKLOC9 obj = new FiveKLOC9();
obj.FiveKLOC9method0(0,new FiveKLOC0());
obj.FiveKLOC9method1(0,650);
FiveKLOC9method2(0);
obj.FiveKLOC9method3(0);
}
/**
 * Same call order as main, except that i4 is passed as FiveKLOC9method1's value.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) { 
FiveKLOC9 obj = new FiveKLOC9();
obj.FiveKLOC9method0(0,new FiveKLOC0());
obj.FiveKLOC9method1(0,i4);
FiveKLOC9method2(0);
obj.FiveKLOC9method3(0);
}
}
