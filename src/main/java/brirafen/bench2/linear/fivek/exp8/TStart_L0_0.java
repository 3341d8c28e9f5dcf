/*
 * Forwards thirteen ints, unchanged, to the singleEntry method of each FiveKLOC class from 0 to 9,
 * one after another.
 */
package brirafen.bench2.linear.fivek.exp8;

public class TStart_L0_0
{

/**
 * Each call finishes before the next begins, so an exception from one singleEntry keeps the later
 * ones from running.
 */
static public void entryMethod( int i1, int i2, int i3, int i4,int i5, int i6, int i7, int i8,int i9, int i10, int i11, int i12,int i13) 
{

FiveKLOC0.singleEntry( i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13);
FiveKLOC1.singleEntry( i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13);
FiveKLOC2.singleEntry( i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13);
FiveKLOC3.singleEntry( i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13);
FiveKLOC4.singleEntry( i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13);
FiveKLOC5.singleEntry( i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13);
FiveKLOC6.singleEntry( i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13);
FiveKLOC7.singleEntry( i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13);
FiveKLOC8.singleEntry( i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13);
FiveKLOC9.singleEntry( i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13);
} 
}
