// Stand-in for Firebase's ktx entry object (com.google.firebase.ktx.Firebase, firebase-common-ktx,
// not served): the receiver of the Firebase.remoteConfig extension.
package com.google.firebase.ktx

object Firebase
