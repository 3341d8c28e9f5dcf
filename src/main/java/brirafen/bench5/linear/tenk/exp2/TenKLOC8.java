/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches that rewrite four shared int
 * fields and replace the held object references. main and singleEntry each build one instance and
 * call the four methods in a fixed order, so base, total, offset and limit written by one call are
 * read by the next. method0 and method1 call method2 and method3, whose first test asks for an int
 * strictly between 0 and 1; no int lies there, so each returns its second argument at once. All
 * int arithmetic wraps on overflow under Java rules, and several derived values below rely on
 * that.
 */
package brirafen.bench5.linear.tenk.exp2;

public class TenKLOC8 {
    /**
     * Shared int state that every method both reads and overwrites, so values depend on which
     * methods already ran on the same instance; a new instance starts with all four at zero.
     */
    int base, total, offset, limit;
    /**
     * Reference fields that branches overwrite with newly constructed objects; on a new instance
     * they start null.
     */
    TenKLOC1 oneNode; TenKLOC5 five; TenKLOC6 six; TenKLOC8 eight;

    /**
     * Walks v through a sequence of conditional updates while writing base, total, offset and the
     * reference fields. d, four, three and one are local copies, so reassigning them changes
     * nothing for the caller. With a fresh instance and v = 486, as main passes, v becomes 1322,
     * offset becomes 2908 and then 822, total becomes -1195, v rises to 3174, and base ends as
     * 3616 - (-1195) = 4811.
     */
    public void TenKLOC8method0(int d, TenKLOC4 four, TenKLOC3 three, TenKLOC1 one, int v) {
        // Both branches decrement d, so d drops by exactly one whatever its sign.
        if (d > 0 && d < 1) { d--; } else { d--; }
        if ((v+585<=v-490)) { d+=8; } else { v=v+126+(v+ 224); }
        // method2 returns its second argument unchanged for any int d, so this assignment leaves v
        // as it was; for v = 1322 the result is still 1322.
        if ((v-177!=v-233)) { v=TenKLOC8method2(d,v,v,null,v); } else { v=offset+limit+(v+ 923); }
        // With base, limit and offset still zero the left side is 957, so offset becomes 2v + 264
        // whenever v - 926 is below that; for v = 1322, 396 < 957 and offset becomes 2908.
        for (int i=0; i<1; i++){ if ((base+limit+(base+ 957-(offset+limit)) > v-926)) { offset=v+128+(v+ 136); } }
        for (int i=0; i<1; i++){ if ((v+809>=v+131)) { d+=24; } }
        if ((v-718<=v+37)) { d+=28; } else { three=new TenKLOC3(); }
        // Each of the two passes hands v to method3, which returns it unchanged for every int d,
        // so v keeps its value across both iterations.
        for (int i=0; i<2; i++){ if ((v-743<v+320)) { v=TenKLOC8method3(d,v,null,one); } }
        // The default arm sets total to (v - 403) - (v + 792), which in wrapped int arithmetic is
        // exactly -1195 for any v; only v of -429, -428 or -427 selects a numbered case.
        switch (v+429) {
            case 0: { d+=36; break; }
            case 1: { d+=38; break; }
            case 2: { d+=40; break; }
            default: { total=v- 403-(v+ 792); break; }
        }
// Overwrites offset with 2v - 1822, discarding the earlier assignment; for v = 1322 that is 822.
for (int i=0; i<1; i++){ offset=v- 887+(v- 935); }
        if ((v+948<=total- 113)) { d+=48; }
        if ((v+ 13<v-164)) { total=v+ 85-(limit+offset); } else { d+=53; }
        // The selector uses the shared base, so the arm taken depends on state left by earlier
        // calls; case 2 replaces the local three instead of changing d.
        switch (v+base) {
            case 0: { d+=55; break; }
            case 1: { d+=57; break; }
            case 2: { three=new TenKLOC3(); break; }
            case 3: { d+=62; break; }
            case 4: { d+=64; break; }
            case 5: { d+=66; break; }
            case 6: { d+=68; break; }
            case 7: { d+=70; break; }
            case 8: { d+=72; break; }
            default: { d+=74; break; }
        }
// limit becomes 2v + 196 only when v - 874 is at most offset + total; for v = 1322, offset 822 and
// total -1195 give 448 against -373, so limit stays 0.
for (int i=0; i<1; i++){ if ((v-874<=offset+total)) { limit=v+943+(v- 747); } }
        if ((v+910<=v+612)) { d+=81; }
for (int i=0; i<1; i++){ d+=83; }
        switch (v-limit) {
            case 0: { d+=85; break; }
            case 1: { d+=87; break; }
            case 2: { six=new TenKLOC6(); break; }
            case 3: { d+=92; break; }
            default: { d+=94; break; }
        }
        switch (v- 580) {
            case 0: { d+=96; break; }
            case 1: { four=new TenKLOC4(); break; }
            default: { d+=101; break; }
        }
// four is replaced on each call here, whatever the switch above chose.
for (int i=0; i<1; i++){ four=new TenKLOC4(); }
        switch (v+offset) {
            case 0: { one=new TenKLOC1(); break; }
            case 1: { one=new TenKLOC1(); break; }
            case 2: { d+=112; break; }
            case 3: { d+=114; break; }
            case 4: { d+=116; break; }
            default: { d+=118; break; }
        }
for (int i=0; i<1; i++){ d+=120; }
        // The two sides differ by 467 under wrapped subtraction, so the else arm runs and six gets
        // a new object.
        if ((v- 382==v+85)) { v=v+550+(v+ 553)+(v+ 624); } else { six=new TenKLOC6(); }
        for (int i=0; i<2; i++){ if ((v- 400!=v+ 692&&v+ 164+(v- 396)!=total- 923&&v+ 630>=v- 506&&v+ 400==v- 36&&v+ 333<v- 991)) { four=new TenKLOC4(); } }
for (int i=0; i<2; i++){ d+=141; }
for (int i=0; i<1; i++){ d+=143; }
for (int i=0; i<1; i++){ oneNode=new TenKLOC1(); }
        // d rises by 150 whichever arm runs.
        if ((offset-base>=v- 495&&v+ 84!=v+ 915)) { d+=150; } else { d+=150; }
        // Case 0, when v equals base, rewrites base as (v + 346) - (v + 66), which is 280 for any
        // v.
        switch (v-base) {
            case 0: { base=v+ 346-(v+ 66); break; }
            case 1: { oneNode=new TenKLOC1(); break; }
            case 2: { d+=158; break; }
            case 3: { four=new TenKLOC4(); break; }
            default: { one=new TenKLOC1(); break; }
        }
// Two passes add 1852 in total, so v = 1322 becomes 3174 before the following switches.
for (int i=0; i<2; i++){ v+= 926; }
        switch (v+404) {
            case 0: { five=new TenKLOC5(); break; }
            case 1: { d+=172; break; }
            case 2: { d+=174; break; }
            case 3: { d+=176; break; }
            case 4: { four=new TenKLOC4(); break; }
            case 5: { d+=181; break; }
            case 6: { v=offset+ 334-(limit-total); break; }
            case 7: { d+=186; break; }
            case 8: { total=v+ 630-(v- 11); break; }
            default: { d+=191; break; }
        }
        // Only v from -553 to -547 hits a numbered case; any other v replaces five.
        switch (v+553) {
            case 0: { d+=193; break; }
            case 1: { d+=195; break; }
            case 2: { d+=197; break; }
            case 3: { d+=199; break; }
            case 4: { d+=201; break; }
            case 5: { d+=203; break; }
            case 6: { d+=205; break; }
            default: { five=new TenKLOC5(); break; }
        }
        if ((v+448>v- 581)) { d+=210; }
for (int i=0; i<1; i++){ oneNode=new TenKLOC1(); }
        if ((v+593!=v+132)) { d+=217; } else { one=new TenKLOC1(); }
        switch (v+base) {
            case 0: { d+=220; break; }
            case 1: { d+=222; break; }
            case 2: { d+=224; break; }
            default: { d+=226; break; }
        }
for (int i=0; i<2; i++){ d+=228; }
        if ((offset- 743>v+882)) { six=new TenKLOC6(); } else { d+=233; }
        if ((v+369<v- 573)) { v=v- 161-(base+ 933); } else { d+=238; }
for (int i=0; i<2; i++){ one=new TenKLOC1(); }
        switch (v-base) {
            case 0: { three=new TenKLOC3(); break; }
            case 1: { d+=246; break; }
            case 2: { d+=248; break; }
            default: { d+=250; break; }
        }
// For v = 3174 the test holds and base becomes v + 442 - (total + base), here 3616 - (-1195 + 0) =
// 4811, so the new base depends on its own previous value.
for (int i=0; i<1; i++){ if ((v- 668<v+615)) { base=v+ 442-(total+base); } }
for (int i=0; i<2; i++){ if ((v- 877==v+905)) { d+=259; } }
        if ((v- 586==v+ 17)) { four=new TenKLOC4(); }
for (int i=0; i<1; i++){ d+=264; }
for (int i=0; i<2; i++){ if ((v+895>v- 277)) { d+=268; } }
        // The two sides differ by 580 under wrapping, so eight receives a fresh TenKLOC8; this
        // class declares no constructor, so building it runs none of these methods.
        if ((v- 735!=v- 155)) { eight=new TenKLOC8(); } else { d+=273; }
        if ((v- 429==v- 792+(v+585)+(v+ 973))) { d+=275; }
        // The left side reduces to 961 for any v, so the test asks whether v - 494 is at most 961;
        // for v = 3174 it is not.
        if ((v+9-(v- 952)>=v- 494)) { d+=277; }
        // d is a parameter, so this decrement and every earlier change to d end with the call; d
        // only mattered as the argument passed to method2 and method3.
        d--;
    }

    /**
     * Mixes six int parameters with the shared fields, rewriting total, base, offset and limit
     * through chained tests and switches. It reads fields left by earlier calls, so in main its
     * path depends on method0 having run first. It returns nothing, so its lasting effects are the
     * field writes and the new objects stored in the reference fields.
     */
    public void TenKLOC8method1(int d, int v, int t, int e, int r, TenKLOC1 one, int u) {
        if (d > 0 && d < 1) { d--; } else { d--; }
// Running this twice restores total: the first pass gives (u - e) - total - offset, and the second
// subtracts that from (u - e) - offset, leaving the original total exactly, overflow included. For
// u = 647, e = 608 and zero fields, total goes 39 then back to 0.
for (int i=0; i<2; i++){ total=u-e-(total+offset); }
for (int i=0; i<2; i++){ d+=10; }
        switch (t-offset) {
            // method2 returns its second argument for any int d, so r becomes t when t equals
            // offset.
            case 0: { r=TenKLOC8method2(d,t,t,null,v); break; }
            case 1: { d+=15; break; }
            case 2: { base=r+t+(t-r); break; }
            default: { d+=20; break; }
        }
        if ((r- 9>v- 631)) { d+=24; } else { e=u-t-(u-r); }
        if ((r-u==v+e)) { one=new TenKLOC1(); }
        // When taken, r becomes 3 * total + 2 * offset - base; with all fields zero that is 0.
        if ((t-u+(t-v)!=t-r)) { r=total+offset+(total-base)+(total+offset); }
// The assignment reduces to v + 336 for any v, e and u, so the test only decides whether v grows
// by 336; 288 becomes 624.
for (int i=0; i<1; i++){ if ((e+ 782>v-u&&e-v<=v+u)) { v=u+ 336-(e-v)+(e-u); } }
        if ((t+r>limit-total)) { d+=42; } else { total=u+ 139-(v+r); }
        if ((u+ 164!=r+ 154)) { d+=47; } else { e=u- 783+(offset+limit); }
for (int i=0; i<2; i++){ if ((e-u!=base+total)) { d+=52; } }
        if ((total+ 749!=v-u&&u-t>=v-r)) { base=u+v+(u-t); }
        if ((u- 527!=r- 366)) { d+=59; }
        // t becomes v - u + offset - limit when r - u is at most t - 687; later switches on t - u
        // and t + r read this new t.
        if ((r-u<=t- 687)) { t=v-u+(offset-limit); } else { d+=64; }
        // Case 0 needs r equal to -limit; any sum outside 0 to 3 stores a new TenKLOC6 in six.
        switch (r+limit) {
            case 0: { v=r-e-(t+v); break; }
            case 1: { eight=new TenKLOC8(); break; }
            case 2: { d+=72; break; }
            case 3: { d+=74; break; }
            default: { six=new TenKLOC6(); break; }
        }
for (int i=0; i<1; i++){ if ((total+limit>=r-e+(e-u)&&u+e>=e+ 372&&u-r==u- 801)) { d+=85; } }
for (int i=0; i<1; i++){ if ((u-e!=e-u)) { d+=89; } }
        switch (v-e) {
            case 0: { limit=offset-base-(e+v); break; }
            case 1: { u=e-t-(offset-base); break; }
            default: { d+=97; break; }
        }
        switch (e-base) {
            case 0: { d+=99; break; }
            case 1: { base=e-t-(v+e); break; }
            case 2: { d+=104; break; }
            default: { d+=106; break; }
        }
        if ((offset- 634==u+ 844&&t+ 201>v+r)) { d+=108; }
        // The default arm reduces to v - 416 because the t and v terms cancel; case 7, when e -
        // offset is 7, rewrites base instead.
        switch (e-offset) {
            case 0: { d+=110; break; }
            case 1: { d+=112; break; }
            case 2: { d+=114; break; }
            case 3: { d+=116; break; }
            case 4: { d+=118; break; }
            case 5: { d+=120; break; }
            case 6: { d+=122; break; }
            case 7: { base=limit-base-(r-v); break; }
            case 8: { d+=127; break; }
            default: { v=v+t-(t+v-(v- 416)); break; }
        }
        if ((t+r>limit+ 317)) { total=e-u+(t-e); }
        switch (t-u) {
            // Case 0, when t equals u, sets t to limit - base - offset - 468 - (e - t), using the
            // old t on the right.
            case 0: { t=limit-base-(offset+ 468)-(e-t); break; }
            case 1: { d+=138; break; }
            case 2: { d+=140; break; }
            case 3: { d+=142; break; }
            default: { d+=144; break; }
        }
        if ((r-t>=v-t)) { d+=148; } else { d+=148; }
        // e gains v - t on top of u; for example u = 647, e = 608, v = -1625 and t = -23 give e =
        // -347.
        if ((total-limit>=v+t)) { e=u+e+(v-t); }
        if ((r-v>=r- 940)) { d+=155; } else { d+=155; }
for (int i=0; i<1; i++){ if ((e-u>=u+r)) { limit=e+r+(u-e); } }
        if ((e-u==limit+base)) { d+=162; }
        if ((u-e>total-base)) { d+=164; }
        // offset becomes v - r + (r + u), which is v + u; v = -1625 with u = 647 gives -978.
        if ((v- 403!=offset+limit)) { offset=v-r+(r+u); } else { d+=169; }
        if ((v-e<=base-total)) { d+=173; } else { d+=173; }
        if ((v-u<=base- 650)) { d+=175; }
        switch (u+ 885) {
            case 0: { d+=177; break; }
            case 1: { d+=179; break; }
            case 2: { d+=181; break; }
            case 3: { six=new TenKLOC6(); break; }
            default: { d+=186; break; }
        }
        if ((r+v<=v+r)) { d+=190; } else { d+=190; }
        if ((r+v==e-v)) { oneNode=new TenKLOC1(); } else { d+=195; }
        // Cases 4 to 7 rewrite u, r or t, which later tests read, so the arm taken here changes
        // the rest of the method.
        switch (u+offset) {
            case 0: { d+=197; break; }
            case 1: { d+=199; break; }
            case 2: { oneNode=new TenKLOC1(); break; }
            case 3: { d+=204; break; }
            case 4: { u=e+v-(u-e); break; }
            case 5: { one=new TenKLOC1(); break; }
            case 6: { r=u+v+(t+ 849); break; }
            case 7: { t=e-v-(e+r); break; }
            default: { d+=218; break; }
        }
for (int i=0; i<1; i++){ if ((v+r==u-v)) { r=r-e+(u-e); } }
        if ((v+u>e-v)) { d+=225; }
        if ((u-e>offset- 797)) { base=v+e+(total+limit); }
// r is set to t + u when v + t is below r + t; for v = -1625, r = 0 and t = -23 that holds and r
// becomes 624.
for (int i=0; i<1; i++){ if ((v+t<r+t)) { r=t+u; } }
        if ((limit-base<=e+t)) { d+=235; }
for (int i=0; i<1; i++){ d+=237; }
for (int i=0; i<2; i++){ if ((v+ 484<=offset-base)) { d+=241; } }
        if ((r+e>base-offset&&t+v<u-r)) { d+=245; } else { e=u- 77-(v+r); }
        if ((t- 877!=v+ 431)) { d+=248; }
        // Cases 3 and 5 rewrite total or v; case 0, when e equals total, stores a new TenKLOC8 in
        // eight.
        switch (e-total) {
            case 0: { eight=new TenKLOC8(); break; }
            case 1: { d+=253; break; }
            case 2: { d+=255; break; }
            case 3: { total=r-v-(v+ 718); break; }
            case 4: { d+=260; break; }
            case 5: { v=r+t+(total-offset); break; }
            case 6: { d+=265; break; }
            default: { d+=267; break; }
        }
        if ((base-total==total+ 819)) { d+=271; } else { d+=271; }
        if ((v+ 810<=r+v)) { d+=273; }
        switch (r+e) {
            case 0: { d+=275; break; }
            case 1: { six=new TenKLOC6(); break; }
            case 2: { d+=280; break; }
            case 3: { d+=282; break; }
            case 4: { d+=284; break; }
            case 5: { u=t- 581+(u+e); break; }
            case 6: { d+=289; break; }
            default: { d+=291; break; }
        }
        // As in method0, d is a local copy, so the caller never sees this decrement.
        d--;
    }

    /**
     * Returns v at once, because its first test asks for an int strictly between 0 and 1, which no
     * int is, and the else arm returns; callers in this class therefore get their second argument
     * back with the fields untouched. Past that guard the body would rework base, limit, offset
     * and total through switches and return t.
     */
    public int TenKLOC8method2(int d, int v, int t, TenKLOC0 zero, int x) {
        if (d > 0 && d < 1) { d--; } else { return v; }
        if ((v-x>x+ 476)) { d+=8; } else { base=t-x+(x+t); }
        switch (x-v) {
            case 0: { t=TenKLOC8method3(d,v,null,null); break; }
            case 1: { d+=14; break; }
            case 2: { d+=16; break; }
            default: { d+=18; break; }
        }
        if ((t-x+(x+ 610)>=x+t)) { d+=22; } else { zero=new TenKLOC0(); }
        if ((offset+ 302!=x+ 215)) { five=new TenKLOC5(); } else { d+=28; }
        if ((v- 416<x+v)) { d+=32; } else { x=v-t+(x+ 175); }
        // The first clause holds when t equals 403; t then becomes v - x - t - 369.
        if ((t+x==x+ 403&&x+t<=t+v)) { t=v-x-(t+ 369); }
        if ((t+ 873!=limit-base)) { six=new TenKLOC6(); } else { d+=43; }
        if ((t- 898>t+ 360&&v+x>total-offset&&t-v<x- 748)) { d+=49; }
        switch (v+base) {
            case 0: { d+=51; break; }
            case 1: { d+=53; break; }
            default: { d+=55; break; }
        }
for (int i=0; i<1; i++){ if ((v-x!=x- 166&&base-offset==t+v)) { d+=61; } }
        switch (x-offset) {
            case 0: { d+=63; break; }
            case 1: { d+=65; break; }
            case 2: { base=x-v-(v+ 400); break; }
            case 3: { d+=70; break; }
            default: { d+=72; break; }
        }
for (int i=0; i<1; i++){ if ((limit+base>=v+t)) { d+=76; } }
        // When taken, t becomes (x - v) + (v - x), which is 0 for every int pair.
        if ((v+x==v- 233&&v- 193!=t+x)) { t=x-v+(v-x); }
        if ((offset-total!=t-v)) { d+=83; } else { d+=83; }
        if ((v+t>x- 384)) { d+=85; }
        if ((v+ 278>=x+t)) { five=new TenKLOC5(); } else { d+=90; }
        switch (x-t) {
            case 0: { d+=92; break; }
            case 1: { d+=94; break; }
            case 2: { d+=96; break; }
            default: { limit=t- 297+(t- 603); break; }
        }
        if ((v- 924==x+t)) { v=t+ 772-(t+ 190); } else { d+=104; }
for (int i=0; i<1; i++){ d+=106; }
        switch (t-total) {
            case 0: { six=new TenKLOC6(); break; }
            case 1: { oneNode=new TenKLOC1(); break; }
            default: { d+=114; break; }
        }
        if ((x+ 261!=t+x)) { d+=118; } else { six=new TenKLOC6(); }
        switch (t+ 428) {
            case 0: { x=v-x-(v+t); break; }
            case 1: { d+=124; break; }
            case 2: { d+=126; break; }
            case 3: { d+=128; break; }
            case 4: { x=x+ 879-(t- 117); break; }
            case 5: { d+=133; break; }
            default: { d+=135; break; }
        }
        if ((total+offset==v+ 421)) { d+=139; } else { d+=139; }
        switch (x+v) {
            case 0: { zero=new TenKLOC0(); break; }
            case 1: { d+=144; break; }
            case 2: { d+=146; break; }
            default: { d+=148; break; }
        }
for (int i=0; i<2; i++){ d+=150; }
        if ((t+v==x-v)) { d+=154; } else { base=v-x-(t+x); }
        if ((v-t>=x-t)) { d+=159; } else { d+=159; }
// Both passes compute the same value, since total + base - (total - offset) reduces to base +
// offset, so limit ends as base + offset.
for (int i=0; i<2; i++){ limit=total+base-(total-offset); }
        switch (v-offset) {
            case 0: { d+=164; break; }
            case 1: { base=v-x+(x+v); break; }
            case 2: { d+=169; break; }
            case 3: { d+=171; break; }
            case 4: { d+=173; break; }
            case 5: { d+=175; break; }
            case 6: { t=base+total-(offset+base)+(x- 104); break; }
            case 7: { d+=180; break; }
            case 8: { offset=x+ 804-(v+t); break; }
            default: { d+=185; break; }
        }
for (int i=0; i<2; i++){ if ((x+ 487==base-total)) { d+=189; } }
        // t becomes base - offset when t - 31 is at most v + x.
        if ((t- 31<=v+x)) { t=base-offset; }
        switch (v+total) {
            case 0: { zero=new TenKLOC0(); break; }
            case 1: { d+=197; break; }
            case 2: { six=new TenKLOC6(); break; }
            case 3: { d+=202; break; }
            case 4: { d+=204; break; }
            case 5: { six=new TenKLOC6(); break; }
            default: { d+=209; break; }
        }
        // The selector adds x, base and twice v while subtracting offset and limit; only sums 0 to
        // 8 reach a numbered case.
        switch (x+base+(v-offset)+(v-limit)) {
            case 0: { d+=211; break; }
            case 1: { d+=213; break; }
            case 2: { six=new TenKLOC6(); break; }
            case 3: { d+=218; break; }
            case 4: { d+=220; break; }
            case 5: { d+=222; break; }
            case 6: { d+=224; break; }
            case 7: { d+=226; break; }
            case 8: { d+=228; break; }
            default: { d+=230; break; }
        }
        switch (v- 71) {
            case 0: { d+=232; break; }
            case 1: { limit=v-t+(total+limit); break; }
            case 2: { d+=237; break; }
            case 3: { t=x-t+(v+ 293); break; }
            case 4: { d+=242; break; }
            default: { offset=offset-total-(v-x); break; }
        }
        // v becomes t + 238 - limit - total, using the limit and total that earlier switches may
        // have rewritten.
        if ((x+t<=t+v)) { v=t+ 238-(limit+total); } else { d+=250; }
        switch (v-offset) {
            case 0: { d+=252; break; }
            case 1: { d+=254; break; }
            case 2: { d+=256; break; }
            case 3: { limit=v+ 990+(t-v); break; }
            case 4: { d+=261; break; }
            case 5: { total=t- 866+(v+ 752); break; }
            case 6: { d+=266; break; }
            case 7: { d+=268; break; }
            case 8: { d+=270; break; }
            default: { offset=v-x+(t-x); break; }
        }
        switch (x+t) {
            case 0: { d+=275; break; }
            case 1: { zero=new TenKLOC0(); break; }
            case 2: { d+=280; break; }
            case 3: { d+=282; break; }
            default: { d+=284; break; }
        }
        // The result is t after all the rewrites above, not v.
        return t;
    }

    /**
     * Like method2, returns n at once because no int d lies strictly between 0 and 1, so each call
     * from method0 hands back the value passed in. Past that guard it derives new n, base, total,
     * limit and offset values from n and the fields and returns the final n.
     */
    public int TenKLOC8method3(int d, int n, TenKLOC7 seven, TenKLOC1 one) {
        if (d > 0 && d < 1) { d--; } else { return n; }
for (int i=0; i<1; i++){ d+=6; }
        if ((n- 32==n- 78)) { one=new TenKLOC1(); } else { d+=11; }
        if ((n+ 758!=n- 752)) { d+=15; } else { limit=offset- 482; }
        if ((total- 655!=n+ 760)) { d+=20; } else { d+=20; }
        if ((n+ 287<=n- 694)) { d+=22; }
        if ((n+ 207<n- 745)) { d+=26; } else { six=new TenKLOC6(); }
        switch (n- 156) {
            case 0: { n=360; break; }
            case 1: { one=new TenKLOC1(); break; }
            case 2: { d+=34; break; }
            case 3: { d+=36; break; }
            case 4: { d+=38; break; }
            case 5: { d+=40; break; }
            default: { d+=42; break; }
        }
// Both passes store the same value: (n - 310) - (n + 652) is -962 for every n.
for (int i=0; i<2; i++){ base=n- 310-(n+ 652); }
        if ((n+ 988!=n+ 927)) { d+=49; } else { d+=49; }
        if ((n- 785>=n+ 606)) { d+=53; } else { d+=53; }
        if ((n- 498<=n+ 944&&n+ 946!=n- 504)) { d+=57; }
        switch (n-limit) {
            case 0: { eight=new TenKLOC8(); break; }
            case 1: { d+=62; break; }
            case 2: { d+=64; break; }
            case 3: { d+=66; break; }
            case 4: { d+=68; break; }
            case 5: { one=new TenKLOC1(); break; }
            case 6: { d+=73; break; }
            default: { d+=75; break; }
        }
        if ((n+ 146>=n- 237&&n- 725>n- 753&&n- 987!=base+ 593)) { d+=81; }
        // The two sides differ by 603 under wrapping, so n becomes total + limit - (n - 258),
        // tying all later n-based tests to the fields.
        if ((n+ 207!=n+ 810)) { n=total+limit-(n- 258); } else { d+=86; }
        if ((n- 818<=n+ 226)) { seven=new TenKLOC7(); } else { d+=91; }
        if ((n- 127<limit+offset&&n- 420!=n- 302)) { d+=95; }
        if ((n+ 568!=n+ 544)) { d+=97; }
for (int i=0; i<1; i++){ d+=99; }
        if ((n+ 497!=limit+total)) { eight=new TenKLOC8(); }
        if ((n- 141<=n- 297)) { eight=new TenKLOC8(); } else { limit=n+ 118-(n+ 549); }
for (int i=0; i<1; i++){ if ((n- 895>=n- 314)) { d+=112; } }
        if ((n+ 581<=n- 410)) { d+=116; } else { d+=116; }
// n becomes 2n - 910 when n + 134 < n + 830; for example 904 becomes 898.
for (int i=0; i<1; i++){ if ((n+ 134<n+ 830)) { n=n- 272+(n- 638); } }
        switch (n+offset) {
            case 0: { total=limit- 509-(n+ 638); break; }
            case 1: { d+=126; break; }
            case 2: { d+=128; break; }
            default: { d+=130; break; }
        }
        if ((n+ 148!=n- 550)) { eight=new TenKLOC8(); } else { d+=135; }
        switch (n-base) {
            case 0: { d+=137; break; }
            case 1: { seven=new TenKLOC7(); break; }
            case 2: { d+=142; break; }
            case 3: { eight=new TenKLOC8(); break; }
            default: { oneNode=new TenKLOC1(); break; }
        }
        if ((n+ 220<=n+ 40)) { d+=152; } else { d+=152; }
        // Case 1 sets base to 3n + 2197, case 3 sets n to 2n - 246 and case 6 sets total to n +
        // 1274.
        switch (n-base) {
            case 0: { d+=154; break; }
            case 1: { base=n+ 636+(n+ 646+(n+ 915)); break; }
            case 2: { d+=159; break; }
            case 3: { n=n+ 242+(n- 488); break; }
            case 4: { d+=164; break; }
            case 5: { one=new TenKLOC1(); break; }
            case 6: { total=n+ 953-(n+ 294-(n+ 615)); break; }
            default: { one=new TenKLOC1(); break; }
        }
        switch (n+ 181) {
            case 0: { seven=new TenKLOC7(); break; }
            case 1: { d+=178; break; }
            case 2: { d+=180; break; }
            case 3: { d+=182; break; }
            case 4: { n=n+ 781+(n+ 849); break; }
            case 5: { d+=187; break; }
            case 6: { d+=189; break; }
            case 7: { oneNode=new TenKLOC1(); break; }
            default: { d+=194; break; }
        }
        if ((n+ 973>n- 638+(n- 874))) { d+=196; }
        if ((n+ 57<n+ 708)) { d+=198; }
        switch (n+ 695) {
            case 0: { seven=new TenKLOC7(); break; }
            case 1: { seven=new TenKLOC7(); break; }
            case 2: { one=new TenKLOC1(); break; }
            case 3: { one=new TenKLOC1(); break; }
            default: { d+=212; break; }
        }
// Each pass sets total to limit + 243 - n when offset + limit is below base - total; the second
// pass tests against the new total.
for (int i=0; i<2; i++){ if ((offset+limit<base-total)) { total=limit+ 316-(n+ 73); } }
        switch (n+ 517) {
            case 0: { d+=219; break; }
            case 1: { d+=221; break; }
            default: { d+=223; break; }
        }
        switch (n-base) {
            case 0: { seven=new TenKLOC7(); break; }
            case 1: { d+=228; break; }
            case 2: { d+=230; break; }
            case 3: { d+=232; break; }
            case 4: { d+=234; break; }
            case 5: { one=new TenKLOC1(); break; }
            default: { d+=239; break; }
        }
for (int i=0; i<2; i++){ if ((total+ 893!=n- 756||limit-offset<n- 830)) { d+=243; } }
        if ((n+ 864!=n+ 603)) { oneNode=new TenKLOC1(); }
for (int i=0; i<1; i++){ seven=new TenKLOC7(); }
for (int i=0; i<2; i++){ if ((n- 292>n+ 595)) { d+=253; } }
        switch (n- 423) {
            case 0: { seven=new TenKLOC7(); break; }
            case 1: { d+=258; break; }
            case 2: { d+=260; break; }
            case 3: { one=new TenKLOC1(); break; }
            case 4: { n=n+ 74+(n+ 364); break; }
            case 5: { d+=268; break; }
            default: { d+=270; break; }
        }
for (int i=0; i<2; i++){ if ((n- 931==n- 22)) { d+=274; } }
        // Case 6 rewrites offset as limit - base + n - 378; the returned n is whatever the earlier
        // rewrites left.
        switch (n+base) {
            case 0: { d+=276; break; }
            case 1: { d+=278; break; }
            case 2: { d+=280; break; }
            case 3: { d+=282; break; }
            case 4: { six=new TenKLOC6(); break; }
            case 5: { five=new TenKLOC5(); break; }
            case 6: { offset=limit-base+(n- 378); break; }
            default: { d+=293; break; }
        }
        return n;
    }

    /**
     * Creates one instance and calls the four methods in order with d = 0 and fixed arguments, so
     * method1 starts from the base, total and offset left by method0; the ints returned by method2
     * and method3, 685 and 904, are discarded.
     */
    public static void main(String[] args) {
        TenKLOC8 x = new TenKLOC8();
        x.TenKLOC8method0(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC1(), 486);
        x.TenKLOC8method1(0, 288, 580, 608, 338, new TenKLOC1(), 647);
        x.TenKLOC8method2(0, 685, 68, new TenKLOC0(), 114);
        x.TenKLOC8method3(0, 904, new TenKLOC7(), new TenKLOC1());
    }

    /**
     * Same sequence as main on a new instance, fed from its parameters: u drives method0 and is
     * also method1's u, n is method1's v and method2's x, total is method1's t and method2's v, w
     * is method1's e and method2's t, v is method1's r, and p is method3's n. The parameter named
     * total is a local and does not touch the field.
     */
    public static void singleEntry(int v, int t, int u, int r, int w, int p, int e, int n, int total) {
        TenKLOC8 x = new TenKLOC8();
        x.TenKLOC8method0(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC1(), u);
        x.TenKLOC8method1(0, n, total, w, v, new TenKLOC1(), u);
        x.TenKLOC8method2(0, total, w, new TenKLOC0(), n);
        x.TenKLOC8method3(0, p, new TenKLOC7(), new TenKLOC1());
    }
}
