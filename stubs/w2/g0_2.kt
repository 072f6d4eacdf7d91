// Stand-in for Compose UI's PointerInputScope (type only).
package w2

interface g0_2
